/*
 * Serves autocomplete predictions and place details from a remote source while keeping per-session
 * state under one lock: a random session token, the last query length, origin and page token, and
 * the predictions seen so far keyed by place ID. Prediction fetches start the session and fill
 * that cache. Detail fetches read a snapshot of it, reuse an already fetched place, and report the
 * selection. reset begins a fresh session.
 */
package places.autocomplete2

import android.text.SpannableString
import androidx.appcompat.app.AppCompatDelegate
import app.analytics.AutocompleteEventReporter
import app.places.PlaceDetails
import app.predictions.PredictionItem
import app.predictions.PredictionResult
import app.search.AutocompleteRepository
import java.util.Locale
import java.util.UUID

internal class PlaceAutocompleteSource(
    private val repository: AutocompleteRemoteSource,
    private val eventReporter: AutocompleteEventReporter,
) : AutocompleteRepository {
    /**
     * Guards every mutable field below; the remote calls run outside it.
     */
    private val lock = Any()
    private val predictionsById = mutableMapOf<String, DownloadContinuation>()
    private var sessionToken: String = UUID.randomUUID().toString()
    private var queryLength = 0
    private var lastQuery = ""
    /**
     * False until the first non-null prediction fetch after construction or reset; it decides
     * whether a session start is reported.
     */
    private var sessionStarted = false
    private var lastPageToken: String? = null

    override suspend fun fetchPredictions(query: String?, origin: String, limit: Int): Result<PredictionResult> {
        // A null query returns an empty success without touching session state or reporting any
        // event.
        if (query == null) {
            return Result.success(PredictionResult(emptyList()))
        }
        // Uses the first application locale if one is set, else the JVM default, and sends it as a
        // language tag.
        val locale = AppCompatDelegate.getApplicationLocales().get(0) ?: Locale.getDefault()
        // Reads and sets sessionStarted in one locked step, so among concurrent first calls only
        // one gets false; for example, the first call yields (false, token) and later ones (true,
        // token) until reset.
        val (isContinuation, token) = synchronized(lock) {
            val cont = sessionStarted
            sessionStarted = true
            queryLength = query.length
            cont to sessionToken
        }
        if (!isContinuation) {
            eventReporter.onSessionStarted(token, origin)
        }
        eventReporter.onPredictionsRequested()
        var pageToken: String? = null
        val mappedResult = repository.getPredictions(query, origin, token, locale.toLanguageTag()).map { result ->
            val entries = result.predictions.take(limit)
            pageToken = result.pageToken
            synchronized(lock) {
                lastPageToken = result.pageToken
                lastQuery = origin
                for (entry in entries) {
                    // A repeated place ID overwrites its entry, and entries from earlier queries
                    // stay until reset.
                    predictionsById[entry.placeId] = entry
                }
            }
            PredictionResult(
                entries.map { entry ->
                    PredictionItem(
                        SpannableString(entry.primaryText),
                        SpannableString(entry.secondaryText),
                        entry.placeId
                    )
                }
            )
        }
        mappedResult.onSuccess { predictions ->
            eventReporter.onPredictionsLoaded(predictions.items.size, token, origin, pageToken)
        }
        val error = mappedResult.exceptionOrNull()
        if (error != null) {
            eventReporter.onError(token, origin, error)
        }
        return mappedResult
    }

    /**
     * Replaces the token and clears all state, so the next prediction fetch reports a new session
     * start.
     */
    override fun reset() {
        synchronized(lock) {
            sessionToken = UUID.randomUUID().toString()
            queryLength = 0
            lastQuery = ""
            sessionStarted = false
            lastPageToken = null
            predictionsById.clear()
        }
    }

    override suspend fun fetchPlaceDetails(placeId: String, locale: Locale): Result<PlaceDetails> {
        val cached: DownloadContinuation?
        val token: String
        val length: Int
        val origin: String
        val pageToken: String?
        synchronized(lock) {
            cached = predictionsById[placeId]
            token = sessionToken
            length = queryLength
            origin = lastQuery
            pageToken = lastPageToken
        }
        // Details already fetched for this prediction are served from the cache.
        val existingPlace = cached?.place
        // A cache hit skips the network and the details-requested event but still reports the
        // selection.
        if (existingPlace != null) {
            eventReporter.onPlaceSelected(length, token, origin, placeId, pageToken)
            return Result.success(PendingEntry.toPlaceDetails(existingPlace))
        }
        eventReporter.onPlaceDetailsRequested()
        val result = repository.getPlaceDetails(placeId, token, locale.toLanguageTag()).onSuccess { fetchResult ->
            synchronized(lock) {
                // The cache changes only if the prediction is still present; after a reset, or for
                // an ID never predicted, the fetched place is not stored.
                val entry = predictionsById[placeId]
                if (entry != null) {
                    predictionsById[placeId] = entry.copy(fetchResult.place)
                }
            }
        }.map { fetchResult ->
            PendingEntry.toPlaceDetails(fetchResult.place)
        }
        result.onSuccess {
            // The selection is reported with the values captured before the fetch.
            eventReporter.onPlaceSelected(length, token, origin, placeId, pageToken)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            eventReporter.onError(token, origin, error)
        }
        return result
    }
}
