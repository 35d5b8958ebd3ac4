// Stand-in for AnyThink/TopOn's Pangle adapter com.anythink.network.toutiao.TTATInitManager (not on Maven Central;
// ads are not rebuilt): keeps the direct-download switch.
package com.anythink.network.toutiao

class TTATInitManager private constructor() {

    var isOpenDirectDownload = true
        private set

    fun setIsOpenDirectDownload(open: Boolean) {
        isOpenDirectDownload = open
    }

    companion object {
        private val instance = TTATInitManager()

        @JvmStatic
        fun getInstance(): TTATInitManager = instance
    }
}
