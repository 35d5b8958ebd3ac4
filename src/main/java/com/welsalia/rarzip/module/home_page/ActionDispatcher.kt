/*
 * Adapts a HomePageViewModel.Callback to a plain Kotlin () -> Unit by forwarding each invoke
 * unchanged.
 */
package com.welsalia.rarzip.module.home_page

class ActionDispatcher(private val action: HomePageViewModel.Callback) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
