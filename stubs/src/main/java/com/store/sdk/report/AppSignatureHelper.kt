// Stand-in for com.store.sdk.report.AppSignatureHelper (a vendor "store SDK" that no registry serves): report(sha1,
// storeType) sends nothing anywhere; it keeps the reports it was given.
package com.store.sdk.report

object AppSignatureHelper {

    /** The reports made, as (signature SHA1, store type) pairs. */
    @JvmStatic
    val reports: MutableList<Pair<String, Int>> = mutableListOf()

    @JvmStatic
    fun report(signSha1: String, storeType: Int) {
        reports.add(signSha1 to storeType)
    }
}
