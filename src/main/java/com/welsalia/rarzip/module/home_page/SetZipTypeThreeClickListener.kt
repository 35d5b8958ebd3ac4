/*
 * Click listener for the compression-type dialog that selects type 3.
 */
package com.welsalia.rarzip.module.home_page

import android.view.View
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding

/**
 * 设置压缩类型为 3 并刷新显示
 */
class SetZipTypeThreeClickListener(
    private val viewModel: HomePageViewModel,
    private val binding: DialogGzipTypeLayoutBinding,
    private val text: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        viewModel.zipType.value = 3
        // Reads the value back from zipType so the binding shows what the view model holds.
        binding.viewModel = viewModel.zipType.value
        // Resets the file name field to text, discarding any edits made to it.
        binding.zipFileName.setText(text + "")
    }
}
