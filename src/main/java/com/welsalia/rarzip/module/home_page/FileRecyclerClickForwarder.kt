/*
 * Turns recycler item child clicks into HomePageFragment.FileActionListener.onFileAction calls.
 */
package com.welsalia.rarzip.module.home_page

import adapter.OnItemChildClickListener
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

/**
 * 点击item，转发事件
 */
class FileRecyclerClickForwarder(private val listener: HomePageFragment.FileActionListener) : OnItemChildClickListener<FileBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        fileBean: FileBean,
        position: Int
    ) {
        // itemView and position are dropped, so the listener must tell actions apart by the
        // clicked child view alone.
        listener.onFileAction(
            view = view,
            item = fileBean
        )
    }
}
