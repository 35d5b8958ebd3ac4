/*
 * Fills the archive-type dialog for one file. It shows a suggested archive name whose extension
 * follows the view model's viewMode and shows the formatted size of filePath. It then wires each
 * type button and the start button to listeners that share the same view model and binding.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.text.format.Formatter
import androidx.fragment.app.FragmentActivity
import callbacks.RarTypeClickListener
import callbacks.SevenZipTypeClickListener
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.welsalia.rarzip.module.home_page.ZipTypeClickListener
import com.rainy.dialog.CommonBindDialog
import java.io.File

internal class GzipTypeDialogBinder(
    private val viewModel: FileManagerListViewModel,
    private val file: File,
    private val bindDialog: CommonBindDialog<DialogGzipTypeLayoutBinding>,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit,
) : (DialogGzipTypeLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGzipTypeLayoutBinding, dialog: Dialog) {
        binding.viewModel = viewModel.viewMode.value
        var fileName = file.name
        // Only the part from the last dot onward is dropped: "report.tar.gz" becomes "report.tar",
        // and "notes" with no dot stays as it is.
        val point = fileName.lastIndexOf('.')
        if (point != -1) {
            fileName = fileName.substring(0, point)
        }
        // viewMode picks the suggested extension, so 2 turns "report.tar" into "report.tar.rar".
        // Any other value, null included, leaves zipFileName's text untouched.
        when (viewModel.viewMode.value) {
            1 -> "$fileName.zip".apply { binding.zipFileName.text = this }
            2 -> "$fileName.rar".apply { binding.zipFileName.text = this }
            3 -> "$fileName.7z".apply { binding.zipFileName.text = this }
            4 -> "$fileName.jar".apply { binding.zipFileName.text = this }
        }
        // The size is measured from filePath through getFolderSize, not from file, and is
        // formatted with the dialog's context.
        binding.zipFileSize.text = "大小:" + (
                bindDialog.requireContext()
                    .run { Formatter.formatFileSize(this, viewModel.getFolderSize(File(filePath))) })

        // Each type button's listener shares this binding and view model and gets the
        // extension-free fileName.
        binding.gzipZip.setOnClickListener(
            ZipTypeClickListener(
                viewModel,
                binding,
                fileName,
                1
            )
        )
        binding.gzipRar.setOnClickListener(
            RarTypeClickListener(
                2,
                viewModel,
                binding,
                fileName
            )
        )
        binding.gzip7z.setOnClickListener(
            SevenZipTypeClickListener(
                1,
                viewModel,
                binding,
                fileName
            )
        )
        binding.gzipJar.setOnClickListener(ZipDialogAction(viewModel, binding, fileName))
        // Only the start button's listener gets filePath, the platform Dialog and action.
        binding.goGzip.setOnClickListener(
            CompressClickListener(
                viewModel,
                fragmentActivity,
                filePath,
                dialog,
                action,
            )
        )
    }
}
