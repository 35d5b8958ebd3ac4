package com.welsalia.common.data.bean

/**
 * The store the app is published in; its ordinal is what the signature report sends.
 */
enum class StoreType {
    ZY
}
