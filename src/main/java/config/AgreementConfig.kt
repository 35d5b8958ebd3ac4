package config

import com.rainy.utils.ContextHolder
import com.welsalia.rarzip.R

/**
 * The agreement/ad-op server and the agreement links it gave. The server's protocol, host and port
 * are the string resources agreement_protocol, agreement_host and agreement_port (this machine)
 * unless set here.
 */
object AgreementConfig {

    var protocol: String? = null
        get() = field ?: ContextHolder.context.getString(R.string.agreement_protocol)

    var host: String? = null
        get() = field ?: ContextHolder.context.getString(R.string.agreement_host)

    var port: String? = null
        get() = field ?: ContextHolder.context.getString(R.string.agreement_port)

    var privacyPolicy: String? = null

    var userAgreement: String? = null

    var childrenPrivacyPolicy: String? = null
}
