/*
 * Wraps an OkHttp client for the reader's API. Suspend helpers build requests, execute turns
 * OkHttp's callback into a coroutine result, and readJson or downloadResource turn the Response
 * into JSON or size-capped bytes. refreshSession derives an AccessState and a hashed session key
 * from /api/session, then caches the key with a one-minute expiry. The volatile key and expiry are
 * shared with logout, which clears both. requestLock serialises getSession and getPaymentToken, so
 * overlapping expiry checks cannot start two refreshes at once.
 */
package app.reader

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.talvomex.app.android.TalvomexApplication
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ApiClient(val context: TalvomexApplication) {
    @Volatile
    var cachedSessionKey: String? = null

    @Volatile
    var sessionExpiry: Long = 0L

    private val store by lazy { DiskCatalogStore(context, this) }

    val resourceCache = ResourceCache(context, this)

    private val requestLock = Mutex()

    val callQueue = CallQueue(context, 15)

    val refreshLock = Mutex()

    /**
     * CallQueue doubles as the cookie jar, and because redirects are not followed, a 3xx comes
     * back as a non-2xx response.
     */
    private val httpClient = OkHttpClient.Builder()
        .cookieJar(callQueue)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .followRedirects(false)
        .followSslRedirects(false)
        .addInterceptor(UserAgentInterceptor())
        .build()

    suspend fun refreshSession() = request("/api/session").let { json ->
        val email = json.optJSONObject("user")?.let { user -> AppUtils.optNonBlankString(user, "email") }
        val unlocked = json.optBoolean("unlocked")
        val userId = json.optJSONObject("user")?.let { user -> AppUtils.optNonBlankString(user, "id") }
        val identity = AccessState(userId, email, unlocked, json.optBoolean("paymentPending"),
            json.optBoolean("emailReady"), json.optBoolean("checkoutReady"))
        // The key exists only for an unlocked user with a non-blank email, otherwise it is null;
        // any change between values triggers prefetch with the new one.
        val sessionKey = email?.takeIf { unlocked }?.let(AppUtils::sha256Hex)
        if (cachedSessionKey != sessionKey) {
            cachedSessionKey = sessionKey
            store.prefetch(sessionKey)
        }
        // Elapsed realtime keeps the 60 000 ms window independent of wall-clock changes.
        sessionExpiry = SystemClock.elapsedRealtime() + 60 * 1000
        identity
    }

    suspend fun getSession() = requestLock.withLock { refreshSession() }
    suspend fun getPaymentToken() = requestLock.withLock {
        // A refresh at elapsedRealtime 100 000 sets expiry 160 000, so calls before then reuse the
        // cached key, and a null key yields a 402 error.
        if (SystemClock.elapsedRealtime() >= sessionExpiry) refreshSession()
        cachedSessionKey ?: throw ErrorCodeException("payment_required", 402)
    }

    suspend fun logout() {
        // Zeroing the expiry forces the next getPaymentToken to refresh before trusting any key.
        cachedSessionKey = null
        sessionExpiry = 0L
        store.prefetch(null)
    }

    suspend fun downloadResource(path: String, maxBytes: Int) =
        execute(Request.Builder().url(AppUtils.apiUrl(path)).build()).use { response ->
            if (response.code !in 200..299) {
                // Authentication-style failures also clear the session before the error is thrown.
                if (response.code in setOf(401, 402, 403)) logout()
                throw ErrorCodeException("resource_unavailable", response.code)
            }
            val body = response.body ?: throw IOException("empty_resource")
            // contentLength is -1 when unknown and passes this check, but the loop still enforces
            // the cap: with maxBytes 10 000, a first 12 000-byte read throws before writing.
            if ((body.contentLength() > maxBytes)) throw IOException("resource_too_large")
            body.byteStream().use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(0x4000)
                while (true) {
                    // Checking per chunk lets a cancelled coroutine stop a long download between
                    // reads.
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if ((read < 0)) break
                    if (output.size() + read > maxBytes) throw IOException("resource_too_large")
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        }

    suspend fun loadJson(key: String, allowNetwork: Boolean, strictVersion: Boolean): JSONObject {
        val bytes = store.fetchResource(key, "json-v2", allowNetwork, strictVersion, 900_000)
        return try {
            JSONObject(String(bytes, Charsets.UTF_8))
        } catch (error: Exception) {
            // Bytes that fail to parse are evicted so later loads do not hit the same bad entry.
            withContext(Dispatchers.IO) { store.evictResource(key, "json-v2", allowNetwork) }
            throw IOException("invalid_resource", error)
        }
    }

    suspend fun requestJson(
        path: String,
        method: String,
        body: JSONObject?,
    ) = execute(Request.Builder().apply {
        url(AppUtils.apiUrl(path))
        header("Accept", "application/json")
        header("Cache-Control", "no-cache")
        if (method != "GET") {
            header("Origin", "https://reader.example")
            // Non-GET requests always send Origin, the CSRF header and a body, which is an empty
            // JSON object when none is given. GET ignores body.
            header("X-Talvomex-CSRF", callQueue.csrfToken().orEmpty())
            val payload = (body ?: JSONObject()).toString()
            method(method, payload.toRequestBody("application/json".toMediaType()))
        }
    }.build()).readJson()

    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        forceRefresh: Boolean = false,
    ) = kotlinx.coroutines.withContext(Dispatchers.IO) {
        apiRequest(method, path, forceRefresh, body)
    }

    // Enqueues the call and suspends until it completes; cancelling the coroutine cancels the call.
    suspend fun execute(request: Request) = suspendCancellableCoroutine<Response> { continuation ->
        val call = httpClient.newCall(request)
        // Registered before enqueue, so cancelling the coroutine also cancels the in-flight call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The caller owns the Response and must close it, as readJson and downloadResource
                // do with use.
                continuation.resume(response)
            }
        })
    }

    private fun Response.readJson() = use {
        val code = code
        val body = body?.string()
        // An empty or non-JSON body becomes an empty object, so a failing status reports
        // "request_failed" unless the server sent an error field.
        val json = runCatching { JSONObject(body.orEmpty()) }.getOrDefault(JSONObject())
        if (code !in 200..299) {
            throw ErrorCodeException(json.optString("error", "request_failed"), code)
        }
        json
    }
}
