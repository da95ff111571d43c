/*
 * Packs many small UI and networking actions into one no-argument function object, chosen by
 * caseIndex and fed two untyped arguments, p1 and p2. invoke casts p1 and p2 to the types each
 * case expects and then runs that case, so a mismatched pair fails at the cast with a
 * ClassCastException. Most cases return Unit, while the API request, text matching, list provider,
 * node snapshot, text transform and value lookup cases return their result. The two secondary
 * constructors fix caseIndex to 24 and 25.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import api.ApiClient
import api.ApiRequest
import api.RequestExecutor
import api.ResponseLog
import atomic.AtomicCounter
import browser.LinkOpener
import bundles.CallbackBundle
import callbacks.CallbackHolder
import callbacks.HandlerHolder
import cards.CardDetails
import checkout.CheckoutController
import checkout.ValueLookup
import choices.ChoiceItem
import collections.SlotSet
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState
import app.polling.PollingUiState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel
import editing.EditValue
import errors.ConnectionErrors
import forms.DismissEvent
import forms.EventSink
import forms.FormState
import forms.FormViewModel
import forms.TextSubmitted
import keys.KeyIndexMap
import kotlinx.coroutines.flow.StateFlow
import launchers.ActionHolder
import link.LinkBrandHolder
import link.LinkSelection
import listeners.SelectionListener
import lists.ItemProvider
import lists.ListContent
import lists.ListState
import locale.LocaleSupport
import navigation.BackStackEntry
import navigation.BackStackState
import navigators.ScreenNavigator
import nodes.NodeKey
import nodes.NodeSource
import options.BrandOption
import platform.UriOpener
import ranges.IndexRange
import screens.EventController
import screens.ScreenController
import screens.ScreenShown
import screens.TextEvent
import sheets.SheetController
import snapshots.NodeSnapshot
import state.ChangeRecorder
import state.ComputedState
import state.Invalidatable
import state.MutableStateHolder
import state.StateFlowHolder
import styled.AnnotatedRange
import styled.ClickableLink
import styled.LinkAction
import styled.StyledText
import styled.UrlLink
import text.TextMatcher
import tracking.ViewTracker
import transform.TextTransformer
import transform.TransformScope
import values.TextValue
import work.PendingWork
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * caseIndex picks the branch that invoke runs; any value outside 0 through 27, negative ones
 * included, reaches the final else branch, which expects a CheckoutController and a
 * SelectionListener.
 */
class DelegatingAction(val caseIndex: Int, val p1: Any?, val p2: Any?) : () -> Any? {

    /**
     * Builds case 24 with the range as p1 and the opener as p2, matching the casts in that branch.
     */
    constructor(transformer: TextTransformer?, range: AnnotatedRange, uriOpener: UriOpener) : this(24, range, uriOpener)

    /**
     * Builds case 25 with the back-stack state as p1 and the entry as p2.
     */
    constructor(state: BackStackState, entry: BackStackEntry, saveState: Boolean) : this(25, state, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val holder = p1 as TextHolder
                val source = p2 as CardDetails
                val brand = holder.brandResolver.brandFor(source)
                val linkBrandHolder = LinkBrandHolder(brand)
                holder.select(linkBrandHolder)
            }
            1 -> {
                val context = p2 as Context
                val current = LocaleSupport.platform.currentLocales().primary()
                // Language is lowercased and country uppercased with the root locale, so a locale
                // of en and us yields en_US whatever the device's default casing rules are.
                val lang = current.javaLocale.language.lowercase(Locale.ROOT)
                val country = current.javaLocale.country.uppercase(Locale.ROOT)
                val lc = lang + "_" + country
                val uri = java.lang.String.format("https://static.afterpay.com/modal/%s.html", lc)
                val parsed = Uri.parse(uri)
                val intent = Intent("android.intent.action.VIEW", parsed)
                // The code fills the placeholder in the page address and opens it through a VIEW
                // intent, leaving the choice of app to the system.
                context.startActivity(intent)
            }
            2 -> {
                val actionHolder = p1 as ActionHolder
                val context = p2 as Context
                actionHolder.start(context)
            }
            3 -> {
                val activity = p1 as PollingActivity
                val flowHolder = p2 as StateFlowHolder
                val value = flowHolder.value
                // Only a Failed polling state triggers the view model call; any other state leaves
                // it untouched.
                if ((value as PollingUiState).pollingState == PollingState.Failed) {
                    val viewModel = activity.viewModel
                    (viewModel as PollingViewModel).r()
                }
            }
            4 -> {
                val context = p1 as Context
                val string = p2 as String
                LinkOpener.open(context, string)
            }
            5 -> {
                val holder = p1 as CallbackHolder
                val action = p2 as () -> Unit
                // Assigning the callback replaces any action stored earlier.
                holder.callback = action
            }
            6 -> {
                val holder = p1 as HandlerHolder
                val func = p2 as (Any?, Any?) -> Any?
                holder.handler = func
            }
            7 -> {
                val client = p1 as ApiClient
                val request = p2 as ApiRequest
                val continuationC = RefreshContinuation(15, 0.toByte())
                val url = request.url()
                val urlConnection = URL(url).openConnection()
                val httpsConn = urlConnection as HttpsURLConnection
                continuationC.configure(httpsConn, request)
                val executor = RequestExecutor(httpsConn)
                val factory = client.logger
                // runCatching wraps both the execution and the response logging, so a failure in
                // either one reaches the error path below.
                val responseResult = runCatching {
                    val executed = executor.execute()
                    factory.log(ResponseLog.from(executed, request))
                    executed
                }
                val exception = responseResult.exceptionOrNull()
                // On success, the executed response is returned as invoke's result.
                if (exception == null) {
                    return responseResult.getOrNull()
                }
                factory.error("Exception while making Stripe API request", exception)
                var toThrow: Throwable = exception
                // An IOException is converted together with the request URL before it is rethrown;
                // any other throwable is rethrown as caught.
                if (toThrow is IOException) {
                    toThrow = ConnectionErrors.fromIOException(toThrow, request.url())
                }
                throw toThrow
            }
            8 -> {
                val value = p1 as TextMatcher
                val compositeDisposable = p2 as CharSequence
                // The matcher's result is returned directly as invoke's result.
                return value.match(compositeDisposable)
            }
            9 -> {
                val deferred = p1 as PendingWork
                val invalidatable = p2 as Invalidatable
                val atomicState = deferred.counter as AtomicCounter
                val current = atomicState.get()
                // Invalidation happens only when the counter reads zero at this moment; a later
                // change to the counter does not trigger it.
                if (current == 0) {
                    invalidatable.invalidate()
                }
            }
            10 -> {
                val set = p1 as SlotSet
                val recorder = p2 as ChangeRecorder
                val array = set.elements
                val longs = set.metadata
                // last is the index of the final metadata long the loop visits; with fewer than
                // two longs it is negative, and nothing is recorded.
                val last = longs.size - 2
                if (last >= 0) {
                    var i = 0
                    // Each metadata long covers 8 slots; a byte below 0x80 marks a filled slot.
                    while (true) {
                        var l = longs[i]
                        val invertedBits2 = l.inv() shl 7
                        // When this mask test matches, the long is skipped without scanning its
                        // slots one by one.
                        if (((invertedBits2 and l) and -9187201950435737472L) != -9187201950435737472L) {
                            val n = i - last
                            val not2 = n.inv()
                            // slotCount is 8 for every long before last and 7 for last itself:
                            // with i = 2 and last = 3, n = -1, its inverse is 0 and shifts to 0,
                            // giving 8; with i = 3, n = 0, its inverse is -1 and ushr 31 gives 1,
                            // giving 7.
                            val slotCount = 8 - (not2 ushr 31)
                            for (j in 0 until slotCount) {
                                val x = (255L and l) < 128L
                                if (x) {
                                    // The slot index is the long's position times 8 plus the byte
                                    // position, so long 2, byte 5 gives element 21.
                                    val index = (i shl 3) + j
                                    val element = array[index]
                                    recorder.record(element)
                                }
                                // Shifting right by 8 moves the next slot's byte into the low
                                // position for the check above.
                                l = l shr 8
                            }
                            // A count other than 8 occurs only at last, so the loop ends after
                            // scanning that long.
                            if (slotCount != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
            }
            11 -> {
                val holder = p1 as FormViewModel
                val stateHolder = p2 as MutableStateHolder
                val value = stateHolder.value
                val inner = (value as FormState).text
                val event = TextSubmitted(inner)
                // The submitted event carries the text read from the holder at call time.
                holder.handle(event)
            }
            12 -> {
                val listener = p1 as SheetController
                val shown = p2 as MutableStateHolder
                val value = shown.value
                val v = value as Boolean
                // onFirstShow runs only while the flag is still false, but the flag is set to true
                // on every call.
                if (!v) {
                    listener.onFirstShow()
                }
                shown.value = true
            }
            13 -> {
                val func = p1 as (Any?) -> Any?
                val value = p2 as LinkBrand
                val holder = LinkBrandHolder(value)
                func(holder)
            }
            14 -> {
                val shown = p1 as MutableStateHolder
                val sink = p2 as EventSink
                // The flag is cleared before the dismiss event is sent.
                shown.value = false
                sink.send(DismissEvent.INSTANCE)
            }
            15 -> {
                val flow = p1 as ComputedState
                val wrapper = p2 as ListState
                val state1 = flow.value as ListContent
                val pState = wrapper.rangeState.range.value as IndexRange
                // The index map is built from the range and content read at this call, so the
                // provider reflects that moment's state.
                val subView = KeyIndexMap(pState, state1)
                return ItemProvider(wrapper, state1, subView)
            }
            16 -> {
                val source = p1 as NodeSource
                val key = p2 as NodeKey
                // The snapshot starts with an empty list.
                return NodeSnapshot(source, emptyList(), key)
            }
            17 -> {
                val controller = p1 as EventController
                val value = p2 as TextValue
                val newState = TextEvent(value.raw)
                controller.dispatch(newState)
            }
            18 -> {
                val controller = p1 as EventController
                val remote = p2 as BrandOption
                val bundle = controller.callbacks as CallbackBundle
                val value = remote.brand
                val bState = LinkBrandHolder(value)
                (bundle.onResult as Function2<Any?, Boolean, Any?>).invoke(bState, false)
            }
            19 -> {
                val listener = p1 as ScreenController
                val shown = p2 as MutableStateHolder
                val value = shown.value
                val v = value as Boolean
                // Unlike case 12, both the event and the flag update happen only inside this
                // check, so a flag that is already true makes the call do nothing.
                if (!v) {
                    listener.send(ScreenShown.INSTANCE)
                    shown.value = true
                }
            }
            20 -> {
                val tracker = p1 as ViewTracker
                val action = p2 as () -> Any?
                ViewTracker.release(tracker)
                action()
            }
            21 -> {
                val listener = p1 as (Any?) -> Any?
                val item = p2 as ChoiceItem
                val value = item.choice
                listener(value)
            }
            22 -> {
                val newValue = p1 as EditValue
                val holder = p2 as MutableStateHolder
                val incoming = newValue.selectionRange
                val value = holder.value
                val prev = (value as EditValue).selectionRange
                // The selection range is compared first; a differing selection replaces the value
                // and returns at once.
                val pairsEqual = incoming == prev
                if (!pairsEqual) {
                    holder.value = newValue
                    return Unit
                }
                val bTop = newValue.compositionRange
                val bnTop = (holder.value as EditValue).compositionRange
                // With equal selections, the value is replaced only when the composition range
                // differs; otherwise the holder keeps its old value and is not written.
                if (bTop != bnTop) {
                    holder.value = newValue
                }
            }
            23 -> {
                val transformer = p1 as TextTransformer?
                var text = p2 as StyledText?
                if (transformer != null) {
                    val callbacks = transformer.transforms
                    val empty = callbacks.isEmpty()
                    val bResult: StyledText?
                    if (empty) {
                        bResult = transformer.current
                    } else {
                        val baseB = transformer.current
                        val scope = TransformScope(baseB)
                        val size = callbacks.size
                        var idx = 0
                        // Each transform runs once, in list order, against the same scope, and the
                        // scope's result afterwards becomes the new text.
                        while (idx < size) {
                            val cb = callbacks[idx] as (TransformScope) -> Any?
                            cb(scope)
                            idx++
                        }
                        bResult = scope.result
                    }
                    // The result, null included, is stored back as current; a null result makes
                    // invoke return p2 instead.
                    transformer.current = bResult
                    text = bResult ?: text
                }
                return text
            }
            24 -> {
                val range = p1 as AnnotatedRange
                val context = p2 as UriOpener
                val result = range.item as LinkAction
                // A UrlLink uses its listener when one is set and opens the URL through the opener
                // only when no listener exists.
                if (result is UrlLink) {
                    val expiry = result.listener
                    if (expiry != null) {
                        expiry.onClick(result)
                    } else {
                        try {
                            val card = result.url
                            context.openUri(card)
                        } catch (e: IllegalArgumentException) {
                            // URIs the opener rejects are ignored.
                        }
                    }
                } else if (result is ClickableLink) {
                    // A ClickableLink has no URL fallback, so without a listener the click does
                    // nothing, and any other LinkAction type is ignored as well.
                    val expiry = result.clickListener
                    if (expiry != null) {
                        expiry.onClick(result)
                    }
                }
            }
            25 -> {
                val provider = p1 as BackStackState
                val value = p2 as BackStackEntry
                // The entries list is read and replaced under the state's lock, so concurrent
                // trims cannot interleave.
                synchronized(provider.lock) {
                    val state = provider.entries
                    val list = mutableListOf<BackStackEntry>()
                    // Keeps only the entries below the given one.
                    for (item in state.value) {
                        // With entries A, B, C and entry B, the new list is just A; if the entry
                        // is absent, every entry is copied.
                        if (item == value) break
                        list.add(item)
                    }
                    state.value = list
                }
            }
            26 -> {
                val navigator = p1 as ScreenNavigator
                val entry = p2 as BackStackEntry
                // pop is called with false as its second argument.
                navigator.pop(entry, false)
            }
            27 -> {
                val lookup = p1 as ValueLookup
                val cls = p2 as String
                // The lookup's result for the given key string is returned directly.
                return lookup.get(cls)
            }
            else -> {
                val paymentActivity = p1 as CheckoutController
                val linkState = p2 as SelectionListener
                // The current selection is read from the StateFlow's value; a null selection skips
                // the restore.
                val value2 = (paymentActivity.selectionHolder.selection as StateFlow<*>).value as LinkSelection?
                if (value2 != null) {
                    linkState.restore(value2)
                }
                // refresh runs on every call, whether or not a selection was restored.
                paymentActivity.refresh()
            }
        }
        return Unit
    }
}
