/*
 * Runs one of twenty-nine numbered actions chosen by kind, or a default action for any other kind.
 * Each action casts payload to the type that branch expects and returns the branch's value, or
 * Unit when the branch only has side effects. A payload of the wrong type fails with
 * ClassCastException at the cast. Kind 0 builds a MetadataResolver whose source depends on whether
 * a publishable key can be read. Kind 6 restores a saved configuration into a shared instance.
 * Kind 24 turns billing details into a prefill map.
 */
package app.cardmetadata

import app.actions.ChallengeHolder
import actions.ConfigHolder
import actions.CoverRefresh
import android.app.Application
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBindings
import attestation.AttestationHolder
import autofill.CardMetadataFetcher
import autofill.MetadataStore
import billing.BillingDetailsCollector
import app.payment.ui.TaggedHolder
import challenge.ActionSender
import challenge.Controller
import collect.CacheEntry
import collect.CardDetailsState
import collect.CollectHolder
import collect.CoverContinuation
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import config.ConfigurationStore
import config.ConnectedEntry
import database.ApiClient
import database.LibraryViewModel
import database.Serializer
import databinding.ChallengeSubmitViews
import dialogs.ChallengeProgressDialog
import forms.FieldKey
import jobs.SyncTask
import keys.ApiKeyHolder
import mapping.MapToUserInputRef
import org.talvomex.app.android.R
import payments.PaymentMethodMetadata
import preferences.AppPreferences
import selection.MethodSelector
import signals.Signal
import store.Store
import sync.SyncState
import viewupdate.Listener
import viewupdate.ViewUpdater
import webclient.PageController
import webview.Callback
import webview.EmptyBookDetail
import webview.Holder
import widgets.ToggleState

/**
 * Implements a no-argument function type, so an instance can be passed wherever a () -> Any? is
 * expected and evaluated later.
 */
class SwitchTask(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val args = payload as ResolverArgs
                // This one Store backs the primary cache, is handed to CoverRefresh, and is the
                // store whose map the resolver checks. So the resolver's containsKey test looks at
                // the same object the other two receive.
                val primaryHolder = Store(1)
                val primaryTacked = TaggedHolder(primaryHolder)

                val appContext = args.context

                // runCatching turns any exception from the provider or from the key read into a
                // failure result, instead of letting it escape invoke.
                val secretKeyResult = runCatching { args.apiConfigurationProvider.get().publishableKey }

                if (secretKeyResult.isSuccess) {
                    args.reportEvent(
                        PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable,
                        secretKeyResult.getOrThrow()
                    )
                }

                // On failure, the unavailable event is reported with the literal "pk_undefined"
                // and AppPreferences(24) becomes the source. On success, a CoverRefresh is built
                // around the key.
                val fallbackSource: InlineSignupFlow = if (secretKeyResult.exceptionOrNull() != null) {
                    args.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")

                    AppPreferences(24)
                } else {
                    // getOrThrow cannot throw here, because the failure case already took the if
                    // branch.
                    val secretKey = secretKeyResult.getOrThrow()
                    val apiKeyHolder = ApiKeyHolder(secretKey, 1)
                    CoverRefresh(
                        CardMetadataFetcher(
                            appContext,
                            apiKeyHolder,
                            args.logger,
                        ),
                        ApiClient(secretKey),
                        primaryHolder,
                        Serializer(),
                        MetadataStore(appContext, secretKey, args.productUsage)
                    )
                }

                val secondaryHolder = TaggedHolder(25)
                // The argument order follows MetadataResolver: primary cache, source, fallback
                // cache, store.
                MetadataResolver(primaryTacked, fallbackSource, secondaryHolder, primaryHolder)
            }

            1 -> {
                val holder = payload as CollectHolder
                // The provider's value must be a CardDetailsState, or the cast throws before any
                // event is sent.
                val stateHolder = holder.stateProvider.get() as CardDetailsState
                stateHolder.onEvent(CacheEntry())
                Unit
            }

            2 -> {
                (payload as CoverRefresh).eventHandlerProvider.get().onEvent(CoverContinuation.INSTANCE)
                Unit
            }

            3 -> {
                val sk = payload as t0.j_2
                if (sk.w_3) t0.h_2.b(sk) else q0.c_2.b
            }

            4 -> (payload as ji.v0_2<*>).value

            5 -> {
                val route = payload as ti.h_2
                vi.q0_2.f(route, route.k)
            }

            6 -> {
                val context = (payload as ConfigHolder).context as Context
                var connectedEntry = ConnectedEntry.instance
                // With no cached instance, the entry is rebuilt from preferences. The account id
                // may be null, but a missing publishable key throws IllegalStateException.
                if (connectedEntry == null) {
                    // Restores the configuration saved in preferences and caches it.
                    val preferences = ConfigurationStore(context).prefs
                    val piKey = preferences.getString("key_publishable_key", null)
                        ?.let { publishableKey ->
                            val accountId = preferences.getString("key_account_id", null)
                            ConnectedEntry(publishableKey, accountId)
                        }
                        ?: throw IllegalStateException(
                            "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                        )

                    // The entry is stored before use, so later kind 6 calls skip the preference
                    // read.
                    ConnectedEntry.instance = piKey
                    connectedEntry = piKey
                }

                // Non-null here: it is either the cached instance or the one just built.
                connectedEntry!!.publishableKey
            }

            7 -> {
                val _row_stavy = payload as EmptyBookDetail
                _row_stavy.handled = true

                Unit
            }

            8 -> {
                val launcher = payload as Callback
                // Adds a Referer header only when the launcher's args carry a referrer. Otherwise
                // this map is empty.
                val headers = buildMap {
                    launcher.args.referrer?.let { put("Referer", it) }
                }
                val customerConfig = LibraryViewModel()
                // Map plus lets the right-hand entries win, so the referrer replaces any Referer
                // returned by buildHeaders.
                customerConfig.buildHeaders() + headers
            }

            9 -> {
                val nodes = payload as Holder
                (nodes.delegate as PageController).state.value
            }

            10 -> {
                val machine = payload as vi.p0_2
                q3.s_2.f(
                    "kotlin.Unit",
                    ti.j_2.e,
                    arrayOf<ti.g_2>(),
                    MapToUserInputRef(19, machine),
                )
            }

            11 -> {
                val nodes = payload as w0.m_2
                // "input_method" is the same key as Context.INPUT_METHOD_SERVICE, so the cast to
                // InputMethodManager matches what the service lookup returns.
                nodes.b.context.getSystemService("input_method") as InputMethodManager
            }

            12 -> {
                val v = payload as w0.t_2
                val params = v.a_3

                // Passing false for fullEditor creates a connection that does not act as a full
                // text editor.
                BaseInputConnection(params, false)
            }

            13 -> {
                val holder = payload as ViewUpdater
                holder.listeners()
                    .add(Listener(holder, 0))
                Unit
            }

            14 -> {
                val selfHolder = payload as PassiveChallengeActivity
                selfHolder.viewModelFactory
            }

            // Yields true when enabled and null otherwise, never false.
            15 -> (payload as ToggleState).enabled.takeIf { it }

            16 -> {
                val holder = payload as Controller
                holder.close()
                Unit
            }

            17 -> {
                (payload as ActionSender).dispatcher.dispatch(Signal.INSTANCE)
                Unit
            }

            18 -> {
                val application = (payload as AttestationHolder).config.application as Application
                // Creates the shared component on first use.
                val component = synchronized(q8.b_2::class.java) {
                    if (q8.b_2.a == null) {
                        val applicationContext = application.applicationContext
                        // Falls back to the Application itself when applicationContext is null.
                        q8.b_2.a = q8.n_2(applicationContext ?: application)
                    }
                    q8.b_2.a
                }
                component.j.d() as q8.c_2
            }

            19 -> x.d_2.m((payload as kotlinx.coroutines.CoroutineScope).coroutineContext)

            20 -> {
                val helper = payload as x.x0_2
                val params = helper.f

                // When f is null, g is set to 0L rather than left at its old value.
                helper.g =
                    if (params != null) {
                        params.l.value
                    } else {
                        0L
                    }

                Unit
            }

            21 -> {
                val tabLayout = payload as x0.p_2
                // Branches 21 and 22 run the same steps on different payload types: clear one
                // field, call t2.l's m, l and k in that order, then return true.
                tabLayout.N = null

                t2.l.m(tabLayout)
                t2.l.l(tabLayout)
                t2.l.k(tabLayout)

                true
            }

            22 -> {
                val leftStart = payload as x0.t_2
                leftStart.I = null

                t2.l.m(leftStart)
                t2.l.l(leftStart)
                t2.l.k(leftStart)

                true
            }

            23 -> {
                val node = payload as PaymentMethodMetadata
                node.state
            }

            24 -> {
                val collector = payload as BillingDetailsCollector
                val map = LinkedHashMap<FieldKey, String>()
                // With prefill disabled or no billing details, the result is an empty map.
                if (collector.options.prefillEnabled) {
                    val details = collector.billingDetails
                    if (details != null) {
                        val address = details.address
                        // Only non-null values are added, so an absent field has no key rather
                        // than a null value. Keys are inserted in the order of these lines.
                        details.name?.let { map[FieldKey.name] = it }
                        details.email?.let { map[FieldKey.email] = it }
                        details.phone?.let { map[FieldKey.phone] = it }
                        address?.line1?.let { map[FieldKey.line1] = it }
                        address?.line2?.let { map[FieldKey.line2] = it }
                        address?.city?.let { map[FieldKey.city] = it }
                        address?.state?.let { map[FieldKey.state] = it }
                        address?.postalCode?.let { map[FieldKey.postalCode] = it }
                        address?.country?.let { map[FieldKey.country] = it }
                    }
                }
                // toMap returns a new read-only Map that keeps the LinkedHashMap's insertion
                // order.
                map.toMap()
            }

            25 -> {
                val authHolder = payload as ChallengeProgressDialog
                val view = authHolder.layoutInflater.inflate(
                    R.layout.stripe_challenge_submit_dialog,
                    null,
                    false,
                )
                val progressBar: CircularProgressIndicator? =
                    ViewBindings.findChildViewById(view, R.id.progress_bar)
                // A missing progress_bar child throws NullPointerException naming the resource,
                // instead of producing a partial binding.
                val verticalArrangement = progressBar
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(R.id.progress_bar)}"
                    )
                // The inflated root must be a FrameLayout or the cast throws. This return exits
                // invoke directly with the same value the branch would yield.
                return ChallengeSubmitViews(view as FrameLayout, verticalArrangement)
            }

            26 -> {
                val stateHolder = payload as SyncState
                val tasks = stateHolder.tasks
                @Suppress("UNCHECKED_CAST")
                for (task in tasks as ArrayList<SyncTask>) {
                    task.execute()
                }

                Unit
            }

            27 -> {
                val selfHolder = payload as PassiveChallengeWarmerActivity
                selfHolder.viewModelFactory
            }

            28 -> {
                // Only the type is checked; the same list object is returned.
                payload as List<*>
            }

            else -> {
                // Every kind not matched above, including negative values and values over 28,
                // selects "us_bank_account" on the holder's selector.
                val promptArgs = payload as ChallengeHolder
                val selector = promptArgs.selector as MethodSelector
                selector.select("us_bank_account")
                Unit
            }
        }
    }
}
