/*
 * Click handler that cancels the dialog, if there is one, then reports false to the callback.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View

class CancelClickListener(private val dialog: Dialog?, private val action: (Boolean) -> Unit) :
    View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.cancel()
        action.invoke(false)
    }
}
