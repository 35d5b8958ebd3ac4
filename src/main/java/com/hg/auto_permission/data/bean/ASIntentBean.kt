package com.hg.auto_permission.data.bean

/**
 * The intent of a step (see DetectionPermissionListViewModel.launchIntent): uriData "scheme&part",
 * uriDataFull a whole uri, extra "key&value"; empty fields are left out of the intent.
 */
class ASIntentBean {
    var uriData: String = ""
    var uriDataFull: String = ""
    var extra: String = ""
    var actionName: String = ""
    var componenPkg: String = ""
    var componenCls: String = ""
    var category: String = ""
}
