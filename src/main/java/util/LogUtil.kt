package util

import android.util.Log
import android.widget.Toast
import com.rainy.utils.ContextHolder

object LogUtil {

    private const val TAG = "RarZip"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun toast(msg: String) {
        Toast.makeText(ContextHolder.context, msg, Toast.LENGTH_SHORT).show()
    }
}
