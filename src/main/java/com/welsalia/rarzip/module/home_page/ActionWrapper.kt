package com.welsalia.rarzip.module.home_page

/**
 * Runs the wrapped action.
 */
class ActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
