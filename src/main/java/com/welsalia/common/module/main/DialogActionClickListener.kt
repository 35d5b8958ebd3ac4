package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * Confirm button of the reward-ad prompt: closes it and answers true (its close button answers
 * false). [flag] is what the call site passes; it selects nothing here.
 */
class DialogActionClickListener(
    private val dialog: Dialog?,
    private val callback: (Boolean) -> Unit,
    flag: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        callback(true)
    }
}
