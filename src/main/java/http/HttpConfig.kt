package http

/**
 * Headers added to every request of the app's HTTP client (AhzyModules).
 */
object HttpConfig {

    val headers: MutableMap<String, String> = mutableMapOf()
}
