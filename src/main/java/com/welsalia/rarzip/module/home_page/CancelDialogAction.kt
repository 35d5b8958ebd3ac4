/*
 * Wraps a nullable Dialog as a () -> Unit that cancels it, and does nothing when it is null.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class CancelDialogAction(private val dialog: Dialog?) : Function0<Unit> {
    override fun invoke() {
        dialog?.cancel()
    }
}
