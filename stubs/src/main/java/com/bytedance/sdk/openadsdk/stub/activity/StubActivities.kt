// Stand-ins for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.stub.activity.* activities (not on Maven
// Central; ads are not rebuilt). The app names them only as classes, to leave them out of screen adaptation.
@file:Suppress("ClassName")

package com.bytedance.sdk.openadsdk.stub.activity

import android.app.Activity

class Stub_Activity : Activity()
class Stub_SingleTask_Activity : Activity()
class Stub_SingleTask_Activity_T : Activity()
class Stub_Standard_Activity : Activity()
class Stub_Standard_Activity_T : Activity()
class Stub_Standard_Landscape_Activity : Activity()
class Stub_Standard_Portrait_Activity : Activity()
