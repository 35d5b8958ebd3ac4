/*
 * Deletes the record and cancels whichever dialogs are non-null. The view model's refresh is
 * called only after both dialogs are closed.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean

suspend fun DeleteRecordCoroutine(
    fileBean: FileBean,
    dialogDelete: Dialog?,
    dialog: Dialog?,
    fragment: HomePageFragment,
    deleted: Boolean
) {
    fileBean.delete()
    dialogDelete?.cancel()
    dialog?.cancel()
    fragment.viewModel.refresh()
}
