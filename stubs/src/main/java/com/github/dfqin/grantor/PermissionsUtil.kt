// Stand-in for grantor's com.github.dfqin.grantor.PermissionsUtil (grantor 2.5 on Maven Central needs the old support
// library, so it can't run here): hasPermission reads the real permission state; requestPermission shows no system
// prompt and answers at once from that state.
package com.github.dfqin.grantor

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionsUtil {

    @JvmStatic
    fun hasPermission(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun requestPermission(context: Context, listener: PermissionListener, vararg permissions: String) {
        val denied = permissions.filter { !hasPermission(context, it) }
        if (denied.isEmpty()) {
            listener.permissionGranted(arrayOf(*permissions))
        } else {
            listener.permissionDenied(denied.toTypedArray())
        }
    }
}
