/*
 * Extracts the record's archive for the fragment with isItem set to false. The completion action
 * is RefreshAndCancelAction, which refreshes the list and then cancels the dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean

class UnzipFileAction(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.unzip(
            fragment.requireActivity(),
            fileBean,
            false,
            RefreshAndCancelAction(dialog, fragment)
        )
    }
}
