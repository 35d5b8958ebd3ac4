/*
 * Application subclass that sets ContextHolder.context and starts LitePal before the base class
 * starts its services, so work in super.initAppServices can use both.
 */
package com.welsalia.rarzip

import android.os.Build
import com.rainy.utils.ContextHolder
import com.welsalia.common.AhzyApplication
import org.litepal.LitePal

class MyApplication : AhzyApplication() {

    override fun initAppServices() {
        ContextHolder.context = this
        LitePal.initialize(this)
        super.initAppServices()
    }

    /**
     * Screen adaptation keeps AndroidAutoSize's defaults; the app adds nothing to them.
     */
    override fun initAdaptation() {
    }

    fun getVersionCode(): Long {
        val info = packageManager.getPackageInfo(packageName, 0)
        // longVersionCode exists from Android P onward; on older releases the int versionCode is
        // read and widened to Long.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }
}
