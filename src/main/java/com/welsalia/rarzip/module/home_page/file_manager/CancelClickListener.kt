/*
 * Click listener that cancels the dialog if there is one, then reports false to the callback, even
 * when the dialog is null.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View

class CancelClickListener(
    val dialog: Dialog?,
    val callback: (Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        callback(false)
    }
}
