/*
 * On click, passes the file's absolute path and a CancelDialogRefreshList built from this dialog
 * and fragment to the view model's showPasswordDialog. A null path throws.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

class RenameFileClickListener(
    private val fragment: FileManagerListFragment, private val fileBean: FileBean, private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.showPasswordDialog(fragment.requireActivity(), fileBean.absolutePath!!, CancelDialogRefreshList(dialog, fragment))
    }
}
