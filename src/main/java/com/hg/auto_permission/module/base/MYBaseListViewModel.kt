package com.hg.auto_permission.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * List view model of the auto_permission module. dataList is what loadItems returns, read once on
 * first use; coroutines launched here run on the main thread and stop when the view model is
 * cleared.
 */
abstract class MYBaseListViewModel<T>(app: Application) : AndroidViewModel(app),
    CoroutineScope by MainScope() {

    open fun loadItems(): Any? = null

    @Suppress("UNCHECKED_CAST")
    val dataList: List<T> by lazy { loadItems() as? List<T> ?: emptyList() }

    fun getAppContext(): Context = getApplication()

    override fun onCleared() {
        cancel()
    }
}
