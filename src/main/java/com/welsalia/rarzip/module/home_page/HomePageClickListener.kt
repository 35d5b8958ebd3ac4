package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.rainy.dialog.bindDialog

/**
 * flag 0 expects a HomePageFragment, FileBean and Dialog; any other value expects a
 * HomePageViewModel, binding and String. Passing the wrong types throws ClassCastException on
 * click.
 */
class HomePageClickListener(private val objA: Any, private val objB: Any, private val objC: Any, private val flag: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(flag){
            0 -> {
                val tar = objA as HomePageFragment
                val fileBean = objB as FileBean
                val dialog = objC as Dialog
                bindDialog(DeleteDialogInitializer(dialog, fileBean, tar)).show(tar)
            }
            else -> {
                val myVmModel = objA as HomePageViewModel
                val dialogGzipTypeLayoutBinding = objB as DialogGzipTypeLayoutBinding
                val fileName = objC as String
                // Set zipType first so the value read back into the binding is 1.
                myVmModel.zipType.setValue(1)
                dialogGzipTypeLayoutBinding.viewModel = myVmModel.zipType.getValue()
                // The extension is appended, e.g. "report" becomes "report.zip".
                dialogGzipTypeLayoutBinding.zipFileName.setText(fileName + ".zip")
            }
        }
    }
}
