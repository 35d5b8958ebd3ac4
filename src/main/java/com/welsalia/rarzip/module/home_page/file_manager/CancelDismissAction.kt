/*
 * Tears down both dialogs before running the caller's continuation: the optional type dialog is
 * cancelled, the loading dialog is dismissed, and then action runs.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class CancelDismissAction(
    private val dialogGzipType: Dialog?,
    private val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        dialogGzipType?.cancel()
        loadDialog.dismiss()
        action()
    }
}
