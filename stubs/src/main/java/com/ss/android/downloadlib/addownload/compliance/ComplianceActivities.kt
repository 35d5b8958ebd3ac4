// Stand-ins for the Pangle download library's com.ss.android.downloadlib.addownload.compliance.* activities (not on
// Maven Central; ads are not rebuilt). The app names them only as classes, to leave them out of screen adaptation.
package com.ss.android.downloadlib.addownload.compliance

import android.app.Activity

class AppDetailInfoActivity : Activity()
class AppPrivacyPolicyActivity : Activity()
