package permission

import android.os.Build

object DeviceBrand {

    /** The maker of this device from Build.MANUFACTURER: 2 Xiaomi, 3 OPPO, 4 vivo, 0 any other. */
    fun current(): Int = when (Build.MANUFACTURER.lowercase()) {
        "xiaomi" -> 2
        "oppo" -> 3
        "vivo" -> 4
        else -> 0
    }
}
