/*
 * A zero-argument function object that, when invoked, reports true to the callback it wraps.
 */
package com.welsalia.rarzip.module.home_page

class ConfirmCallback(private val callBack: (Boolean) -> Unit) : () -> Unit  {

     override fun invoke() {
        callBack.invoke(true)
    }
}
