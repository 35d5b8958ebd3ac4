/*
 * Holds course screen state: pageIndex is LiveData that starts at CourseFragment.DEFAULT_INDEX,
 * which is 0, alongside the injected MainApi.
 */
package com.welsalia.rarzip.module.home_page.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.rarzip.data.net.MainApi
import com.welsalia.rarzip.module.base.MYBaseViewModel

class CourseViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val pageIndex = MutableLiveData(CourseFragment.DEFAULT_INDEX)

}
