package app.reader

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import org.json.JSONArray

/**
 * ApiClient's cookie jar. Cookies the server sets (the session and the CSRF cookie csrf_token) are
 * kept in memory and, when persistent, in SharedPreferences, so a sign-in survives a restart.
 * kind is the merged-class id the minified build passes; this class has one kind.
 */
class CallQueue(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : CookieJar {
    private val prefs = context.getSharedPreferences("reader_cookies", Context.MODE_PRIVATE)
    private val cookies = mutableListOf<Cookie>()

    init {
        // Stored cookies are read back with the URL they came from; unreadable ones are skipped.
        runCatching {
            val array = JSONArray(prefs.getString("cookies", "[]"))
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                val url = HttpUrl.Builder().scheme("https").host(item.getString("host")).build()
                Cookie.parse(url, item.getString("cookie"))?.let { cookies.add(it) }
            }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            // A cookie replaces the one with the same name, domain and path; an expired one only
            // deletes it.
            this.cookies.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            if (cookie.expiresAt > System.currentTimeMillis()) this.cookies.add(cookie)
        }
        persist()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        dropExpired()
        return cookies.filter { it.matches(url) }
    }

    // The CSRF cookie, or null when the server has not set one yet (or it expired).
    @Synchronized
    fun peekOrNull(): Cookie? {
        dropExpired()
        return cookies.lastOrNull { it.name == "csrf_token" }
    }

    fun csrfToken(): String? = peekOrNull()?.value

    @Synchronized
    fun clear() {
        cookies.clear()
        prefs.edit().remove("cookies").apply()
    }

    private fun dropExpired() {
        if (cookies.removeAll { it.expiresAt <= System.currentTimeMillis() }) persist()
    }

    private fun persist() {
        val array = JSONArray()
        cookies.filter { it.persistent }.forEach {
            array.put(org.json.JSONObject().put("host", it.domain).put("cookie", it.toString()))
        }
        prefs.edit().putString("cookies", array.toString()).apply()
    }
}
