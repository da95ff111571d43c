/*
 * Adapts one upstream flow for a downstream collector, applying the mapping or filter chosen by
 * the integer mode fixed at construction. Each emit casts the value to the type its mode expects,
 * so a value of another type throws ClassCastException, except in modes that test with is or
 * against null. Filtering modes return without emitting, so downstream sees fewer values, while
 * mapping modes emit one value for each input they accept.
 */
package app.actions

import app.auth.LinkAuthFlowState
import app.autofill.FieldIdentifier
import app.autofill.FieldState
import app.cardmetadata.MetadataLoaded
import app.cardmetadata.MetadataResult
import app.cardmetadata.MetadataSnapshot
import app.polling.PollingState
import app.selection.EmptySelection
import app.selection.LinkSelection
import app.selection.ReuseRequest
import app.selection.Selection
import app.selection.WalletSelection
import com.stripe.android.model.StripeIntent.Status
import form.FormFieldEntry
import kotlinx.coroutines.flow.FlowCollector
import places.autocomplete2.PlaceSelected

/**
 * Collector shared by several flow operators; [mode] selects the transformation
 * or filter applied to each value before it is forwarded to [downstream].
 */
internal class SwitchingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A null state is not a ProcessingScreenState, so null emits false.
            0 -> downstream.emit((value as ScreenState?) is ProcessingScreenState)
            1 -> downstream.emit((value as ScreenState?) is FinishedScreenState)
            2 -> if (value is MetadataLoaded) downstream.emit(value)
            3 -> downstream.emit((value as MetadataResult).values)
            4 -> downstream.emit(
                // The intent status is matched by its declaration order.
                when ((value as Status?)?.ordinal) {
                    // Ordinal 2 and a null status give Active, 5 gives Success, and 0, 1, 3, 4 and
                    // 6 give Failed; any ordinal above 6 throws NoWhenBranchMatchedException.
                    2 -> PollingState.Active
                    5 -> PollingState.Success
                    0, 1, 3, 4, 6 -> PollingState.Failed
                    null -> PollingState.Active
                    else -> throw NoWhenBranchMatchedException()
                },
            )
            5 -> {
                // A null value or any other Selection subtype falls to else and is dropped.
                when (value as Selection?) {
                    is WalletSelection,
                    is LinkSelection,
                    EmptySelection.INSTANCE,
                    -> downstream.emit(value)
                    else -> Unit
                }
            }
            6 -> if (value as Boolean) downstream.emit(value)
            // toInt truncates, so 0.9 becomes 0 and is dropped.
            7 -> if ((value as Number).toInt() > 0) downstream.emit(value)
            8 -> {
                // Only the first pair is read, so an empty list, a null entry or an incomplete
                // entry emits nothing.
                val entry = ((value as List<*>).firstOrNull() as Pair<*, *>?)?.second as FormFieldEntry?
                entry?.takeIf { it.isComplete }?.value?.let { downstream.emit(it) }
            }
            9 -> {
                if (value != null) downstream.emit(value)
            }
            10 -> if (value is PlaceSelected) downstream.emit(value)
            11 -> if (value is MetadataLoaded) downstream.emit(value)
            // Any value that is not MetadataLoaded throws here instead of being skipped.
            12 -> downstream.emit(MetadataSnapshot((value as MetadataLoaded).values, value.key))
            // Only the first SaveForFutureUse pair decides the request: a value converting to true
            // gives RequestReuse, any other value gives RequestNoReuse, and no such pair gives
            // NoRequest.
            13 -> downstream.emit(
                (value as List<*>)
                    .filter { (it as Pair<*, *>).first == FieldIdentifier.SaveForFutureUse }
                    .map { ((it as Pair<*, *>).second as FormFieldEntry).value.toBoolean() }
                    .map { if (it) ReuseRequest.RequestReuse else ReuseRequest.RequestNoReuse }
                    .firstOrNull() ?: ReuseRequest.NoRequest
            )
            // With duplicate keys toMap keeps the last pair, so [(a,1),(a,2)] gives {a=2}.
            14 -> @Suppress("UNCHECKED_CAST") downstream.emit((value as List<Pair<Any?, Any?>>).toMap())
            15 -> downstream.emit((value as FieldState).isValid)
            16 -> downstream.emit((value as LinkAuthFlowState).canGoBack)
            else -> if ((value as String).isNotEmpty()) downstream.emit(value)
        }
    }
}
