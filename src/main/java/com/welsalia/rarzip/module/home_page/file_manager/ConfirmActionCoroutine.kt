/*
 * Coroutine callback that takes a scope and a Boolean result, cancels the delete dialog if
 * present, then runs the action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope

class ConfirmActionCoroutine(
    private val dialogDelete: Dialog?,
    private val action: () -> Unit
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, result: Boolean) {
        dialogDelete?.cancel()
        // The result flag is not read, so the action runs the same for true and false.
        action()
    }
}
