// Stand-in for AndroidAutoSize's me.jessyan.autosize.external.ExternalAdaptManager (not on Maven Central): keeps the
// activity classes that are left out of screen adaptation.
package me.jessyan.autosize.external

class ExternalAdaptManager {
    private val cancelAdaptList = mutableSetOf<String>()

    fun addCancelAdaptOfActivity(targetClass: Class<*>): ExternalAdaptManager {
        cancelAdaptList.add(targetClass.canonicalName ?: targetClass.name)
        return this
    }
}
