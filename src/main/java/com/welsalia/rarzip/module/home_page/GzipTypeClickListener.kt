/*
 * Click handler for this compression-type option. It sets the view model's zip type to 4, passes
 * that value to the dialog binding and rewrites the file name field as the base name plus .jar.
 */
package com.welsalia.rarzip.module.home_page

import android.view.View
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding

class GzipTypeClickListener(
    private val viewModel: HomePageViewModel,
    private val binding: DialogGzipTypeLayoutBinding,
    private val baseFileName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        viewModel.zipType.value = 4
        // This reads zipType back right after the write, so the binding gets 4.
        binding.viewModel = viewModel.zipType.value
        binding.zipFileName.setText("$baseFileName${".jar"}")
    }
}
