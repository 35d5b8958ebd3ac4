/*
 * Fills the compression-type dialog when it is bound. It builds a default output name from the
 * file name and its gzip count, shows it with a suffix chosen by the view model's zipType, and
 * shows the size of the file or folder. It then attaches listeners to the four type buttons and
 * the go button.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.text.format.Formatter
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File
import com.welsalia.rarzip.module.home_page.file_manager.getFolderSize

/**
 * Fills the gzip type dialog with the target name and size and wires its buttons.
 */
class GzipTypeDialogInit(
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<DialogGzipTypeLayoutBinding>,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (DialogGzipTypeLayoutBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogGzipTypeLayoutBinding,
        dialog: Dialog
    ) {
        binding.viewModel = viewModel.zipType.value
        var zipFileName = fileBean.name!!
        // Only the last extension is removed, e.g. "photo.jpg" becomes "photo"; a name with no dot
        // is kept whole.
        val lastIndexOf = zipFileName.lastIndexOf('.')
        if (lastIndexOf != -1) {
            zipFileName = zipFileName.substring(0, lastIndexOf)
        }
        // Appends the next gzip count, so "photo" with gzipCount 2 becomes "photo3"; a null name
        // or count throws.
        zipFileName = zipFileName + (fileBean.gzipCount!! + 1)
        // Types 1 and 4 add .zip and .jar, types 2 and 3 show the bare name, and any other value
        // leaves the field as it was.
        when (viewModel.zipType.value) {
            1 -> {
                binding.zipFileName.setText("$zipFileName.zip")
            }

            2 -> {
                binding.zipFileName.setText("$zipFileName")
            }

            3 -> {
                binding.zipFileName.setText("$zipFileName")
            }

            4 -> {
                binding.zipFileName.setText("$zipFileName.jar")
            }
        }
        // The Formatter turns the byte count from getFolderSize into a readable size string for
        // the dialog's context.
        binding.zipFileSize.setText(
            "" + Formatter.formatFileSize(
                bindDialog.requireContext(),
                viewModel.getFolderSize(File(fileBean.absolutePath))
            )
        )

        // Each type listener gets the base name without a suffix, not the text shown in the field.
        binding.gzipZip.setOnClickListener(HomePageClickListener(viewModel, binding, zipFileName, 1))
        binding.gzipRar.setOnClickListener(SetZipTypeTwoClickListener(viewModel, binding, zipFileName))
        binding.gzip7z.setOnClickListener(SetZipTypeThreeClickListener(viewModel, binding, zipFileName))
        binding.gzipJar.setOnClickListener(GzipTypeClickListener(viewModel,binding,zipFileName))


        // The go button's listener gets the dialog and the completion action, so it can act on
        // both once compression is requested.
        binding.goGzip.setOnClickListener(
            StartCompressClickListener(
                viewModel,
                fragmentActivity,
                fileBean,
                dialog,
                action
            )
        )
    }
}
