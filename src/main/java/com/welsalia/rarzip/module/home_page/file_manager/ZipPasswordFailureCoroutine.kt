/*
 * Dismisses bindDialog via DialogHelper.hideLoadingDialog, which shows its message as a toast
 * first, then runs action; the steps match zipPasswordSuccess.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

suspend fun zipPasswordFailure(bindDialog: CommonBindDialog<*>,
                              action: () -> Unit) {
    DialogHelper.hideLoadingDialog(bindDialog, "")

    action()
}
