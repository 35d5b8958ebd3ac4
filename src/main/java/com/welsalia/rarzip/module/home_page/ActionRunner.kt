/*
 * Exposes a HomePageViewModel.Callback as a Function0 that forwards every invoke to it.
 */
package com.welsalia.rarzip.module.home_page

class ActionRunner(private val action: HomePageViewModel.Callback) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
