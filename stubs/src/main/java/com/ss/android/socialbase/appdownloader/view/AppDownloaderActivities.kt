// Stand-ins for the Pangle download library's com.ss.android.socialbase.appdownloader.view.* activities (not on
// Maven Central; ads are not rebuilt). The app names them only as classes, to leave them out of screen adaptation.
package com.ss.android.socialbase.appdownloader.view

import android.app.Activity

class DownloadTaskDeleteActivity : Activity()
class JumpUnknownSourceActivity : Activity()
