package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

class DismissBindDialogCoroutine(
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        DialogHelper.showMessage(bindDialog, "")
    }
}
