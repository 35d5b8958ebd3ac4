package com.welsalia.rarzip.module.home_page

// Forwards the call to the wrapped action
internal class ActionCallLambda(
    private val action: DismissLoadDialogAction,
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
