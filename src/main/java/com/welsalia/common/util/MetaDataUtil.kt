package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager

object MetaDataUtil {

    /**
     * The application's manifest meta-data value for key, or null when it has none.
     */
    fun getMetaData(context: Context, key: String): String? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString()
    }
}
