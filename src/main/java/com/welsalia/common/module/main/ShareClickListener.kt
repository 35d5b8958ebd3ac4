package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.home_page.file_manager.FileActionClickListener
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListFragment

/**
 * Share icon of the file manager's archive sheet: the same share as the other sheets
 * (permission, copy to Download, share sheet). [flag] is what the call site passes; it selects
 * nothing here.
 */
class ShareClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    flag: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        FileActionClickListener(fragment, fileBean, dialog).onClick(v)
    }
}
