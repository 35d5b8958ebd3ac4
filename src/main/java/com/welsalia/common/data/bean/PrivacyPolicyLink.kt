package com.welsalia.common.data.bean

/**
 * The agreement links the server gives (cached as JSON under "sp_privacy_policy_link").
 */
class PrivacyPolicyLink(
    val privacyPolicy: String?,
    val userAgreement: String?,
    val childrenPrivacyPolicy: String?
)

class PrivacyPolicyLinkResp(val data: PrivacyPolicyLink?)
