/*
 * Handles clicks in one of two ways, chosen by flag: 0 opens the delete dialog for a file from the
 * home fragment, and any other value sets the zip type to 1 and suggests an archive name. host,
 * item and extra are untyped and cast inside each branch, so callers must pass types that match
 * the flag or a ClassCastException follows.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.rainy.dialog.bindDialog

class HomePageClickListener(private val host: Any, private val item: Any, private val extra: Any, private val flag: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(flag){
            0 -> {
                val fragment = host as HomePageFragment
                val fileBean = item as FileBean
                val dialog = extra as Dialog
                bindDialog(DeleteDialogInitializer(dialog, fileBean, fragment)).show(fragment)
            }
            else -> {
                val viewModel = host as HomePageViewModel
                val dialogGzipTypeLayoutBinding = item as DialogGzipTypeLayoutBinding
                val fileName = extra as String
                // zipType is set before the binding reads it, so the layout receives 1; a name of
                // "report" becomes "report.zip".
                viewModel.zipType.value = 1
                dialogGzipTypeLayoutBinding.viewModel = viewModel.zipType.value
                dialogGzipTypeLayoutBinding.zipFileName.setText(fileName + ".zip")
            }
        }
    }
}
