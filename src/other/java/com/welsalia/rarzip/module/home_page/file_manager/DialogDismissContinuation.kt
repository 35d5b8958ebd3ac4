package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class DialogDismissContinuation(
    private val dialogRename: Dialog?,
    private val action: () -> Unit
) {
    /**
     * Like ExtractSuccessContinuation but without the toast. A null dialog is skipped.
     */
    operator fun invoke() {
        dialogRename?.cancel()
        action()
    }
}
