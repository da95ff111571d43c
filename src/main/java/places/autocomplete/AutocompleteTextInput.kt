// PositionCalculator is internal to the served Compose UI; this file uses it as the code it came from did.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package places.autocomplete

import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect as ComposeRect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import app.autofill.AutocompleteConfig
import app.autofill.AddressAutofillField as AutofillField
import app.autofill.AutofillResult
import app.autofill.IdleState
import app.autofill.LoadingState
import app.autofill.ResultsState
import app.autofill.Suggestion
import app.flow.tasks.AutocompleteJobs
import app.search.DetailsTask
import app.search.IdleTask
import app.search.PredictionsTask
import app.search.SearchMode
import app.search.SearchTask
import details.PlaceDetails
import ime.ImeManager
import inputconnection.ConnectionFactory
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import placesapi.PlacesApiClient
import runnables.CommandRunnable
import textinput.toExtractedText

/**
 * Serves both as the places autocomplete controller and as the IME text input service;
 * each field holds the value of whichever role the instance was constructed for.
 */
class AutocompleteTextInput : PlatformTextInputService {

    var isStarted = false

    // Places client, or the host view
    val target: Any

    // Autocomplete configuration, or the input method manager wrapper
    val helper: Any

    // Coroutine scope, or the choreographer executor
    val runner: Any

    // Listener provider, or the edit command callback
    var callback: Any? = null

    // Search mode, or the IME action callback
    var mode: Any? = null

    // Country code, or the current text field value
    var current: Any? = null

    // Query flow, or the IME options
    var query: Any? = null

    // Country flow, or the list of open input connections
    var country: Any? = null

    // Observation job, or the lazy base input connection
    var job: Any? = null

    // Selected place details, or the cursor anchor controller
    var selected: Any? = null

    // UI state flow, or the queue of pending input commands
    val state: Any

    // Running search task, or the focused rectangle
    var task: Any? = null

    // Read-only UI state, or the scheduled command runnable
    var scheduled: Any? = null

    constructor(
        placesClient: PlacesApiClient,
        config: AutocompleteConfig,
        coroutineScope: CoroutineScope,
        listenerProvider: () -> ((AutofillResult) -> Unit)?
    ) {
        target = placesClient
        helper = config
        runner = coroutineScope
        callback = listenerProvider
        mode = SearchMode.ActiveByQuery
        task = IdleTask
        state = MutableStateFlow<Any>(IdleState)
        scheduled = (state as MutableStateFlow<Any>).asStateFlow()
    }

    /**
     * Rounds each float edge to the nearest integer for the Android Rect; for example, left 10.4
     * becomes 10 and right 99.5 becomes 100. The rect is stored in task, which in this role holds
     * the focused rectangle.
     */
    override fun notifyFocusedRect(rect: ComposeRect) {
        this.task = Rect(
            rect.left.roundToInt(),
            rect.top.roundToInt(),
            rect.right.roundToInt(),
            rect.bottom.roundToInt()
        )
        // The view is asked to scroll the rectangle on screen only while no input connection is
        // recorded in the list. It is given a copy, so the stored rect is not handed over.
        if ((country as ArrayList<*>).isEmpty()) {
            val focusedRect = this.task as Rect?
            if (focusedRect != null) {
                (target as View).requestRectangleOnScreen(Rect(focusedRect))
            }
        }
    }

    /**
     * Stores the field value, options and both callbacks, then queues StartInput. The keyboard
     * work happens later, when the queued command runs, not during this call.
     */
    override fun startInput(
        value: TextFieldValue,
        imeOptions: ImeOptions,
        onEditCommand: (List<EditCommand>) -> Unit,
        onImeActionPerformed: (ImeAction) -> Unit
    ) {
        isStarted = true
        current = value
        query = imeOptions
        callback = onEditCommand
        mode = onImeActionPerformed
        sendInputCommand(TextInputCommand.StartInput)
    }

    override fun startInput() {
        sendInputCommand(TextInputCommand.StartInput)
    }

    /**
     * needUpdateSelection compares the stored value, not oldValue, with the new one. The new value
     * is then pushed to every connection whose weak reference is still live; cleared references
     * are skipped.
     */
    override fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {
        val previous = current as TextFieldValue
        val needUpdateSelection =
            !(previous.selection == newValue.selection && previous.composition == newValue.composition)
        current = newValue
        val connections = country as ArrayList<WeakReference<RecordingConnection>>
        for (index in 0 until connections.size) {
            val connection = connections[index].get()
            if (connection != null) {
                connection.textFieldValue = newValue
            }
        }
        // Cached layout data no longer matches the new value, so it is cleared under the
        // controller's lock. This stops cursor anchor info from being built from stale text until
        // updateTextLayoutResult supplies fresh data.
        val controller = selected as CursorAnchorController
        synchronized(controller.lock) {
            controller.textFieldValue = null
            controller.offsetMapping = null
            controller.textLayoutResult = null
            controller.textFieldToRootTransform = {}
            controller.innerTextFieldBounds = null
            controller.decorationBoxBounds = null
        }
        // When the caller sees no change but the stored selection or composition differed, only
        // the selection is reported to the IME.
        if (oldValue == newValue) {
            if (needUpdateSelection) {
                val imeManager = helper as ImeManager
                val selectionStart = newValue.selection.min
                val selectionEnd = newValue.selection.max
                // InputMethodManager.updateSelection takes -1 for the composition bounds when
                // there is no composition span.
                val compositionStart = (current as TextFieldValue).composition?.min ?: -1
                val compositionEnd = (current as TextFieldValue).composition?.max ?: -1
                imeManager.manager.value.updateSelection(
                    imeManager.view,
                    selectionStart,
                    selectionEnd,
                    compositionStart,
                    compositionEnd
                )
                return
            }
        } else {
            // A text change, or a composition change with the same selection, restarts input
            // instead of patching it. For example, "abc" to "abcd" restarts, while "abc" with the
            // cursor at 1 moving to the cursor at 2 falls through to the loop below.
            if (oldValue != null &&
                (oldValue.annotatedString.text != newValue.annotatedString.text ||
                    oldValue.selection == newValue.selection && oldValue.composition != newValue.composition)
            ) {
                val imeManager = helper as ImeManager
                imeManager.manager.value.restartInput(imeManager.view)
                return
            }
            // Only active connections get the value. Extracted text is sent only to connections
            // that asked to monitor it, using their own token.
            for (index in 0 until connections.size) {
                val connection = connections[index].get()
                if (connection != null) {
                    val value = current as TextFieldValue
                    val imeManager = helper as ImeManager
                    if (connection.isActive) {
                        connection.textFieldValue = value
                        if (connection.monitorExtractedText) {
                            val token = connection.extractedTextToken
                            val extractedText = value.toExtractedText()
                            imeManager.manager.value.updateExtractedText(imeManager.view, token, extractedText)
                        }
                        val compositionStart = value.composition?.min ?: -1
                        val compositionEnd = value.composition?.max ?: -1
                        val selectionStart = value.selection.min
                        val selectionEnd = value.selection.max
                        imeManager.manager.value.updateSelection(
                            imeManager.view,
                            selectionStart,
                            selectionEnd,
                            compositionStart,
                            compositionEnd
                        )
                    }
                }
            }
        }
    }

    override fun showSoftwareKeyboard() {
        sendInputCommand(TextInputCommand.ShowKeyboard)
    }

    /**
     * Stores the latest layout data together under the lock so a reader never sees a mix of old
     * and new fields.
     */
    override fun updateTextLayoutResult(
        textFieldValue: TextFieldValue,
        offsetMapping: OffsetMapping,
        textLayoutResult: TextLayoutResult,
        textFieldToRootTransform: (Matrix) -> Unit,
        innerTextFieldBounds: ComposeRect,
        decorationBoxBounds: ComposeRect
    ) {
        val controller = selected as CursorAnchorController
        synchronized(controller.lock) {
            controller.textFieldValue = textFieldValue
            controller.offsetMapping = offsetMapping
            controller.textLayoutResult = textLayoutResult
            controller.textFieldToRootTransform = textFieldToRootTransform
            controller.innerTextFieldBounds = innerTextFieldBounds
            controller.decorationBoxBounds = decorationBoxBounds
            // Cursor anchor info is computed only when continuous monitoring is on or a one-shot
            // request is waiting.
            if (controller.monitorEnabled || controller.hasPendingRequest) {
                controller.updateCursorAnchorInfo()
            }
        }
    }

    override fun hideSoftwareKeyboard() {
        sendInputCommand(TextInputCommand.HideKeyboard)
    }

    /**
     * Swaps in no-op callbacks so edit commands or IME actions that arrive after stopping are
     * dropped. The focused rectangle is cleared before StopInput is queued.
     */
    override fun stopInput() {
        isStarted = false
        callback = { _: List<EditCommand> -> }
        mode = { _: ImeAction -> }
        task = null
        sendInputCommand(TextInputCommand.StopInput)
    }

    /**
     * Only a pending predictions request is cancelled; a running details lookup is left alone.
     */
    fun cancelPredictions() {
        if (task as SearchTask is PredictionsTask) {
            setTask(IdleTask)
        }
    }

    /**
     * Blank strings are treated like null and left out. If neither value remains, the listener
     * receives null fields rather than an empty map. For example, address "  " with country "US"
     * yields only the COUNTRY entry.
     */
    fun publishManualInput(address: String?, countryCode: String?) {
        var fields: Map<AutofillField, String>? = null
        val built = buildMap {
            if (address != null) {
                val line = if (address.isBlank()) null else address
                if (line != null) {
                    put(AutofillField.ADDRESS_LINE_1, line)
                }
            }
            if (countryCode != null) {
                val code = if (countryCode.isBlank()) null else countryCode
                if (code != null) {
                    put(AutofillField.COUNTRY, code)
                }
            }
        }
        if (built.isNotEmpty()) {
            fields = built
        }
        // The listener is fetched through the provider on every call, so a listener swapped later
        // is used. If the provider returns null, nothing is published.
        val function = (callback as () -> ((AutofillResult) -> Unit)?).invoke()
        if (function != null) {
            function(AutofillResult(fields))
        }
    }

    /**
     * Stops autocomplete, cancels any running task and clears the UI, then publishes whatever
     * query and country the observed flows currently hold.
     */
    fun submitManualEntry() {
        mode = SearchMode.Inactive
        setTask(IdleTask)
        val uiState = state as MutableStateFlow<Any>
        uiState.value = IdleState
        val queryFlow = query as StateFlow<String?>?
        val address = queryFlow?.value
        val countryFlow = country as StateFlow<String?>?
        publishManualInput(address, countryFlow?.value)
    }

    /**
     * An empty allow-list admits every country. Otherwise matching ignores case, so "us" matches
     * "US".
     */
    fun isCountryAllowed(countryCode: String): Boolean {
        val allowed = (helper as AutocompleteConfig).allowedCountries
        if (!allowed.isEmpty()) {
            return allowed.any { it.equals(countryCode, ignoreCase = true) }
        }
        return true
    }

    /**
     * The previous observation job and any pending predictions are cancelled before the flows are
     * replaced. This keeps an old job from acting on new flows.
     */
    fun observe(query: StateFlow<String?>, country: StateFlow<String?>) {
        val previousJob = job as Job?
        previousJob?.cancel(null)
        cancelPredictions()
        this.query = query
        this.country = country
        val value = country.value
        // A missing country code is stored as the empty string.
        current = value ?: ""
        isStarted = false
        job = (runner as CoroutineScope).launch(block = AutocompleteJobs(query, country, this, null, 10))
    }

    /**
     * Only a search started by search() is switched off; query-driven mode stays active after
     * suggestions are dismissed.
     */
    fun dismissSuggestions() {
        setTask(IdleTask)
        val uiState = state as MutableStateFlow<Any>
        uiState.value = IdleState
        if (mode as SearchMode == SearchMode.ActiveBySearch) {
            mode = SearchMode.Inactive
        }
    }

    /**
     * The details job is launched first. setTask then cancels whatever task was running, including
     * predictions, and records the details job so a later setTask can cancel it.
     */
    fun selectPrediction(predictionId: String) {
        val detailsJob = (runner as CoroutineScope).launch(block = AutocompleteJobs(this, predictionId, null, 11))
        setTask(DetailsTask(detailsJob))
    }

    /**
     * Predictions are requested only when the query flow exists, its value has at least three
     * characters and the country passes isCountryAllowed. For example, "ab" launches nothing,
     * while "abc" launches a job.
     */
    fun search() {
        isStarted = false
        mode = SearchMode.ActiveBySearch
        val queryFlow = query as StateFlow<String?>?
        if (queryFlow != null) {
            val value = queryFlow.value
            if (value != null) {
                val countryFlow = country as StateFlow<String?>?
                val countryCode = countryFlow?.value ?: ""
                if (!isStarted && mode as SearchMode != SearchMode.Inactive && isCountryAllowed(countryCode) && value.length >= 3) {
                    val predictionsJob = (runner as CoroutineScope).launch(
                        block = AutocompleteJobs(this, value, countryCode, null, 12)
                    )
                    // The query and country pair is kept with the task alongside its job.
                    setTask(PredictionsTask(predictionsJob, Pair(value, countryCode)))
                    return
                }
            }
        }
    }

    /**
     * Commands are queued in order. A runnable is posted to the choreographer only when none is
     * recorded, so later commands just join the queue and are handled together when it runs.
     */
    fun sendInputCommand(command: TextInputCommand) {
        (state as MutableVector<TextInputCommand>).add(command)
        if (scheduled as CommandRunnable? == null) {
            val runnable = CommandRunnable(10, this)
            (runner as ChoreographerExecutor).execute(runnable)
            scheduled = runnable
        }
    }

    /**
     * The outgoing task is cancelled before the new one is stored, so a replaced search job does
     * not keep running.
     */
    fun setTask(newTask: SearchTask) {
        (task as SearchTask).cancel()
        task = newTask
    }

    /**
     * Builds the IME role: an ImeManager wrapping the view, an executor on the calling thread's
     * Choreographer, no-op callbacks, an empty value with the cursor at 0 and the default options.
     */
    constructor(view: View, positionCalculator: PositionCalculator) {
        val imeManager = ImeManager(view)
        val choreographer = Choreographer.getInstance()
        val executor = ChoreographerExecutor(choreographer)
        target = view
        helper = imeManager
        runner = executor
        callback = { _: List<EditCommand> -> }
        mode = { _: ImeAction -> }
        current = TextFieldValue("", TextRange.Zero)
        query = ImeOptions.Default
        country = ArrayList<WeakReference<RecordingConnection>>()
        // LazyThreadSafetyMode.NONE means the connection initializer is not guarded against
        // concurrent first access.
        job = lazy(LazyThreadSafetyMode.NONE, ConnectionFactory(7, this))
        // The controller shares the same ImeManager instance that updateState uses.
        selected = CursorAnchorController(positionCalculator, helper as ImeManager)
        state = mutableVectorOf<TextInputCommand>()
    }

    companion object {

        /**
         * Runs inside a launched job: it requests predictions, then publishes them only if the
         * request still matches what the user sees.
         */
        @JvmStatic
        suspend fun fetchPredictions(input: AutocompleteTextInput, query: String, country: String) {
            val uiState = input.state as MutableStateFlow<Any>
            // Loading is shown only when no results are on screen, so an existing list stays
            // visible while a newer query loads.
            if (uiState.value !is ResultsState) {
                uiState.value = LoadingState
            }
            val client = input.target as PlacesApiClient
            val result = client.autocomplete(query, country, 4)
            // If the job was cancelled during the request, for example because setTask replaced
            // it, this throws instead of publishing a stale result.
            coroutineContext.ensureActive()
            // The result is dropped if the suggestions were dismissed meanwhile, or if the
            // observed query or country changed. For example, a response for "abc" is discarded
            // once the query flow reads "abcd".
            if (uiState.value != IdleState) {
                val queryFlow = input.query as StateFlow<String?>?
                if (queryFlow?.value == query) {
                    val countryFlow = input.country as StateFlow<String?>?
                    val currentCountry = countryFlow?.value ?: ""
                    if (currentCountry == country) {
                        // A failed request still publishes a ResultsState for the query, with an
                        // empty suggestion list.
                        result.fold(
                            onSuccess = { response ->
                                val suggestions = response.predictions.map { prediction ->
                                    Suggestion(
                                        prediction.placeId,
                                        prediction.primaryText.toString(),
                                        prediction.secondaryText.toString()
                                    )
                                }
                                uiState.value = ResultsState(query, suggestions)
                            },
                            onFailure = {
                                uiState.value = ResultsState(query, emptyList<Suggestion>())
                            }
                        )
                    }
                }
            }
        }

        /**
         * Ends autocomplete, keeps the chosen details in selected and clears the suggestion UI
         * before notifying the listener.
         */
        @JvmStatic
        fun applyPlaceDetails(input: AutocompleteTextInput, details: PlaceDetails) {
            input.mode = SearchMode.Inactive
            input.selected = details
            val uiState = input.state as MutableStateFlow<Any>
            uiState.value = IdleState
            val function = (input.callback as () -> ((AutofillResult) -> Unit)?).invoke()
            if (function != null) {
                // All six fields are sent as given, without the blank filtering that
                // publishManualInput applies.
                val fields = mapOf(
                    AutofillField.ADDRESS_LINE_1 to details.line1,
                    AutofillField.ADDRESS_LINE_2 to details.line2,
                    AutofillField.CITY to details.city,
                    AutofillField.POSTAL_CODE to details.postalCode,
                    AutofillField.REGION to details.region,
                    AutofillField.COUNTRY to details.country
                )
                function(AutofillResult(fields))
            }
        }
    }
}
