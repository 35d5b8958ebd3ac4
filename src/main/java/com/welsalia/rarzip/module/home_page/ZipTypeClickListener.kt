/*
 * Click handler that branches on type. Type 0 opens a rename dialog for a file from the home page
 * fragment. Any other value switches the file manager to view mode 1 and shows a .zip name. The
 * arguments are cast as described below, so a mismatch throws ClassCastException on click.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListViewModel
import com.rainy.dialog.bindDialog

// type 0: host is a HomePageFragment, item a FileBean, extra a Dialog;
// otherwise: host is a FileManagerListViewModel, item the binding, extra the zip file name
class ZipTypeClickListener(private val host: Any, private val item: Any, private val extra: Any, private val type: Int) : View.OnClickListener{
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = host as HomePageFragment
                val fileBean = item as FileBean
                val dialog = extra as Dialog
                bindDialog(RenameDialogInitializer(dialog, fileBean, fragment)).show(fragment)
            }
            else->{
                val viewModel = host as FileManagerListViewModel
                val binding = item as DialogGzipTypeLayoutBinding
                val zipFileName = extra as String
                // The view model and the binding both get mode 1. A name of "photos" is displayed
                // as "photos.zip".
                viewModel.viewMode.value = 1
                binding.viewModel = 1
                binding.zipFileName.setText("${zipFileName}.zip")
            }
        }
    }
}
