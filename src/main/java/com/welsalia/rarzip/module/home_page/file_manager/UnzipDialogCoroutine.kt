/*
 * Coroutine error handler that, for any Throwable, builds a bind dialog configured by
 * UnzipDialogBinder for this archive and folder. It shows that dialog on the stored activity and
 * passes the follow-up action through unchanged.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UnzipDialogCoroutine(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: FileManagerListViewModel,
    private val archiveFile: File,
    private val folder: File,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    // Error handler: opens the dialog for this archive instead of failing silently
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        // Showing needs a FragmentActivity, so the handler keeps the one given at construction.
        bindDialog(UnzipDialogBinder(viewModel, archiveFile, folder, action)).show(fragmentActivity)
    }
}
