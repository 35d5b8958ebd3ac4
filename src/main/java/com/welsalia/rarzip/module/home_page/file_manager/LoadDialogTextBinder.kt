/*
 * Binding callback that puts the stored loading message into the load layout's text view.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding

/** 加载对话框文本绑定器 */
class LoadDialogTextBinder(private val diaText: String) : (DialogLoadLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogLoadLayoutBinding, dialog: Dialog?) {
        // The text is fixed at construction, so each bind shows the same message.
        binding.loadText.text = diaText
    }
}
