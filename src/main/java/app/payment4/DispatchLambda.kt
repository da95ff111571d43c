/*
 * Each instance holds a case number and two captured values, and invoke casts those and its
 * argument to the types that case expects before running one action. The cases cover view
 * inflation, JSON decoding into a Result, confirming saved or new payment methods, the country
 * picker, regex match bookkeeping, verification results, registry subscriptions that return
 * DisposeAction handles, token session timeouts, text selection and menus, sheet accessibility
 * actions, drawing, and card scan results. A caseId paired with the wrong values only fails when
 * invoke runs, with a ClassCastException at the first cast. Cases run only for their side effects
 * return Unit.
 */
package app.payment4

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.accessibility.ActionItem
import app.accessibility.ActionKeys
import app.accessibility.Properties
import app.accessibility.PropertyReceiver
import app.actions.ConfirmActionFactory
import app.binding.Binding
import app.clicks.ClickAction
import app.collections.RangeList
import app.confirmation.PhoneModeEnum
import app.config.SessionConfig
import app.coroutine.CoroutineDelay
import kotlinx.coroutines.CoroutineScope
import app.drawing.Drawer
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.polling.DisposeAction
import app.errors.StripeException
import app.failures.ScanException
import app.graphics.ColorValue
import app.graphics.Fill
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.holder.OpenBookContinuation
import app.indicator.IndicatorParams
import app.indicator.IndicatorValue
import app.indicator.OpenPageContinuation
import app.input.InputTask
import app.input.PaymentDataRequest
import app.jobs.RefreshJob
import app.json.JsonFormat
import app.locale.Country
import app.mapper.EntryRegistry
import app.mapper.CacheEntry
import app.mapper.ConnectedEntry
import app.mapper.PaymentDataRequestV2
import app.mapper.PaymentTokenContinuation
import app.mapper.RefreshContinuation
import app.menu.MenuBuilder
import app.menuitems.MenuItem
import app.menuitems.MenuItemKeys
import app.model.ConfirmationMode
import app.model.ConsumerUrlConfig
import app.options.NewOption
import app.options.SavedOption
import app.payment.Page
import app.registry.Consumer
import app.registry.ConsumerRegistry
import app.registry.Subscriber
import app.reporting.EventReporter
import app.result.ActivityOutcome
import app.scan.CardScanner
import app.scan.ScanCanceled
import app.scan.ScanFailed
import app.scan.ScanLauncher
import app.scan.ScanSucceeded
import app.scan.ScannedCard
import app.selection.SelectionAction
import app.selection.SelectionHelper
import app.selection.SentencePlayback
import app.selection.SessionHolder
import app.selection.TextLayoutSpan
import app.selection.TextSelection
import app.serial.Deserializer
import app.session.TokenSession
import app.sheet.CatalogRepository
import app.sheet.IndicatorHolder
import app.sheet.PageItem
import app.sheet.SheetAction
import app.sheet.SheetDimens
import app.tasks.TimeoutRunnable
import app.text.EntityTypeDetector
import app.textmodel.StyledText
import app.tokens.TokenTask
import app.unit.Length
import app.auth.AuthFlowSubmitter
import app.auth.Challenge
import app.wallet.RecognitionResult
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.internal.Ref
import org.talvomex.app.android.R

// Shared function object: caseId selects which behaviour invoke runs with the two captured values.
class DispatchLambda : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke; any value outside 0 to 26 falls to the else branch, which
     * handles a scan launcher result.
     */
    val caseId: Int
    /**
     * The captured values; their types depend on caseId and are checked only by the casts in
     * invoke, never at construction.
     */
    val arg1: Any?
    val arg2: Any?

    constructor(caseId: Int, arg1: Any?, arg2: Any?) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Builds the case 14 instance directly; the SelectionHelper argument only picks this overload
     * and is not kept.
     */
    constructor(unused: SelectionHelper, arg1: RangeList, arg2: TextSelection) {
        this.caseId = 14
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * What input means also depends on caseId, such as a Context, a JSON string, a factory, a
     * ViewGroup, a match or a Result; some cases ignore it.
     */
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            // Inflates a binding into a throwaway FrameLayout parent with attach false, so the
            // parent is not attached to the result.
            0 -> {
                val fragment = arg1 as Fragment?
                val callback = arg2 as Function3<LayoutInflater, ViewGroup, Boolean, Binding>
                val ctx = input as Context
                // Uses the fragment's inflater when there is a fragment; if that is null, or there
                // is no fragment, one is built from the input Context.
                val inflater = if (fragment != null) {
                    fragment.layoutInflater ?: LayoutInflater.from(ctx)
                } else {
                    LayoutInflater.from(ctx)
                }
                val binding = callback(inflater, FrameLayout(ctx), false)
                val root = binding.root
                // Tags the root view with its binding under R.id.binding_reference, so the binding
                // stays reachable from the returned view.
                root.setTag(R.id.binding_reference, binding)
                return root
            }
            1 -> {
                val eventEntryNone = arg1 as EventReporter
                val type = arg2 as Deserializer
                val jsonStr = input as String
                // Decode failures, including a json field that is not a JsonFormat, are caught
                // into a failed Result instead of being thrown; the Result itself is returned.
                return runCatching {
                    val json = eventEntryNone.json as JsonFormat
                    json.decode(jsonStr, type)
                }
            }
            // Confirms a saved payment method with its id, its required type and its options
            // params, and turns the shipping name and address into a ConsumerUrlConfig.
            2 -> {
                val entry = arg1 as SavedOption
                val mode = arg2 as PhoneModeEnum
                val source = input as ConfirmActionFactory
                val phone = entry.paymentMethod
                val country = entry.optionsParams
                val usage = entry.shipping
                val usageMode = ConsumerUrlConfig(usage.name, usage.address)
                val verifyMode = mode.params as ConfirmationMode
                // requireNotNull throws IllegalArgumentException when the saved method has no
                // type.
                return source.confirmSaved(phone.id, requireNotNull(phone.type), country, null, null, usageMode, verifyMode)
            }
            // Confirms a new payment method from its create, options and extra params, with the
            // mode cast the same way as in case 2.
            3 -> {
                val sig = arg1 as NewOption
                val mode = arg2 as PhoneModeEnum
                val source = input as ConfirmActionFactory
                return source.confirmNew(sig.createParams, sig.optionsParams, sig.extraParams, mode.params as ConfirmationMode)
            }
            // Inflates the country layout's item view into the given parent without attaching it;
            // the cast fails if that layout's root is not a TextView.
            4 -> {
                val ctx = arg1 as Context
                val layout = arg2 as CountryTextInputLayout
                val parent = input as ViewGroup
                return LayoutInflater.from(ctx).inflate(layout.itemLayoutRes, parent, false) as TextView
            }
            // A null country clears the selected code and shows the captured message as an error;
            // any other country sets its code and clears the error.
            5 -> {
                val layout = arg1 as CountryTextInputLayout
                val message = arg2 as String
                val country = input as Country?
                layout.setSelectedCountryCode(country?.code)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(message)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            6 -> {
                // Records the first match start and the end of the latest match; the match is replaced by nothing.
                val start = arg1 as Ref.IntRef
                val end = arg2 as Ref.IntRef
                val match = input as MatchResult
                // -1 marks start as unset, so only the first match sets it. Example: matches at
                // 2..4 and then 9..10 leave start 2 and end 11.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                // range.last is inclusive, so adding 1 makes end exclusive.
                end.element = match.range.last + 1
                return ""
            }
            // On success this counts the submission, clears entered codes and code errors, stops
            // loading and reports the challenge type as verified.
            7 -> {
                val submitter = arg1 as AuthFlowSubmitter
                val challenge = arg2 as Challenge
                val error = (input as Result<*>).exceptionOrNull()
                if (error == null) {
                    submitter.submitCount++
                    submitter.codes.clear()
                    submitter.codeErrors.clear()
                    submitter.stopLoading()
                    submitter.onVerified(challenge.type)
                } else {
                    submitter.stopLoading()
                    // On failure, loading stops and a description of the error is stored before
                    // its code is inspected.
                    submitter.error = EntityTypeDetector.describe(error)
                    // Only a StripeException can carry a code; any other error gets a null code
                    // and takes the else branch, which just resets input.
                    val stripeError = error as? StripeException
                    val code = stripeError?.stripeError?.code
                    // Expired and not-found codes report failure and hide the view; too many
                    // attempts reports failure but keeps the view visible and resets input.
                    when (code) {
                        "consumer_verification_expired" -> {
                            submitter.onFailed(challenge.type)
                            submitter.setVisible(false)
                        }
                        "consumer_verification_not_found" -> {
                            submitter.onFailed(challenge.type)
                            submitter.setVisible(false)
                        }
                        "consumer_verification_max_attempts_exceeded" -> {
                            submitter.onFailed(challenge.type)
                            submitter.resetInput()
                        }
                        else -> submitter.resetInput()
                    }
                }
                return Unit
            }
            // Adds the connected entry to the cache's registry, marks the cache active and returns
            // a DisposeAction tagged 13 that holds the same pair.
            8 -> {
                val cache = arg1 as CacheEntry
                val callback = arg2 as ConnectedEntry
                cache.registry.add(callback)
                cache.active.setValue(true)
                return DisposeAction(13, cache, callback)
            }
            // Launches a RefreshJob for the registry in the captured scope and returns a new
            // PaymentDataRequestV2 at once, without waiting for that job.
            9 -> {
                val scope = arg1 as CoroutineScope
                val initialState = arg2 as EntryRegistry
                CoroutineDelay.launch(scope, null, RefreshJob(initialState, null), 1)
                return PaymentDataRequestV2()
            }
            // Cases 10 to 12 follow case 8: they add to a registry list where needed and return a
            // DisposeAction tagged 14, 15 or 16 with the same pair. Case 11 adds nothing itself.
            10 -> {
                val client = arg1 as EntryRegistry
                val filter = arg2 as EntryRegistry
                client.children.add(filter)
                return DisposeAction(14, client, filter)
            }
            11 -> {
                val client = arg1 as EntryRegistry
                val task = arg2 as RefreshContinuation
                return DisposeAction(15, client, task)
            }
            12 -> {
                val client = arg1 as EntryRegistry
                val callback = arg2 as PaymentTokenContinuation
                client.pending.add(callback)
                return DisposeAction(16, client, callback)
            }
            // Arms a timeout on the session's Handler for the config's timeout in whole
            // milliseconds, then installs a TokenTask for the input string on that same Handler.
            13 -> {
                val scope = arg1 as TokenSession
                val timeoutMs = arg2 as SessionConfig
                val handler = input as String
                val delay = timeoutMs.timeout
                (scope.handler as Handler).postDelayed(TimeoutRunnable(1, scope), delay.inWholeMilliseconds)
                val alarmScope = scope.handler as Handler
                // The task is assigned before start is called, so it is already in place when
                // start runs.
                scope.task = TokenTask(handler, alarmScope)
                scope.start()
                return Unit
            }
            // Adds a range that covers the span's whole text, from 0 to its length, to the
            // captured range list.
            14 -> {
                val adapter = arg1 as RangeList
                val windowInsets = arg2 as TextSelection
                val span = input as TextLayoutSpan
                SelectionHelper.addRange(adapter, windowInsets, span, 0, span.layout.input.text.text.length)
                return Unit
            }
            // Launches an InputTask for the captured request and the styled text input, then
            // returns without waiting for it.
            15 -> {
                val scope = arg1 as CoroutineScope
                val fragment = arg2 as PaymentDataRequest
                val shortcutInsets = input as StyledText
                CoroutineDelay.launch(scope, null, InputTask(fragment, shortcutInsets, null, 19), 1)
                return Unit
            }
            // Applies the selection to the holder first and then passes the same selection to the
            // captured callback.
            16 -> {
                val holder = arg1 as SessionHolder
                val inputState = arg2 as Function1<Any?, Any?>
                val span = input as TextSelection
                holder.applySelection(span)
                inputState.invoke(span)
                return Unit
            }
            // Builds the text menu between two separators: Copy when the holder allows copying,
            // then Select All unless everything selectable is already fully selected.
            17 -> {
                val holder = arg1 as SessionHolder
                val context = arg2 as Context
                val config = input as MenuBuilder
                config.separator()
                val items = config.components
                val res = context.getResources()
                val canCopy = holder.canCopy()
                val allowFilter = SelectionAction(holder, 5)
                val selectionRangeThunk = SentencePlayback(allowFilter, null, 0)
                if (canCopy) {
                    val label = res.getString(android.R.string.copy)
                    val copyPriority = MenuItemKeys.copy
                    items.add(MenuItem(copyPriority, label, android.R.attr.actionModeCopyDrawable, selectionRangeThunk))
                }
                val textController = holder.registry
                // Sorts the holder's selectables by its coordinates; an empty list counts as fully
                // selected, so Select All is then left out.
                val baseline = textController.sort(holder.coordinates())
                // True when every selectable with text is already fully selected.
                val hasLinks = baseline.isNotEmpty().let { notEmpty ->
                    if (notEmpty) {
                        // Empty texts are skipped. A text counts as fully selected when its
                        // selection spans its whole length in either direction, hence abs.
                        // Example: start 12 and end 0 on a 12-character text match.
                        baseline.all { link ->
                            val range = link.text().text
                            if (range.isEmpty()) return@all true
                            val linkRange = textController.selections().get(link.id) as TextSelection?
                            linkRange != null && Math.abs(linkRange.start.offset - linkRange.end.offset) == range.length
                        }
                    } else true
                }
                val selectAllInactive = SelectionAction(holder, 7)
                val selectAllActive = SelectionAction(holder, 6)
                val res2 = context.getResources()
                val showSelectAll = SentencePlayback(selectAllInactive, selectAllActive, 0)
                if (!hasLinks) {
                    val label = res2.getString(android.R.string.selectAll)
                    val selectAllPriority = MenuItemKeys.selectAll
                    items.add(MenuItem(selectAllPriority, label, android.R.attr.actionModeSelectAllDrawable, showSelectAll))
                }
                // The closing separator is added even when neither item was added.
                config.separator()
                return Unit
            }
            // Removes the captured consumer from the registry; case 21 does the same for a
            // Subscriber.
            18 -> {
                val registry = arg1 as ConsumerRegistry
                val consumer = arg2 as Consumer
                registry.remove(consumer)
                return Unit
            }
            // Draws the node's own content first and then the shape over it with the captured
            // fill; case 20 does the same using an outline's path.
            19 -> {
                val registry = arg1 as ShapePath
                val opacity = arg2 as Fill
                val paint = input as OpenBookContinuation
                paint.drawContent()
                Drawer.drawShape(paint, registry, opacity, 0f, null, 60)
                return Unit
            }
            20 -> {
                val registry = arg1 as ShapeOutline
                val opacity = arg2 as Fill
                val paint = input as OpenBookContinuation
                paint.drawContent()
                Drawer.drawShape(paint, registry.path, opacity, 0f, null, 60)
                return Unit
            }
            21 -> {
                val registry = arg1 as ConsumerRegistry
                val consumer = arg2 as Subscriber
                registry.remove(consumer)
                return Unit
            }
            // Sets actions only while the repository is enabled. Dismiss is always added; expand
            // is added when the sheet is half expanded; partial expand is added when the sheet is
            // in another state but a half-expanded anchor exists.
            22 -> {
                val action = arg1 as CatalogRepository
                val state = action.state
                val scope = arg2 as CoroutineScope
                val canvas = input as PropertyReceiver
                if (action.isEnabled()) {
                    val imeInconsistent = SheetAction(action, scope, 0)
                    Properties.dismiss(canvas, imeInconsistent)
                    // The current page is checked before the anchors, so a half-expanded sheet
                    // offers expand and never partial expand.
                    if (state.current.getValue() == PageItem.HalfExpanded) {
                        val expandedInconsistent = SheetAction(action, scope, 1)
                        canvas.set(ActionKeys.expand, ActionItem(null, expandedInconsistent))
                    } else if (state.anchors().positions.containsKey(PageItem.HalfExpanded)) {
                        val halfExpandedInconsistent = SheetAction(action, scope, 2)
                        canvas.set(ActionKeys.partialExpand, ActionItem(null, halfExpandedInconsistent))
                    }
                }
                return Unit
            }
            // Gives the node the label and a click action that runs the captured function.
            23 -> {
                val label = arg1 as String
                val scope = arg2 as Function0<Any?>
                val paint = input as PropertyReceiver
                Properties.label(paint, label)
                Properties.onClick(paint, ClickAction(scope, 21))
                return Unit
            }
            // Draws a bar centred on the inset by taking off half the thickness. Example:
            // thickness 4px and inset 20px give offsetY 18. A second bar is drawn at stateB's
            // length only when that length is above zero.
            24 -> {
                val stateA = arg1 as app.runtime.StateValue
                val stateB = arg2 as app.runtime.StateValue
                val context = input as Drawer
                val minWidth = context.toPx(SheetDimens.thickness)
                val posA = (stateA.getValue() as ColorValue).value
                val midY = context.toPx(SheetDimens.inset)
                val offsetY = midY - minWidth / 2
                Drawer.drawBar(context, posA, offsetY, 0L, StrokeStyle(minWidth, 0f, 0, 0, 30), 108)
                if (Length.compare((stateB.getValue() as Length).value, 0f) > 0) {
                    // The second bar also takes its colour value from stateA.
                    val posB = (stateA.getValue() as ColorValue).value
                    val offsetY2 = context.toPx((stateB.getValue() as Length).value) - minWidth / 2
                    Drawer.drawBar(context, posB, offsetY2, 0L, FillStyle, 108)
                }
                return Unit
            }
            // Wraps the continuation and params into a new IndicatorValue and publishes it on the
            // holder's indicator state.
            25 -> {
                val holder = arg1 as IndicatorHolder
                val callback = arg2 as OpenPageContinuation
                val params = input as IndicatorParams
                val activeIndicatorValue = IndicatorValue(callback, params)
                holder.indicator.setValue(activeIndicatorValue)
                return Unit
            }
            // Turns a card recognition activity result into a scan outcome, logs it under
            // google_pay and passes it to the callback.
            26 -> {
                val service = arg1 as CardScanner
                val callback = arg2 as Function1<Any?, Any?>
                val params = input as ActivityOutcome
                // Scanning is cleared before the result is read, whatever the outcome.
                service.scanning = false
                val logger = service.logger
                val captureResult = params.data
                val captureCode = params.resultCode
                // Code -1 (RESULT_OK) with data is read as a result. Code 0 (RESULT_CANCELED) is a
                // cancel. Anything else, including -1 without data, is a failure that names the
                // code and whether data was present.
                val captureResultReceived = if (captureCode == -1 && captureResult != null) {
                    val bytes = captureResult.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult")
                    // The extra holds a parcelled RecognitionResult that is rebuilt through its
                    // CREATOR; a missing extra gives null and ends in the PAN-not-found failure.
                    val capturedCard = (if (bytes == null) null else Page.fromBytes(bytes, RecognitionResult.CREATOR)) as RecognitionResult?
                    val pan = capturedCard?.pan
                    val expiryDate = capturedCard?.expiration
                    if (pan != null) {
                        // Expiry month and year may be null; only a missing PAN makes the scan
                        // fail.
                        val month = expiryDate?.month
                        val year = expiryDate?.year
                        val cardParams = ScannedCard(pan, month, year)
                        ScanSucceeded(cardParams)
                    } else {
                        val error = ScanException("PAN not found in PaymentCardRecognitionResult")
                        ScanFailed(error)
                    }
                } else if (captureCode == 0) {
                    ScanCanceled
                } else {
                    val detail = "Invalid activity result: code=$captureCode, hasData=${captureResult != null}"
                    val error = ScanException(detail)
                    ScanFailed(error)
                }
                when (captureResultReceived) {
                    is ScanSucceeded -> logger.onSucceeded("google_pay")
                    is ScanCanceled -> logger.onCanceled("google_pay")
                    is ScanFailed -> logger.onFailed("google_pay", captureResultReceived.error)
                }
                // The callback runs after the outcome has been logged.
                callback.invoke(captureResultReceived)
                return Unit
            }
            else -> {
                // Every other caseId clears the launcher's scanning flag and passes the result
                // parsed from the Intent, the pair's second element, to the callback.
                val service = arg1 as ScanLauncher
                val callback = arg2 as Function1<Any?, Any?>
                val params = input as Pair<*, *>
                val intent = params.second as Intent
                service.scanning.setValue(false)
                callback.invoke(service.parseResult(intent))
                return Unit
            }
        }
    }
}
