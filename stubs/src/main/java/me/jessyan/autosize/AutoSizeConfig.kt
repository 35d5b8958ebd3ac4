// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSizeConfig (not on Maven Central): no screen adaptation is
// done here; the config holds the external adapt manager the app fills.
package me.jessyan.autosize

import me.jessyan.autosize.external.ExternalAdaptManager

class AutoSizeConfig private constructor() {

    val externalAdaptManager = ExternalAdaptManager()

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
