/*
 * A suspend callback that takes a scope and a Boolean result. Whatever the result is, it cancels
 * the dialog, if there is one, and then runs action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope

class DialogDismissContinuation(
    private val dialogRename: Dialog?,
    private val action: () -> Unit
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, result: Boolean) {
        dialogRename?.cancel()
        action()
    }
}
