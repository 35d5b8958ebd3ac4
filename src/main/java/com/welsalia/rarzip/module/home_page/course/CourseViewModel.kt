package com.welsalia.rarzip.module.home_page.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.rarzip.data.net.MainApi
import com.welsalia.rarzip.module.base.MYBaseViewModel

class CourseViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    /**
     * Starts at 0, the same value as CourseFragment.DEFAULT_INDEX.
     */
    val pageIndex = MutableLiveData(0)

}
