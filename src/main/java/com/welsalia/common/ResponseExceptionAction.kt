/*
 * Fits CommonBindDialog.action as a (binding, dialog) binder. It puts the event's message into the
 * message view and makes the OK button close the dialog.
 */
package com.welsalia.common

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import event.ResponseExceptionEvent

/**
 * Shows the event's message; the button closes the dialog.
 */
class ResponseExceptionAction(
    private val event: ResponseExceptionEvent
) : (AhzyDialogResponseExceptionBinding, Dialog) -> Unit {

    override fun invoke(binding: AhzyDialogResponseExceptionBinding, dialog: Dialog) {
        binding.responseExceptionMessage.text = event.message
        // cancel rather than dismiss, so a cancel listener on the dialog also runs.
        binding.responseExceptionOk.setOnClickListener { dialog.cancel() }
    }
}
