/*
 * Turns a Boolean callback into a no-argument function that always passes false.
 */
package com.welsalia.rarzip.module.home_page

internal class CancelCallback(
    private val callBack: (Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        callBack(false)
    }
}
