package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The list is loaded only when asked. */
    NONE,

    /** Reaching the last row loads the next page. */
    AUTO,
}
