/*
 * Starts extraction of the chosen file. It shows a loading dialog on the fragment first, then
 * calls unzipArchive with a cleanup action holding the options dialog, the fragment and the
 * loading dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog

internal class UnzipClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val loadDialog = bindDialog(LoadingDialogInit("解压中，请稍后～\n解压过程中请勿退出APP"))
        loadDialog.show(fragment)
        // absolutePath must be set, because the !! throws if it is null.
        fragment.viewModel.unzipArchive(fragment.requireActivity(), fileBean.absolutePath!!, CancelAndDismissLoadAction(
            dialog,
            fragment,
            loadDialog,
        ))
    }
}
