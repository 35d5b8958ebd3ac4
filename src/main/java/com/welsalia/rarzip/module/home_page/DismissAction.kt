/*
 * Cancels the given dialog when invoked; a null dialog makes the call a no-op.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class DismissAction(private val dialog: Dialog?) : Function0<Unit> {
    override fun invoke() {
        dialog?.cancel()
    }
}
