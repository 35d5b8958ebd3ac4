/*
 * Selects the jar type in the compress-type dialog. It sets the view mode and the binding's
 * selection to 4 and fills in the file name with a .jar suffix, so report becomes report.jar.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.View
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding

class JarTypeClickListener(
    private val viewModel: FileManagerListViewModel,
    private val binding: DialogGzipTypeLayoutBinding,
    private val fileName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        viewModel.viewMode.value = 4
        binding.viewModel = 4
        binding.zipFileName.setText("${fileName}.jar")
    }
}
