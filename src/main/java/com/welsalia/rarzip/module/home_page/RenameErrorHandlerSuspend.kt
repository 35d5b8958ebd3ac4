package com.welsalia.rarzip.module.home_page

import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import helper.DialogHelper

// Error handler that shows a message on the dialog
internal fun RenameErrorHandlerSuspend(
    bindDialog: CommonBindDialog<*>,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { cs: CoroutineScope, t: Throwable ->
        DialogHelper.showMessage(bindDialog, "")
    }
}
