/*
 * Closes bindDialog via DialogHelper.hideLoadingDialog, toasting its message first, and only then
 * runs action, so action never sees the dialog open.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

suspend fun zipPasswordSuccess(
    bindDialog: CommonBindDialog<*>,
    action: () -> Unit
) {
    //隐藏加载中
    DialogHelper.hideLoadingDialog(bindDialog, "")

    action()

}
