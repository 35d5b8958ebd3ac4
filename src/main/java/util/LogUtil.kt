package util

import android.util.Log

object LogUtil {

    private const val TAG = "RarZip"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
