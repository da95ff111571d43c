/*
 * Sends an API call by method and path: some GET reads go through loadJson, and all other requests
 * go through requestJson.
 */
package app.reader

import java.util.regex.Pattern
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal suspend fun ApiClient.apiRequest(method: String, path: String, silent: Boolean, body: JSONObject?): JSONObject {
    // The query is stripped only for matching, and the full path is still sent, so
    // /api/books?page=2 takes the loadJson route.
    val clean = path.substringBefore('?')
    if (method == "GET") {
        return if (
            clean == "/api/books" ||
            Pattern.compile("/api/books/[A-Za-z0-9_-]+").matcher(clean).matches() ||
            clean == "/api/catalog/facets"
        ) {
            loadJson(path, true, silent)
        } else {
            requestJson(path, method, body)
        }
    }
    // Non-GET calls run one at a time under refreshLock, and getSession runs first when
    // callQueue.peekOrNull() returns null.
    return refreshLock.withLock {
        if (callQueue.peekOrNull() == null) getSession()
        requestJson(path, method, body)
    }
}
