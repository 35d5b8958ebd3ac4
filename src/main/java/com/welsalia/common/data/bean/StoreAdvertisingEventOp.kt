package com.welsalia.common.data.bean

/**
 * An "AD_UP" config entry: reported once the ads shown reach opValue.
 */
class StoreAdvertisingEventOp(val opValue: Int, val operation: String?)
