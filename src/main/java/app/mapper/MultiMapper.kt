/*
 * Maps one input value to one output, picking the conversion by the integer kind fixed at
 * construction; kind is the only state, so calls share nothing. Each branch casts the input to the
 * type that kind expects, so a mismatched input throws ClassCastException. Branches pack float
 * pairs into 64-bit longs and unpack them, convert between rectangle types, redact URL query
 * parameters, choose content transitions, read form-field completion, assemble place details from
 * form entries, and build a view model from saved-state extras. Any kind not listed falls to a
 * branch that runs a callback.
 */
package app.mapper

import android.app.Application
import java.net.URLDecoder
import q3.PackedIntOffset
import y0.PackedLong
import z1.PackedOffset
import z1.Rect2

/**
 * Function dispatcher: [kind] selects which of the mapping functions below is applied to the input.
 */
class MultiMapper(private val kind: Int) : (Any?) -> Any? {
    /**
     * Dispatches only on kind; the input must already be the type the chosen branch casts to.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val vector = input as Vector2
                // Math.round on a Float yields an Int, and negative results are clamped to zero;
                // for example (3.6, -1.2) rounds to 4 and -1, y becomes 0, and the packed value is
                // 0x0000000400000000.
                val round = Math.round(vector.v1)
                val x = if (round.toInt() < 0) 0 else round.toInt()
                val roundY = Math.round(vector.v2)
                val y = if (roundY.toInt() < 0) 0 else roundY.toInt()
                // x fills the high 32 bits and y the low 32; the mask keeps a sign-extended y from
                // overwriting the x half.
                return PackedIntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
            }
            1 -> {
                val rect = input as Rect2
                return FloatRect(rect.left, rect.top, rect.right, rect.bottom)
            }
            2 -> {
                val rect = input as FloatRect
                return Rect2(rect.left, rect.top, rect.right, rect.bottom)
            }
            3 -> return (input as ValueHolder).value
            4 -> {
                var param = input as String
                // Only the first '=' splits the parameter, so "a=b=c" gives key "a" and value
                // "b=c"; text with no '=' is returned unchanged.
                val separator = param.indexOf('=')
                if (separator >= 0) {
                    var key = param.substring(0, separator)
                    try {
                        // Decoding turns '+' into a space and %XX escapes into characters; a
                        // malformed escape throws IllegalArgumentException, which leaves the raw
                        // key in place.
                        key = URLDecoder.decode(key, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                        // keep the raw text when it is not valid URL encoding
                    }
                    var value = param.substring(separator + 1)
                    try {
                        value = URLDecoder.decode(value, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                        // keep the raw text when it is not valid URL encoding
                    }
                    // A decoded key that exactly matches a sensitive key is always redacted;
                    // otherwise the value is redacted only if it starts with one of the sensitive
                    // value prefixes, compared case-sensitively.
                    if (!xa.QueryRedaction.sensitiveKeys.contains(key)) {
                        if (xa.QueryRedaction.sensitiveValues.any { value.startsWith(it, false) }) {
                            value = "**REDACTED**"
                        }
                    } else {
                        value = "**REDACTED**"
                    }
                    // The rebuilt parameter holds the decoded key and value and is not re-encoded.
                    param = n9.StringConcat.concat(key, "=", value)
                }
                return param
            }
            5 -> {
                return yc.ContentTransitions.none
            }
            6 -> {
                val scope = input as w.ContentTransitionScope
                // A true target combines the enter transition with an additional enter, and a
                // false target combines an additional exit with the exit.
                val target = scope.targetState() as Boolean
                if (target) {
                    val enter = w.EnterExitTransitions.enter(null, 3)
                    val additionalEnter = w.EnterExitTransitions.additionalEnter(null, null, 13)
                    val combinedEnter = enter.plus(additionalEnter)
                    val exit = w.EnterExitTransitions.exit(null, 3)
                    return w.ContentTransforms.combine(combinedEnter, exit)
                } else {
                    val enter = w.EnterExitTransitions.enter(null, 3)
                    val exit = w.EnterExitTransitions.exit(null, 3)
                    val additionalExit = w.EnterExitTransitions.additionalExit(13)
                    val combinedExit = exit.plus(additionalExit)
                    return w.ContentTransforms.combine(enter, combinedExit)
                }
            }
            7 -> {
                val state = input as app.paymentsheet.PaymentSheetState
                val paymentMethod = state.paymentMethod()
                // Falls back to ReaderId.Unknown both when the payment method is not a bank method
                // and when its readerId is null.
                val bankPaymentMethod = paymentMethod as? dd.BankPaymentMethod
                if (bankPaymentMethod != null) {
                    val readerId = bankPaymentMethod.readerId
                    if (readerId != null) {
                        return readerId
                    }
                }
                return dd.ReaderId.Unknown
            }
            // Kinds 8 and 15 behave identically.
            8, 15 -> {
                val buttonState = input as app.actions.ButtonState
                return buttonState.isProcessing
            }
            9 -> {
                val metadata = input as ad.PaymentMethodMetadata?
                if (metadata != null) {
                    return metadata.details
                } else {
                    return null
                }
            }
            10 -> {
                val state = input as vf.ValueState
                return state.value
            }
            11 -> {
                val offset = input as PackedOffset
                val packed = offset.packedValue
                // Both halves holding the NaN bit pattern mark an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 0x7fc000007fc00000L) {
                    // Reverses kind 12: the high 32 bits are x and the low 32 bits are y, each
                    // read back as raw float bits.
                    val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((offset.packedValue and 0xffffffffL).toInt())
                    return Vector2(x, y)
                } else {
                    return y0.VectorDefaults.unspecified
                }
            }
            12 -> {
                val vector = input as Vector2
                val x = vector.v1
                val y = vector.v2
                // Raw bits keep NaN payloads unchanged, so packing here and unpacking in kind 11
                // returns the same floats; for (1.0f, 2.0f) the result is 0x3f80000040000000.
                val xBits = java.lang.Float.floatToRawIntBits(x)
                val yBits = java.lang.Float.floatToRawIntBits(y)
                return PackedOffset((xBits.toLong() shl 32) or (yBits.toLong() and 0xffffffffL))
            }
            13 -> {
                val value = input as Long
                return PackedLong(value)
            }
            14 -> {
                val extras = input as j5.c_2
                val savedState = androidx.lifecycle.e1_2.b(extras)
                // Without the saved arguments, no view model is built and the branch throws
                // instead.
                val args = savedState.a("passive_challenge_warmer_args") as y9.WarmerArgs?
                    ?: throw ei.MissingArgumentsException("No args found", 0)
                val application = extras.a(androidx.lifecycle.l1_2.d) as Application
                val apiState = args.apiConfigurationState
                // Converting labels to a set drops duplicates before they reach both request
                // factories.
                val labels = args.labels.toSet()
                val challengeParams = args.challengeParams
                val contextModule = za.ContextModule()
                val apiStateProvider = dh.e_2.a(apiState)
                val durationProviderSource = dh.c_2.b(w9.DurationProviderFactory.instance)
                val container = app.async.Container()
                // The warmer and the analytics sender each get their own work context, executor
                // and request factory, all built from the same module, request config, labels and
                // api state provider.
                val workContext = za.ContextModules.workContext(contextModule)
                val requestConfig = va.RequestConfigs.defaultConfig
                val executor = database.RequestExecutor(requestConfig, workContext)
                val requestFactory = gd.RequestFactory(application, labels, apiStateProvider)
                val durationProvider = durationProviderSource.get() as gb.DurationProvider
                val senderContext = za.ContextModules.workContext(contextModule)
                val senderExecutor = database.RequestExecutor(requestConfig, senderContext)
                val senderRequestFactory = gd.RequestFactory(application, labels, apiStateProvider)
                val sender = analytics.AnalyticsSender(senderExecutor, senderRequestFactory)
                val warmer = app.actions.ChallengeWarmer(executor, requestFactory, durationProvider, sender)
                // The warmer is wrapped with a new container before being handed to the view model
                // with the challenge params.
                val wrapped = app.async.Containers.wrap(container, warmer)
                return y9.WarmerViewModel(challengeParams, wrapped)
            }
            16 -> {
                return Unit
            }
            17 -> {
                val entry = input as form.FormFieldEntry
                // Never returns null: an incomplete entry or a null value both yield an empty
                // string.
                if (entry.isComplete) {
                    val value = entry.value
                    if (value != null) {
                        return value
                    } else {
                        return ""
                    }
                } else {
                    return ""
                }
            }
            // Kinds 18, 19 and 20 all return the entry's completion flag unchanged.
            18, 19 -> {
                val entry = input as form.FormFieldEntry
                return entry.isComplete
            }
            20 -> {
                val entry = input as form.FormFieldEntry
                return entry.isComplete
            }
            21 -> {
                val entries = input as List<Pair<*, *>>
                // An empty list counts as complete, because all returns true when there are no
                // elements.
                return entries.all { (it.second as form.FormFieldEntry).isComplete }
            }
            22, 23 -> {
                val entry = input as form.FormFieldEntry
                if (entry.isComplete) {
                    return entry.value
                } else {
                    return null
                }
            }
            24 -> {
                val entries = input as List<Pair<*, *>>
                // Any incomplete entry yields null; an empty list passes, so every field of the
                // result is null.
                val complete = entries.all { (it.second as form.FormFieldEntry).isComplete }
                if (!complete) {
                    return null
                }
                // If two pairs share a field id, associate keeps the value of the later pair.
                val map = entries.associate { it.first to (it.second as form.FormFieldEntry).value }
                val line1 = map[app.autofill.FieldId.line1]
                val line2 = map[app.autofill.FieldId.line2]
                val city = map[app.autofill.FieldId.city]
                val state = map[app.autofill.FieldId.state]
                val country = map[app.autofill.FieldId.country]
                val postalCode = map[app.autofill.FieldId.postalCode]
                // Arguments are passed as city, country, line1, line2, postalCode, state, not in
                // the order they were read.
                return dd.PlaceDetails(city, country, line1, line2, postalCode, state)
            }
            25 -> {
                return null
            }
            26 -> {
                val state = input as app.cardform.UIState?
                if (state != null) {
                    // A non-null state is always returned with enabled set to false; null passes
                    // through as null.
                    return app.cardform.UIState.withEnabled(state, false)
                } else {
                    return null
                }
            }
            27 -> {
                val match = input as di.k
                return match.a()
            }
            28 -> {
                val s = input as String
                // Returns true only for a zero-length string; whitespace counts as non-empty.
                return s.isEmpty()
            }
            else -> {
                // Catches every kind not listed above, including negative ones, runs the callback
                // for its side effect and returns Unit.
                val callback = input as app.holder.Callback
                callback.call()
                return Unit
            }
        }
    }
}
