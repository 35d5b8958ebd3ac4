/*
 * Handles a tap by calling the view model's showExtractDialog with the item's absolute path and a
 * CancelAndResetAction built from this dialog and fragment. A null path throws.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

class DeleteFileClickListener(
    private val fragment: FileManagerListFragment, private val fileBean: FileBean, private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.showExtractDialog(fragment.requireActivity(), fileBean.absolutePath!!, CancelAndResetAction(dialog, fragment))
    }
}
