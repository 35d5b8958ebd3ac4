package com.hg.auto_permission.data.bean

/** One step of a permission walkthrough, read from the JSON assets: its text and the screen it opens. */
class ASBase {
    var describe: String = ""
    var intent: ASIntentBean = ASIntentBean()
}
