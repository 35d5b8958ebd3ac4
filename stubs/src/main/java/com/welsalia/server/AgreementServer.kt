// Stand-in for the maker's agreement / ad-op server: a small HTTP server on this machine (JDK
// com.sun.net.httpserver), bound to the loopback address. A test starts it, points the app's server setting at
// `protocol = "http"`, `host`, `port` of it, sets the data it serves and reads what it was sent.
//
// Every request is recorded in `requests` (method, path, query + form params, headers as the JDK spells them, e.g.
// `Authorization`, `Content-type`, and body). Replies are JSON,
// `{"code":200,"msg":"ok","data":...}`; an unknown path gets HTTP 404. Params may come as a query string or, for
// POST, as a form body (application/x-www-form-urlencoded); any other body is kept as it came.
//
//   GET|POST /api/app/ad_op/agreement/link    params packetSha, versionNum, channel
//       data: {"privacyPolicy":"...","userAgreement":"...","childrenPrivacyPolicy":"..."}
//       (defaults: the pages below on this server; settable: privacyPolicy, userAgreement, childrenPrivacyPolicy)
//   GET|POST /api/app/ad_op/options           params channel (and whatever the app sends)
//       data: {"freeMode":false,"adOpList":[{"operation":"bg_splash_ad","enabled":true,"numValue":5}, ...]}
//       (defaults: freeMode false, adOpList empty: no option on, no free mode; settable: freeMode, adOptions)
//   GET|POST /api/app/config/list
//       data: {"AD_UP":[{"opValue":3,"operation":"ad_show_3"}, ...], ...}  (one list per config key)
//       (default: {"AD_UP":[]}; settable: configs)
//   POST /api/app/ad_op/report      body: the StoreAdvertisingEventOp reported (JSON)   data: null
//   POST /api/app/ad_op/ad_shown    body: the ATAdInfo of the shown ad (JSON)          data: null
//   POST /api/app/log/upload        body: the uploaded log text                         data: null
//   GET  /agreement/<name>.html     a small HTML page (the default agreement links)
//
// With `errorMsg` set (off, null, by default), every /api/ path answers as a failing server does:
// `{"code":500,"msg":<errorMsg>,"data":null}`.
package com.welsalia.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class AgreementServer {

    /** One entry of the ad options list: [operation] is on when [enabled]; [numValue] is its number (e.g. seconds). */
    data class AdOp(val operation: String, val enabled: Boolean = true, val numValue: Int = 0)

    /** A request as the server received it. */
    data class Request(
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    )

    private var server: HttpServer? = null

    /** The loopback address the server listens on. */
    val host: String = InetAddress.getLoopbackAddress().hostAddress!!
    var port: Int = 0
        private set

    /** The agreement links served; null: a page of this server. */
    @Volatile var privacyPolicy: String? = null
    @Volatile var userAgreement: String? = null
    @Volatile var childrenPrivacyPolicy: String? = null
    @Volatile var freeMode: Boolean = false
    @Volatile var adOptions: List<AdOp> = emptyList()
    @Volatile var configs: Map<String, List<Map<String, Any?>>> = mapOf("AD_UP" to emptyList())
    /** When set, the API paths answer with code 500 and this msg. */
    @Volatile var errorMsg: String? = null

    val requests: MutableList<Request> = CopyOnWriteArrayList()

    /** The requests received on [path]. */
    fun received(path: String): List<Request> = requests.filter { it.path == path }

    /** Starts listening on [port] (0: any free port); returns the bound port. */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        this.server = server
        this.port = server.address.port
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = LinkedHashMap(parseParams(exchange.requestURI.rawQuery))
        if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) {
            params.putAll(parseParams(body))
        }
        val headers = exchange.requestHeaders.entries.associate { it.key to it.value.joinToString(",") }
        requests.add(Request(exchange.requestMethod, path, params, headers, body))

        errorMsg?.takeIf { path.startsWith("/api/") }?.let {
            send(exchange, 200, "application/json", json(mapOf("code" to 500, "msg" to it, "data" to null)))
            return
        }
        val data: Any? = when (path) {
            "/api/app/ad_op/agreement/link" -> "http://$host:$port/agreement".let { pages ->
                mapOf(
                    "privacyPolicy" to (privacyPolicy ?: "$pages/privacy_policy.html"),
                    "userAgreement" to (userAgreement ?: "$pages/user_agreement.html"),
                    "childrenPrivacyPolicy" to (childrenPrivacyPolicy ?: "$pages/children_privacy_policy.html"),
                )
            }
            "/api/app/ad_op/options" -> mapOf(
                "freeMode" to freeMode,
                "adOpList" to adOptions.map {
                    mapOf("operation" to it.operation, "enabled" to it.enabled, "numValue" to it.numValue)
                },
            )
            "/api/app/config/list" -> configs
            "/api/app/ad_op/report", "/api/app/ad_op/ad_shown", "/api/app/log/upload" -> null
            else -> {
                if (path.startsWith("/agreement/")) {
                    send(exchange, 200, "text/html", "<html><body><h1>${path.substringAfterLast('/')}</h1></body></html>")
                } else {
                    send(exchange, 404, "application/json", """{"code":404,"msg":"not found","data":null}""")
                }
                return
            }
        }
        send(exchange, 200, "application/json", json(mapOf("code" to 200, "msg" to "ok", "data" to data)))
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parseParams(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun json(value: Any?): String = when (value) {
        null -> "null"
        is Boolean, is Number -> value.toString()
        is Map<*, *> -> value.entries.joinToString(",", "{", "}") { "${json(it.key.toString())}:${json(it.value)}" }
        is Iterable<*> -> value.joinToString(",", "[", "]") { json(it) }
        else -> value.toString().let { s ->
            buildString {
                append('"')
                for (ch in s) when {
                    ch == '"' || ch == '\\' -> append('\\').append(ch)
                    ch < ' ' -> append(String.format("\\u%04x", ch.code))
                    else -> append(ch)
                }
                append('"')
            }
        }
    }
}
