package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import helper.DialogHelper

// Error handler that shows a message on the dialog
internal fun RenameErrorHandlerSuspend(
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { cs: CoroutineScope, t: Throwable ->
        DialogHelper.showMessage(bindDialog, "")
    }
}
