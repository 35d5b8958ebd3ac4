/*
 * Sets up a bind dialog for one archive: rename layout, centred, width ratio 1f. Its action is a
 * SevenZipPasswordDialogInit built from the dialog, view model, archive, target folder and
 * follow-up action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.rainy.dialog.CommonBindDialog
import java.io.File

class UnzipDialogBinder(
    private val viewModel: FileManagerListViewModel,
    private val archiveFile: File,
    private val folder: File,
    private val action: () -> Unit
) : (CommonBindDialog<*>) -> Unit {
    override operator fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.gravity = Gravity.CENTER
        dialog.widthRatio = 1f
        dialog.action = SevenZipPasswordDialogInit(dialog, viewModel, archiveFile, folder, action)
    }
}
