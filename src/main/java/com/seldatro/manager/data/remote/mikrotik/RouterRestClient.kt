/*
 * Fetches rows from a router over HTTP with basic auth: connect stores the base URL and header,
 * execute builds the request off the main thread, and disconnect clears both so later calls fail.
 */
package com.seldatro.manager.data.remote.mikrotik

import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Client of the router's REST interface (HTTP, basic auth); each JSON row comes back as a Sentence. */
class RouterRestClient {
    private var baseUrl: String? = null
    private var auth: String? = null

    fun connect(baseUrl: String, username: String, password: String) {
        this.baseUrl = baseUrl.trimEnd('/')
        auth = "Basic " + Base64.getEncoder().encodeToString("$username:$password".toByteArray())
    }

    fun disconnect() {
        baseUrl = null
        auth = null
    }

    /** GET <baseUrl>/rest<path>; the API's trailing "/print" is dropped. */
    suspend fun execute(path: String): Result<List<Sentence>> = withContext(Dispatchers.IO) {
        runCatching {
            // Without connect this throws and runCatching returns a failure; a base of "r/" and
            // path "/ip/address/print" give "r/rest/ip/address".
            val url = URL((baseUrl ?: throw Exception("Not connected")) + "/rest" + path.removeSuffix("/print"))
            val conn = url.openConnection() as HttpURLConnection
            try {
                conn.connectTimeout = 5000
                conn.readTimeout = 6000
                conn.setRequestProperty("Authorization", auth)
                // An error status makes HttpURLConnection throw here, which becomes a failed
                // Result.
                val body = conn.inputStream.bufferedReader().use { it.readText() }.trim()
                // An array yields one row per object; any other body is parsed as a single object.
                val rows = if (body.startsWith("[")) JSONArray(body).let { a -> List(a.length()) { a.getJSONObject(it) } }
                else listOf(JSONObject(body))
                rows.map { o -> Sentence("!re", o.keys().asSequence().associateWith { o.getString(it) }) }
            } finally { conn.disconnect() }
        }
    }
}
