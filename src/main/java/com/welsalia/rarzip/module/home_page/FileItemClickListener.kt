/*
 * Routes clicks on a home page file row. A path missing from disk only shows a message. The row's
 * more icon opens a dialog, and any other click on a folder opens the file manager list. The
 * dialog is chosen by the path's ending: paths ending in .zip or .jar, or in the other endings the
 * condition tests, get the option dialog, and all others get the file dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.view.View
import com.welsalia.base.util.IntentHelper
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListFragment
import com.rainy.dialog.bindDialog
import helper.DialogHelper
import java.io.File

class FileItemClickListener(private val fragment: HomePageFragment) : HomePageFragment.FileActionListener {
    override fun onFileAction(view: View, fileBean: FileBean) {
        val folder = File(fileBean.absolutePath)
        // This is checked before the click target, so a stale entry never reaches either branch
        // below.
        if (!folder.exists()) {
            DialogHelper.showMessage(fragment, "")
            return
        }
        when (view.id) {
            R.id.home_page_more_img -> {
                // This cannot be null here, because File(null) on the first line would already
                // have thrown.
                val absolutePath = fileBean.absolutePath!!
                // bindDialog wraps whichever binder the condition picks, and show(fragment)
                // displays it from this fragment.
                bindDialog(
                    if ((absolutePath.endsWith(".zip")
                                || absolutePath.endsWith("")
                                || absolutePath.endsWith("")
                                || absolutePath.endsWith(".jar")
                                )
                    ) {
                        HomePageFragment.BindOptionDialog(fragment, fileBean)
                    } else {
                        HomePageFragment.BindFileDialog(fragment, fileBean)
                    }
                ).show(fragment)
            }

            else -> {
                // Folders open in the file manager list
                if (!folder.isFile) {
                    // The target fragment receives the bean's timestamp as text under the filePath
                    // key and the bean's name under fileName.
                    val filePath = fileBean.timestamp.toString()
                    val fileBeanName = fileBean.name!!
                    val intent = IntentHelper(fragment)
                    intent.put("filePath", filePath)
                    intent.put("fileName", fileBeanName)
                    // Plain files fall through this branch without any action.
                    intent.startFragment(FileManagerListFragment::class.java)
                }
            }
        }
    }
}
