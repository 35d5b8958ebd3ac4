package com.welsalia.base.arch

enum class LoadType {
    /** Load the first page and replace the list. */
    FETCH,

    /** Load the next page and append it. */
    LOAD_MORE,
}
