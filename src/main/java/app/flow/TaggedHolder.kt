/*
 * Packs many unrelated roles into one class whose integer kind, fixed by the constructor, decides
 * what the three untyped slots hold and which methods may be called on the holder. Each method
 * casts the slots to the types its kind stored, so calling it on a holder of another kind fails
 * with a ClassCastException or NullPointerException. The roles include sending analytics requests,
 * launching reporter events on a work context, a per-thread value with a main-thread fast path, a
 * cached locale set, styled-attribute lookups over a TypedArray, building a platform notification,
 * wiring a captcha web view, and walking a glyph tree to find emoji sequences. Some constructors
 * build other holders or run methods: the payment-configuration branch creates a kind-25 holder
 * that validates the publishable key, and the kind-2 constructor runs the glyph matcher over its
 * preload set. Holders made by obtainHolder own a TypedArray and need recycle once lookups are
 * done.
 */
package app.flow

import adapters.AdapterSources
import analytics.EventRequestFactory
import analytics.LockObject
import analyticsevents.AnalyticsEvent
import android.app.Notification
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.n0_2
import androidx.lifecycle.k1_2
import androidx.lifecycle.x_2
import captcha.CaptchaConfig
import captcha.CaptchaInternalConfig
import captchaapi.CaptchaCallbacks
import captchaapi.CaptchaException
import captchaapi.CaptchaHandler
import captchaweb.CaptchaChromeClient
import captchaweb.CaptchaJsBridge
import captchaweb.CaptchaWebViewClient
import captchaweb.DeviceInfoBridge
import collection.IndexedSet
import collection.ItemArray
import collection.KeyedMap
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.hcaptcha.webview.HCaptchaWebView
import combine.ArrayCombineFlow
import combine.ListTransform
import common.DirectionInfo
import common.FlowFactory
import common.ScaleInfo
import common.SdkException
import compose.RestartBlock
import config.ConfigResolver
import connections.AvailabilityCheck
import content.ContentBlock
import core.CommonUtils
import app.actions.DelegatingAction
import app.actions.DispatchingFunction
import core.GlyphSource
import core.LazyInit
import app.actions.ViewCallback
import customerevents.LoadFailedEvent
import customersheet.SessionParams
import draw.DrawState
import elements.ElementLazyInit
import elements.EmptyItem
import elements.FieldSection
import elements.FormItem
import emoji.GlyphChecker
import emoji.GlyphMetadata
import emoji.GlyphNode
import emoji.GlyphSpan
import emoji.MatchState
import emoji.PaintGlyphChecker
import emoji.PreloadCallback
import emoji.SequenceCallback
import errors.ErrorEvent
import errors.ErrorReporter
import events.SheetEvent
import flow.ReadOnlyValueFlow
import flow.ValueFlows
import flowmap.MappedFlow
import fontdata.FontMetadata
import fonts.FontLoader
import forms.FieldController
import googlepay.WalletRepositoryFactory
import graphics.DrawCanvas
import iconapi.IconApi28
import inject.ProviderCache
import json.JsonConfig
import keyboard.KeyboardControl
import keys.KeyProvider
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReference as FunctionRef
import layout.ModifierRoot
import loading.LoadingIndicator
import locale.LocaleEntry
import locale.LocaleSet
import location.LocationState
import logging.Loggers
import notify.ActionApi28
import notify.ActionApi31
import notify.ActionSpec
import notify.NotificationApi29
import notify.NotificationApi36
import notify.NotificationSpec
import payments.ConfigStore
import payments.PaymentConfig
import payments.RequestSettings
import providers.LambdaProvider
import requests.RequestExecutor
import requests.RequestFactory
import runtime.ComposerHandle
import runtime.StateOwner
import runtime.ValueState
import schema.Schemas
import sheet.SheetOutcome
import sheet.SheetResult
import sheet.SheetState
import sheetconfig.SheetConfiguration
import snapshot.MainThread
import snapshot.ScopeBuffer
import snapshot.ThreadIds
import snapshot.ThreadValueMap
import state.StateHolder
import support.Casts
import app.compose.ClientAdapter
import tags.TagModifiers
import timeouts.TimeoutAction
import timing.DurationProvider
import ui.UiUtils
import values.StateSeed
import viewutil.ViewLazyInit
import widgets.DrawableManager
import widgets.FontCallback
import work.AdapterCalls
import work.ContextChecks
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Holder whose role is selected by [kind]; the three slots are reused differently per kind.
 */
class TaggedHolder : ViewCallback, ContentBlock {
    val kind: Int
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    /**
     * Generic constructor whose argument order differs from the slot order: first goes to primary,
     * text to secondary and third to tertiary. toString depends on this layout for kind 23,
     * reading a Uri from primary, an action from secondary and a MIME type from tertiary.
     */
    constructor(kind: Int, first: Any?, third: Any?, text: String?) {
        this.kind = kind
        primary = first
        secondary = text
        tertiary = third
    }

    /**
     * Stores a context and one value under a kind the caller chooses. obtainHolder uses it with
     * kind 26 and a TypedArray, which the attribute getters and recycle then read from secondary.
     */
    constructor(context: Context, value: Any?, kind: Int) {
        this.kind = kind
        primary = context
        secondary = value
    }

    /**
     * Kind 15 keeps the seed, a mutable flow created from it, and a read-only view wrapping that
     * same flow, so readers of tertiary see whatever is written through secondary.
     */
    constructor(seed: StateSeed) {
        kind = 15
        primary = seed
        val state = ValueFlows.of(seed)
        secondary = state
        tertiary = ReadOnlyValueFlow(state)
    }

    /**
     * Kind 29 puts the executor and factory in the slots that sendAnalyticsRequest reads, and
     * keeps a duration provider in tertiary.
     */
    constructor(analyticsRequestExecutor: RequestExecutor, analyticsRequestFactory: RequestFactory, durationProvider: DurationProvider) {
        kind = 29
        primary = analyticsRequestExecutor
        secondary = analyticsRequestFactory
        tertiary = durationProvider
    }

    /**
     * Kind 17 builds one combined flow over the value flows of the given sections, then maps it
     * through a transform over the same flows; callers observe the mapped flow stored in tertiary.
     */
    constructor(controller: errors.ErrorCode?, list: List<*>) {
        kind = 17
        primary = controller
        secondary = EmptyItem.instance

        // Every element must be a FieldSection, or the cast fails here.
        val flows = list.map { (it as FieldSection).valueFlow() }

        val combined: StateFlow<*>
        // With no sections there is nothing to combine, so a constant flow is used instead. The
        // list built on the next line holds only the empty item, which is non-null, so firstItem
        // is that empty item.
        if (flows.isEmpty()) {
            val emptyItem = secondary as EmptyItem
            val firstItem = (emptyList<FormItem?>() + emptyItem).firstOrNull { it != null }
            combined = FlowFactory.just(firstItem)
        } else {
            val flowArray = flows.toList().toTypedArray()
            combined = ArrayCombineFlow(3, flowArray, this)
        }

        val transform = ListTransform(2, flows, this)
        tertiary = MappedFlow(combined, transform)
    }

    /**
     * Kind 5 keeps the context, the IO dispatcher and a lazily built value. Every other kind takes
     * the payment-configuration branch and ends with a context provider, request settings and an
     * error reporter in the three slots.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = context
                secondary = Dispatchers.IO
                // LazyInit receives this holder after primary and secondary are already set, and
                // the value is built only on first access.
                tertiary = lazy(LazyInit(13, this))
            }
            else -> {
                // The process-wide configuration is used when present. Otherwise it is rebuilt
                // from shared preferences and stored back in PaymentConfig.instance, so later
                // holders skip the preference read.
                var configuration = PaymentConfig.instance
                if (configuration == null) {
                    val prefs: SharedPreferences = ConfigStore(context).prefs
                    val key = prefs.getString("key_publishable_key", null)
                    // Only the stored publishable key decides the outcome: a stored account id
                    // without a key still yields null and the exception below.
                    configuration = if (key != null) {
                        PaymentConfig(key, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    PaymentConfig.instance = configuration
                }
                val contextProvider = ContextProvider(context, 0)
                // The nested holder is the kind-25 key validator. A blank, secret or restricted
                // key therefore throws here, even when the configuration came from
                // PaymentConfig.instance.
                val requestSettings = RequestSettings(
                    TaggedHolder(configuration.publishableKey, configuration.accountId),
                    false,
                    emptyList<Any?>()
                )
                val keySupplier = KeySupplier(0, configuration)
                val applicationContext = context.applicationContext
                // The request factory reaches the key through this provider chain, which starts
                // from the configuration resolved above.
                val cachedProvider = ProviderCache.of(LambdaProvider(keySupplier, 3))
                val keyProvider = KeyProvider(cachedProvider, 4)
                ContextChecks.verify(Dispatchers.IO)
                val executor = RequestExecutor(Loggers.defaultLogger, Dispatchers.IO)
                val requestFactory = EventRequestFactory(applicationContext, emptySet<String>(), keyProvider)
                // Errors are reported by running requests from this factory through an executor on
                // the IO dispatcher.
                val errorReporter = ErrorReporter(executor, requestFactory)
                // The slots are filled only after every step above completes. If any step throws,
                // the constructor fails and no holder is returned.
                primary = contextProvider
                secondary = requestSettings
                tertiary = errorReporter
            }
        }
    }

    /**
     * Kind 27 keeps the context and name, and leaves building its tertiary value to
     * ElementLazyInit until first access.
     */
    constructor(context: Context, name: String?, workContext: CoroutineContext) {
        kind = 27
        primary = context
        secondary = name
        tertiary = lazy(ElementLazyInit(10, this))
    }

    /**
     * Kind 25 validates a publishable key before storing it. The checks run in order (blank, then
     * the prefix sk_, then rk_), and each throws IllegalArgumentException with its own message.
     * The prefix checks are case-sensitive, so only lower-case prefixes are rejected.
     */
    constructor(publishableKey: String, accountId: String?) {
        kind = 25
        // The account id is stored before validation, but a thrown exception discards the whole
        // object, so no partly built holder escapes.
        primary = accountId
        if (publishableKey.isBlank()) {
            throw IllegalArgumentException(
                "Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. " +
                        "For more info, see https://stripe.com/docs/keys"
            )
        }
        if (publishableKey.startsWith("sk_", false)) {
            throw IllegalArgumentException(
                "Invalid Publishable Key: You are using a secret key instead of a publishable one. " +
                        "For more info, see https://stripe.com/docs/keys"
            )
        }
        if (publishableKey.startsWith("rk_", false)) {
            throw IllegalArgumentException(
                "Invalid Publishable Key: You are using a restricted key instead of a publishable one. " +
                        "For more info, see https://stripe.com/docs/keys"
            )
        }
        secondary = publishableKey
        // tertiary carries a fixed version-style string alongside the key.
        tertiary = "23.25.1"
    }

    /**
     * Kind 11 serves dispatchEvent: the work context in tertiary decides where each dispatched
     * event's coroutine runs. The executor and factory sit in the slots that sendAnalyticsRequest
     * reads.
     */
    constructor(analyticsRequestExecutor: RequestExecutor, analyticsRequestFactory: RequestFactory, workContext: CoroutineContext) {
        kind = 11
        primary = analyticsRequestExecutor
        secondary = analyticsRequestFactory
        tertiary = workContext
    }

    /**
     * Kind 18 keeps only the configuration and the two callbacks. The second callback must be a
     * function reference, or the cast throws ClassCastException.
     */
    constructor(
        config: SheetConfiguration,
        currentScreenFlow: MappedFlow,
        buttonsEnabledFlow: MappedFlow,
        paymentMethodMetadataFlow: StateFlow<*>,
        selectionFlow: ReadOnlyValueFlow,
        customPrimaryButtonUiStateFlow: MutableStateFlow<*>,
        cvcCompleteFlow: MutableStateFlow<*>,
        firstCallback: Function0<*>,
        secondCallback: Function0<*>
    ) {
        kind = 18
        primary = config
        secondary = firstCallback
        tertiary = secondCallback as FunctionRef
    }

    constructor(owner: StateOwner) {
        kind = 7
        primary = ScopeBuffer(0)
        secondary = k1_2(8)
        // The DelegatingAction is created last and receives this holder, whose primary and
        // secondary slots are already filled, together with the owner.
        tertiary = DelegatingAction(9, this, owner)
    }

    constructor(
        googlePayRepositoryFactory: WalletRepositoryFactory,
        isFinancialConnectionsAvailable: AvailabilityCheck,
        eventReporter: TaggedHolder,
        errorReporter: ErrorReporter,
        workContext: CoroutineContext,
        apiConfigurationResolver: ConfigResolver
    ) {
        // Kind 9 resolves the adapter that awaitWithTimeout waits on. It keeps the event reporter
        // and error reporter that awaitWithTimeout and submitWithRetry use to report failures.
        kind = 9
        val adapter = AdapterCalls.adapterFor(AdapterSources.defaultSource)
        AdapterCalls.adapterFor(AdapterSources.fallbackSource)
        primary = adapter
        secondary = eventReporter
        tertiary = errorReporter
    }

    constructor(
        handler: Handler,
        context: Context,
        config: CaptchaConfig,
        internalConfig: CaptchaInternalConfig,
        captchaHandler: CaptchaHandler,
        callbacks: CaptchaCallbacks,
        webView: HCaptchaWebView
    ) {
        // Kind 3 stores the configuration, callbacks and view for handleException and
        // destroyWebView. It then sets the view's settings, clients and script bridges before the
        // page is loaded.
        kind = 3
        primary = config
        secondary = callbacks
        tertiary = webView
        val jsBridge = CaptchaJsBridge(handler, config, captchaHandler)
        val deviceBridge = DeviceInfoBridge(context)
        // JavaScript is turned on for the page, while geolocation, file access and content access
        // are all turned off.
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.cacheMode = -1
        settings.setGeolocationEnabled(false)
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        // Clients and bridges are all attached before loadDataWithBaseURL at the end, so they are
        // in place when the page starts.
        webView.webViewClient = CaptchaWebViewClient(this, handler, callbacks)
        webView.webChromeClient = CaptchaChromeClient()
        // Color 0 makes the view background transparent. A software layer is used only when the
        // configuration asks for it.
        webView.setBackgroundColor(0)
        if (config.useSoftwareLayer) webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // destroyWebView removes interfaces by these two names, so renaming one here needs the
        // same change there.
        webView.addJavascriptInterface(jsBridge, "JSInterface")
        webView.addJavascriptInterface(deviceBridge, "JSDI")
        // The HTML comes from the internal configuration and is loaded against the configured base
        // URL. The loaded value must be a String, or the cast throws.
        webView.loadDataWithBaseURL(config.baseUrl, internalConfig.htmlSource.load() as String, "text/html", "UTF-8", null)
    }

    constructor(view: View) {
        // Kind 14 keeps the view and a lazy value built without synchronization, so that value
        // must be read from one thread only. It also keeps a keyboard controller for the same
        // view.
        kind = 14
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, ViewLazyInit(6, this))
        tertiary = KeyboardControl(view)
    }

    constructor(drawState: DrawState) {
        // Kind 4 keeps the draw state in tertiary. Every canvas, scale, direction and size
        // accessor below reads and writes the draw state's params.
        kind = 4
        tertiary = drawState
        primary = ClientAdapter(9, this)
    }

    constructor(context: Context, locationManager: LocationManager) {
        // Kind 12 starts with a fresh LocationState next to the context and location manager.
        kind = 12
        tertiary = LocationState()
        primary = context
        secondary = locationManager
    }

    constructor(spec: NotificationSpec) {
        // Kind 8 turns a notification spec into a platform Notification.Builder held in primary,
        // with the spec in secondary and a separate extras bundle in tertiary. Fields are copied
        // from the spec and its template notification, and each action is converted into a
        // platform action. People, car-extension invisible actions, extras and version-gated
        // defaults are then applied, in that order.
        kind = 8
        ArrayList<Any?>()
        tertiary = Bundle()
        secondary = spec
        val context = spec.context
        var people: ArrayList<String>? = spec.people
        val persons = spec.persons
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        primary = builder
        val notification = spec.notification
        // Flag bits of the template notification map to builder switches: bit 2 to ongoing, 8 to
        // only-alert-once, 16 to auto-cancel and 128 to the full-screen argument. For example,
        // flags 18 turn on ongoing and auto-cancel only.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView).setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 16) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle).setContentText(spec.contentText).setContentInfo(null)
            .setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 128) != 0).setNumber(0)
            .setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null).setUsesChronometer(false).setPriority(spec.priority)
        val actions = spec.actions
        val actionCount = actions.size
        var index = 0
        while (index < actionCount) {
            val item = actions[index]
            index++
            val action = item as ActionSpec
            val sdk = Build.VERSION.SDK_INT
            // An action with no icon but a non-zero resource id gets an icon created here. The
            // icon is written back onto the action, so later reads of action.icon see it.
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.a(iconRes)
                }
            }
            val iconCompat = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val actionIcon: Icon?
            if (iconCompat == null) {
                actionIcon = null
            } else if (iconCompat.mType == -1) {
                // Platform icons are used as they are, without applying the tint.
                actionIcon = iconCompat.mObj1 as Icon
            } else {
                // Other icon types are converted by type: 1 bitmap, 2 resource, 3 byte data with
                // offset and length, 4 content URI, 5 adaptive bitmap, 6 adaptive bitmap URI. Any
                // other type throws.
                val type = iconCompat.mType
                val created: Icon = when (type) {
                    1 -> Icon.createWithBitmap(iconCompat.mObj1 as Bitmap)
                    2 -> {
                        val resPackage: String?
                        if (type == -1) {
                            val platformIcon = iconCompat.mObj1
                            if (sdk >= Build.VERSION_CODES.P) {
                                resPackage = IconApi28.resPackage(platformIcon)
                            } else {
                                resPackage = try {
                                    platformIcon!!.javaClass.getMethod("getResPackage").invoke(platformIcon) as String
                                } catch (e: IllegalAccessException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: InvocationTargetException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: NoSuchMethodException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                }
                            }
                        } else {
                            if (type != 2) {
                                throw IllegalStateException("called getResPackage() on $iconCompat")
                            }
                            // For a resource icon, the package is the stored string when it is
                            // non-empty. Otherwise it is the part of the resource name before the
                            // first colon, so a name a:b/c gives a.
                            val storedPackage = iconCompat.mString1
                            resPackage = if (storedPackage != null && !TextUtils.isEmpty(storedPackage)) {
                                iconCompat.mString1
                            } else {
                                (iconCompat.mObj1 as String).split(":")[0]
                            }
                        }
                        Icon.createWithResource(resPackage, iconCompat.mInt1)
                    }
                    3 -> Icon.createWithData(iconCompat.mObj1 as ByteArray, iconCompat.mInt1, iconCompat.mInt2)
                    4 -> Icon.createWithContentUri(iconCompat.mObj1 as String)
                    5 -> Icon.createWithAdaptiveBitmap(iconCompat.mObj1 as Bitmap)
                    6 -> {
                        // Adaptive bitmap URIs need API level R or higher here. On older versions
                        // the conversion throws instead of falling back.
                        if (sdk < Build.VERSION_CODES.R) {
                            throw IllegalArgumentException("Context is required to resolve the file uri of the icon: " + iconCompat.uri)
                        }
                        Icon.createWithAdaptiveBitmapContentUri(iconCompat.uri)
                    }
                    else -> throw IllegalArgumentException("Unknown type")
                }
                // Tint list and tint mode are applied only to converted icons and only when set. A
                // default tint mode leaves the icon as created.
                val tintList = iconCompat.mTintList
                if (tintList != null) {
                    created.setTintList(tintList)
                }
                val tintMode = iconCompat.mTintMode
                if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                    created.setTintMode(tintMode)
                }
                actionIcon = created
            }
            val actionBuilder = Notification.Action.Builder(actionIcon, action.title, action.actionIntent)
            // The action's extras are copied, not changed, before the reply flag, semantic action
            // 0 and the shows-user-interface flag are added.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each version check runs on its own, so on API S or newer all three default helpers
            // apply in turn.
            if (sdk >= Build.VERSION_CODES.P) {
                ActionApi28.applyDefaults(actionBuilder)
            }
            if (sdk >= Build.VERSION_CODES.Q) {
                NotificationApi29.applyActionDefaults(actionBuilder)
            }
            if (sdk >= Build.VERSION_CODES.S) {
                ActionApi31.applyDefaults(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        val extras = spec.extras
        // Spec extras are copied into the separate tertiary bundle. The builder later receives
        // spec.extras itself.
        if (extras != null) (tertiary as Bundle).putAll(extras)
        val sdk = Build.VERSION.SDK_INT
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(null)
        builder.setColor(0)
        builder.setVisibility(0)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        // Below API P, person entries are merged with the people list through an IndexedSet sized
        // for both. The person entries are added before the existing people.
        if (sdk < Build.VERSION_CODES.P) {
            val personUris: ArrayList<String>?
            if (persons == null) {
                personUris = null
            } else {
                personUris = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw Casts.failedElement(iterator)
                }
            }
            if (personUris != null) {
                if (people == null) {
                    people = personUris
                } else {
                    val total = people.size + personUris.size
                    val merged = IndexedSet<String>(total)
                    merged.addAll(personUris)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each name is added to the builder in list order; a null or empty list adds none.
        if (people != null && !people.isEmpty()) {
            val peopleCount = people.size
            var personIndex = 0
            while (personIndex < peopleCount) {
                val person = people[personIndex]
                personIndex++
                builder.addPerson(person as String)
            }
        }
        // Invisible actions are stored as car-extension bundles keyed by their index as a string
        // ("0", "1" and so on). Each bundle holds the icon id, title, intent, copied extras and
        // flags.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            // Existing car extensions in the spec are kept and extended. A copy taken before the
            // actions are added goes to tertiary, and both receive the same action bundles.
            var carExtensions: Bundle? = spec.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionBundles = Bundle()
            for (actionIndex in 0 until invisibleActions.size) {
                val key = actionIndex.toString()
                val action = invisibleActions[actionIndex] as ActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.a(iconRes)
                    }
                }
                val iconCompat = action.icon
                val actionExtras = action.extras
                // Only the icon's resource id is stored; an action without an icon stores 0.
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.resId else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionBundles.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionBundles)
            carExtensionsCopy.putBundle("invisible_actions", actionBundles)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (tertiary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val currentSdk = Build.VERSION.SDK_INT
        // The builder takes spec.extras after the car extensions were written into it above, so
        // those extensions reach the notification.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // When a channel id is set, the sound, defaults, lights and vibration copied onto the
        // builder earlier are cleared again.
        if (!TextUtils.isEmpty(spec.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (currentSdk >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                throw Casts.failedElement(iterator)
            }
        }
        // API 29 and later add the allowed system actions and bubble defaults; API 36 and later
        // add one more set of defaults.
        if (currentSdk >= 29) {
            NotificationApi29.applySystemActions(builder, spec.systemActionsAllowed)
            NotificationApi29.applyBubbleDefaults(builder)
        }
        if (currentSdk >= 36) {
            NotificationApi36.applyDefaults(builder)
        }
    }

    constructor(source: GlyphSource, font: FontMetadata, checker: PaintGlyphChecker, set: Set<*>) {
        // Kind 2 stores the font metadata, glyph tree source and paint checker. It then runs the
        // matcher over each code-point array in the set, allowing one match with replaceAll true.
        // Every sequence found is therefore handed to its PreloadCallback with no glyph check.
        kind = 2
        primary = font
        secondary = source
        tertiary = checker
        if (!set.isEmpty()) {
            for (item in set) {
                val codePoints = item as IntArray
                // Each element must be an IntArray of code points. It is turned into a String so
                // the matcher walks its UTF-16 form.
                val text = String(codePoints, 0, codePoints.size)
                val callback = PreloadCallback(text, 0)
                processEmojiSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(holder: StateHolder, parent: TaggedHolder) {
        // Kind 20 records the holder's value at construction. isChainComplete later compares the
        // holder's current value against this snapshot by identity.
        kind = 20
        primary = holder
        secondary = parent
        tertiary = holder.value
    }

    /**
     * Kinds 10, 13, 16, 19, 21, 22 and 24 each have a fixed slot layout. Any other kind only gets
     * an eight-slot ItemArray in primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                primary = ItemArray(16)
                secondary = KeyedMap()
                tertiary = LockObject()
            }
            13 -> {
                primary = KeyedMap()
            }
            16 -> {
                val schemas = Schemas.all
                val jsonConfig = JsonConfig.standard
                primary = schemas
                secondary = jsonConfig
                tertiary = LinkedHashMap<Any?, Any?>()
            }
            // Kind 19 only needs the lock. With primary and secondary left null, the first
            // getLocales call always builds the locale set.
            19 -> {
                tertiary = LockObject()
            }
            21 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            // Kind 22 is the per-thread value: primary holds the current thread map and secondary
            // is the lock that writers share. tertiary, null at first, holds the main thread's
            // value.
            22 -> {
                primary = AtomicReference<ThreadValueMap>(ThreadIds.initialMap)
                secondary = Any()
            }
            24 -> Unit
            else -> {
                primary = ItemArray(8)
            }
        }
    }

    /**
     * Waits up to five seconds for the adapter in primary. A failed Result is reported to the
     * error reporter in tertiary as an adapter-not-found event. The same Result is returned
     * whether or not it failed.
     */
    suspend fun awaitWithTimeout(): Result<Any?> {
        val result = AdapterCalls.awaitResult(
            primary as ClientAdapter,
            5.toDuration(DurationUnit.SECONDS),
            TimeoutAction(4)
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            (tertiary as ErrorReporter).report(
                ErrorEvent.CUSTOMER_SHEET_ADAPTER_NOT_FOUND,
                SdkException.from(error)
            )
        }
        return result
    }

    /**
     * Writes the calling thread's value on a kind-22 holder. The main thread writes tertiary
     * directly with no lock. Other threads take the lock in secondary, then either update their
     * existing entry in place or install the map returned by with.
     */
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        // The lock serializes writers, so two threads adding entries at once cannot both extend
        // the same old map and lose one entry. Readers in getCurrentValue do not take this lock.
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.with(threadId, value))
        }
    }

    /**
     * This and the seven other canvas, scale, direction and size accessors below all need a kind-4
     * holder.
     */
    fun setPrimaryHandle(canvas: DrawCanvas) {
        (tertiary as DrawState).params.canvas = canvas
    }

    fun setSecondaryHandle(scale: ScaleInfo) {
        (tertiary as DrawState).params.scale = scale
    }

    fun setTertiaryHandle(direction: DirectionInfo) {
        (tertiary as DrawState).params.direction = direction
    }

    /**
     * Stores the value in params.size of the draw state, the same field that getTimeoutMillis
     * reads back.
     */
    fun setTimeoutMillis(size: Long) {
        (tertiary as DrawState).params.size = size
    }

    /**
     * Lets the configuration's failure handler decide on a kind-3 holder. With no handler it
     * returns false. The handler's result must be a Boolean, or the cast throws.
     */
    fun handleException(exception: CaptchaException): Boolean {
        val config = primary as CaptchaConfig
        val failureHandler = config.failureHandler
        if (failureHandler != null) {
            return failureHandler(config, exception) as Boolean
        }
        return false
    }

    /**
     * Removes the callback in tertiary from the list stored under the key in secondary. A missing
     * list, or one that the removal left empty, returns without storing; otherwise the list is
     * stored back under the same key.
     */
    fun removeListener() {
        val listeners = primary as KeyedMap
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = listeners.lookup(key) as MutableList<Any?>?
        list?.remove(tertiary as Function0<*>)
        if (list == null || list.isEmpty()) return
        listeners.store(key, list)
    }

    /**
     * Draws the loading indicator tagged embedded_sheet_loading when the composer call on the
     * lowest bit of changed allows it, and takes the other composer call otherwise. If the
     * composer hands back a scope, a RestartBlock holding changed and this holder is attached to
     * it.
     */
    override fun render(changed: Int, composer: f1.s_2) {
        composer.Y(783943577)
        val forced = changed and 1
        if (composer.O(forced, forced != 0)) {
            LoadingIndicator.render(TagModifiers.withTag(ModifierRoot.empty, "embedded_sheet_loading"), composer, 6, 0)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = RestartBlock(changed, 1, this)
        }
    }

    /**
     * Finishes the activity in primary with a result built from the sheet state's selection and
     * details. The state is read at call time, so any changes made before stop are included.
     */
    override fun stop() {
        val state = secondary as SheetState
        CommonUtils.finishWithResult(
            primary as EmbeddedSheetActivity,
            SheetResult(state.selection, state.details, SheetOutcome.instance)
        )
    }

    override fun isActive(): Boolean {
        // Always reports active; nothing in this holder tracks a stopped state.
        return true
    }

    /**
     * Keeps the started task in tertiary so dispose can reach it. Calling start twice replaces the
     * reference, leaving only the newer task for dispose.
     */
    override fun start() {
        tertiary = UiUtils.startTask(
            (primary as EmbeddedSheetActivity).c(),
            null,
            DispatchingFunction(3, this),
            3
        )
    }

    override fun dispose() {
        // tertiary holds the task started in start. It is null if start never ran.
        val task = tertiary as n0_2?
        task?.d()
    }

    /**
     * Undoes the kind-3 constructor's wiring: both script interfaces are removed and the view is
     * detached from any ViewGroup parent before it is destroyed.
     */
    fun destroyWebView() {
        val webView = tertiary as HCaptchaWebView
        webView.removeJavascriptInterface("JSInterface")
        webView.removeJavascriptInterface("JSDI")
        val parent = webView.parent
        if (parent is ViewGroup) {
            parent.removeView(webView)
        }
        webView.destroy()
    }

    /**
     * Launches each event in a new scope over the work context in tertiary and returns at once.
     * The scope is not kept, so no single dispatch can be awaited or cancelled through this
     * holder.
     */
    fun dispatchEvent(event: SheetEvent) {
        CoroutineScope(tertiary as CoroutineContext).launch(block = x_2(this, event, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Builds a request from the event and its own params through the factory in secondary, then
     * hands it to the executor in primary. The third factory argument is always null here.
     */
    fun sendAnalyticsRequest(event: AnalyticsEvent) {
        val executor = primary as RequestExecutor
        val factory = secondary as RequestFactory
        val params = event.params
        executor.execute(factory.create(event, params, null))
    }

    /**
     * Reads the calling thread's value without taking the lock. The main thread gets tertiary;
     * other threads look themselves up in the current map. A thread that never called setValue
     * gets null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCurrentValue(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            return tertiary
        }
        val map = (primary as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getPrimaryHandle(): DrawCanvas {
        return (tertiary as DrawState).params.canvas
    }

    /**
     * Loads the attribute's resource id through the context helper first. If the attribute is
     * missing, holds id 0 or the helper returns null, the TypedArray's own color state list is
     * returned instead.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = CommonUtils.loadColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * Returns a LocaleSet for the current default LocaleList, cached under the lock in tertiary.
     * The cache is rebuilt when none exists or when the default list is a different object from
     * the one saved in primary. The comparison is by identity, so an equal but new LocaleList
     * still causes a rebuild.
     */
    fun getLocales(): LocaleSet {
        val list = LocaleList.getDefault()
        synchronized(tertiary as LockObject) {
            val cached = secondary as LocaleSet?
            if (cached == null || list !== primary as LocaleList) {
                val size = list.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    entries.add(LocaleEntry(list.get(i)))
                }
                val locales = LocaleSet(entries)
                primary = list
                secondary = locales
                return locales
            }
            return cached
        }
    }

    fun getSecondaryHandle(): ScaleInfo {
        return (tertiary as DrawState).params.scale
    }

    /**
     * Works like getColorStateList: a non-zero resource id is loaded through the context, and
     * otherwise the TypedArray's own drawable, possibly null, is returned.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return UiUtils.loadDrawable(primary as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Unlike getDrawable, this has no TypedArray fallback: a missing attribute or id 0 returns
     * null. The load runs while holding the shared DrawableManager's monitor, so concurrent
     * callers go through one at a time.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = primary as Context
                synchronized(manager) {
                    return manager.resources.load(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Loads a font for the attribute's resource id, reusing one TypedValue kept in tertiary across
     * calls. Id 0 or a restricted context returns null, and in that case the callback is never
     * passed on.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (tertiary as TypedValue? == null) {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val typedValue = tertiary as TypedValue

            if (!context.isRestricted) {
                return FontLoader.load(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    fun getTertiaryHandle(): DirectionInfo {
        return (tertiary as DrawState).params.direction
    }

    fun getTimeoutMillis(): Long {
        return (tertiary as DrawState).params.size
    }

    override fun toString(): String {
        // For kind 23, only the parts that are set are printed. For example, a Uri and an action
        // with no MIME type give NavDeepLinkRequest{ uri=... action=... }. Other kinds use the
        // default Object text.
        if (kind == 23) {
            val mimeType = tertiary as String?
            val action = secondary as String?
            val sb = StringBuilder("NavDeepLinkRequest{")
            val uri = primary as Uri?
            if (uri != null) {
                sb.append(" uri=")
                sb.append(uri.toString())
            }
            if (action != null) {
                sb.append(" action=")
                sb.append(action)
            }
            if (mimeType != null) {
                sb.append(" mimetype=")
                sb.append(mimeType)
            }
            return sb.append(" }").toString()
        }
        return super.toString()
    }

    /**
     * Answers whether the checker's paint already has a glyph for the characters from start to
     * end, and caches the answer in metadata.flags. The low two bits hold the answer (2 for yes, 1
     * for no) and bit 4 is kept; a cached answer skips the paint check. For example, flags 4 with
     * a glyph present become 6, and 6 and 3 gives 2, so the result is true.
     */
    fun hasGlyphForRange(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val table = metadata.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            // Reuses the StringBuilder held in PaintGlyphChecker.builders, creating it on first
            // use and clearing it before copying the range.
            val builders = PaintGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var position = start
            while (position < end) {
                builder.append(sequence[position])
                position++
            }
            val paint = paintChecker.paint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val kept = metadata.flags and 4
            metadata.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Walks up the parent chain for kind-20 holders. A holder whose value has changed since
     * construction is complete at once. One whose value is still the same object defers to its
     * parent, and a chain that ends without a changed value counts as incomplete. For example, a
     * single holder with an unchanged value returns false.
     */
    fun isChainComplete(): Boolean {
        if ((primary as ValueState).value === tertiary) {
            val parent = secondary as TaggedHolder?
            if (parent == null || !parent.isChainComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * Awaits the adapter and turns any Throwable raised on the way into a failed Result. A failure
     * is sent as a LoadFailedEvent through the event reporter in secondary and then returned to
     * the caller.
     */
    suspend fun submitWithRetry(params: SessionParams): Result<Any?> {
        val eventReporter = secondary as TaggedHolder
        val outcome: Result<Any?> = try {
            val value = awaitWithTimeout().getOrThrow()
            if (value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        } catch (t: Throwable) {
            Result.failure(t)
        }

        val error = outcome.exceptionOrNull()
        if (error != null) {
            eventReporter.dispatchEvent(LoadFailedEvent(error))
            return Result.failure(error)
        }

        val pair = outcome.getOrThrow() as Pair<*, *>
        if (pair.first != null) {
            throw ClassCastException()
        }
        if (pair.second == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    companion object {
        @JvmField
        var sharedInstance: TaggedHolder? = null

        /**
         * Removes a whole GlyphSpan with one key press, but only with no modifiers and a collapsed
         * cursor. A span is deleted if the cursor sits at its start on forward delete, at its end
         * on backspace, or strictly inside it either way. For example, a span over 3 to 5 with the
         * cursor at 5 and backspace deletes 3 to 5 and returns true. Only the first matching span
         * is deleted.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if ((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Converts to fractional milliseconds, so 1.5 seconds gives 1500.0f; a null duration gives
         * null.
         */
        @JvmStatic
        fun toMillisFloat(duration: Duration?): Float? {
            if (duration != null) {
                return duration.toDouble(DurationUnit.MILLISECONDS).toFloat()
            }
            return null
        }

        /**
         * Wraps the styled attributes in a kind-26 holder. The caller must call recycle when done,
         * since nothing else here releases the TypedArray.
         */
        @JvmStatic
        fun obtainHolder(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(
                context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0),
                26
            )
        }
    }

    /**
     * Walks the glyph tree from secondary over the text between start and end. Each sequence found
     * is handed to callback until maxMatches is reached or the callback returns false. When
     * replaceAll is false, sequences that hasGlyphForRange says the paint can already draw are
     * skipped. The callback's result is returned.
     */
    fun processEmojiSequence(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: SequenceCallback
    ): Any? {
        // The match state starts at the tree root. State 2 means a walk is under way, and depth
        // counts how many nodes the walk has gone down.
        val state = MatchState((secondary as GlyphSource).root as GlyphNode)
        var codePoint = Character.codePointAt(sequence, start)
        var matches = 0
        var matchStart: Int
        var index = start
        var keepGoing = true

        // Each outer pass starts a new attempt at index. Action 1 is a miss, 2 consumes the code
        // point and goes on, and 3 means a sequence ended just before the current code point.
        outer@ while (true) {
            matchStart = index
            while (index < end && matches < maxMatches && keepGoing) {
                val children = state.current.children
                val node: GlyphNode? = if (children == null) null else children.get(codePoint) as GlyphNode?
                val action: Int
                // Outside a walk, a code point with a child node starts one at depth 1; without a
                // child it is a miss.
                if (state.state != 2) {
                    if (node == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.current = node
                        state.depth = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.current = node
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A code point that leaves the tree ends the walk. It counts as a match only
                    // if the node reached carries metadata, and a one-node sequence must also pass
                    // acceptsSingle.
                    val current = state.current
                    if (current.metadata != null) {
                        if (state.depth == 1) {
                            if (!state.acceptsSingle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matched = state.current
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matched = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Code point 65039 is consumed without moving in the tree, so it can sit
                    // inside a sequence, while 65038 above ends the attempt as a miss.
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action == 1) {
                    // No match: restart one code point after where this attempt began.
                    index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                    // codePoint is refreshed only while index is inside the range; once at end,
                    // the inner loop's own check stops further reads.
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue@outer
                }
                if (action == 2) {
                    // Consuming moves index past the whole code point, so a surrogate pair
                    // advances by two chars.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // On a match, index is not advanced, so the code point that ended the sequence is
                // examined again from the root on the next outer pass. For example, with a tree a
                // then b carrying metadata, text abc matches 0 to 2, and c starts the next
                // attempt.
                if (!replaceAll && hasGlyphForRange(sequence, matchStart, index, state.matched.metadata!!)) {
                    continue@outer
                }
                keepGoing = callback.handle(sequence, matchStart, index, state.matched.metadata)
                // Only sequences handed to the callback count toward maxMatches; skipped ones do
                // not.
                matches++
                continue@outer
            }

            // A walk still open when the inner loop exits is checked once more with the same
            // rules, so a sequence ending exactly at end is still reported. For text ab with the
            // tree above, the loop exits at index 2 in state 2, and this hands 0 to 2 to the
            // callback.
            if (state.state == 2 && state.current.metadata != null &&
                (state.depth > 1 || state.acceptsSingle()) && matches < maxMatches && keepGoing &&
                (replaceAll || !hasGlyphForRange(sequence, matchStart, index, state.current.metadata!!))
            ) {
                callback.handle(sequence, matchStart, index, state.current.metadata)
            }
            return callback.result()
        }
    }

    /**
     * Releases the TypedArray of a kind-26 holder; the attribute getters above cannot be used
     * afterward.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }
}
