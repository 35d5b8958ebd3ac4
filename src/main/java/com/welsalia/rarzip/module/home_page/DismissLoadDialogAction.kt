/*
 * Used as a no-argument callback that closes the optional type dialog and the loading dialog, then
 * runs the wrapped action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DismissLoadDialogAction(
    private val dialogGzipType: Dialog?,
    private val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>,
    private val action: () -> Unit
) :
    Function0<Unit> {
    override fun invoke() {
        dialogGzipType?.cancel()
        loadDialog.dismiss()
        action()
    }
}
