package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View

/** Close button of a file-manager dialog. */
class DialogCloseClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
    }
}
