/*
 * Builds a CommonBindDialog for an archive action and then hands the given activity to it through
 * o.
 */
package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog
import java.io.File

fun HomePageViewModel.showActionDialog(
    fragmentActivity: FragmentActivity,
    rarFile: File,
    folder: File,
    fileBean: FileBean,
    isItem: Boolean,
    fileTimestamp: Long,
    action: () -> Unit
) {
    // Inside the builder, this is the dialog and this@showActionDialog is the view model. Both go
    // to EncryptDialogInitializer together with the archive, target folder, file, item flag,
    // timestamp and action.
    val customDialog = bindDialog {
        u = R.layout.dialog_gzip_layout
        l(Gravity.CENTER)
        m(1f)
        t = EncryptDialogInitializer(
            this, this@showActionDialog, rarFile,
            folder, fileBean, isItem, fileTimestamp, action
        )
    }
    customDialog.o(fragmentActivity)
}
