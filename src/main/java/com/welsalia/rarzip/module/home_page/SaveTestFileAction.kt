/*
 * Saves a database record for TestFile.zip in the home folder when the result is true, then
 * refreshes the list; a false or null result shows a message instead.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.data.bean.FileBean
import helper.DialogHelper
import java.io.File
import java.util.Date

class SaveTestFileAction(
    private val homeFileDir: File,
    private val fragment: HomePageFragment
) {
    suspend operator fun invoke(success: Boolean?) {
        // The check is against true, so a null result takes the message branch.
        if (success == true) {
            FileBean(
                Date().getTime(),
                "",
                "$homeFileDir/TestFile.zip",
                "",
                "",
                5722000L,
                0,
                0L,
                false,
                false
            ).save()
            fragment.viewModel.refresh()
        } else {
            DialogHelper.showMessage(fragment, "")
        }
    }
}
