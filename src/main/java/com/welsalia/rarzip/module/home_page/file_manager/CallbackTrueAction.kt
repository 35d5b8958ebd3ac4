/*
 * Adapts a Boolean callback into a no-argument action that always reports true.
 */
package com.welsalia.rarzip.module.home_page.file_manager

class CallbackTrueAction(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override operator fun invoke() {
        callBack(true)
    }
}
