package com.welsalia.rarzip.module.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import util.LogUtil

/** A list page's view model: [loadData] runs off the main thread and its rows land in [listData]. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    private val rows = MutableLiveData<List<T>>()
    val listData: LiveData<List<T>> get() = rows

    /** The page [loadData] returns (0 = first); load-more type AUTO counts it up. */
    var pageIndex = 0

    /** How many rows are loaded. */
    var loadedCount = 0

    /** Offset of the next page, for subclasses that page. */
    var pageOffset = 0

    /** The rows of page [pageIndex]; runs on the IO dispatcher. */
    abstract fun loadData(): List<T>

    /** Counts the loads started, so a slower, older load cannot overwrite the rows of a newer one. */
    private var loadCount = 0

    fun loadData(loadType: LoadType) {
        if (loadType == LoadType.LOAD_MORE) {
            pageIndex++
        }
        val load = ++loadCount
        launch {
            loadData()
        }.onSuccess { items ->
            if (load != loadCount) return@onSuccess
            val list = if (loadType == LoadType.FETCH) items else rows.value.orEmpty() + items
            loadedCount = list.size
            rows.value = list
        }.onError {
            LogUtil.log("loadData failed: $it")
        }
    }

    fun refresh() {
        pageIndex = 0
        loadedCount = 0
        pageOffset = 0
        loadData(LoadType.FETCH)
    }
}
