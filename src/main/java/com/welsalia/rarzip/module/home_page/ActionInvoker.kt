/*
 * Wraps a HomePageViewModel.Callback as a () -> Unit whose invoke simply calls the callback.
 */
package com.welsalia.rarzip.module.home_page

class ActionInvoker(private val action: HomePageViewModel.Callback) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
