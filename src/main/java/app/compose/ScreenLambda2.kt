/*
 * Runs one of several UI-building or span-styling bodies chosen by kind, using the two values
 * captured at construction as that body's inputs. Kinds 0 through 18 each have their own body, and
 * any other kind falls through to the indication body at the end. In most kinds, invoke's second
 * argument is the composer and the third is a change bitmask, while the first is an optional scope
 * or value. Kind 4 instead takes a span style and a start and end index. Most bodies run only when
 * shouldExecute allows them and otherwise call skipToGroupEnd, keeping state across runs in the
 * composer's remembered slots. Kinds 3 and 18 return a modifier, the fallback returns an
 * IndicationNode, and every other kind returns Unit.
 */
package app.compose

import addressfields.FieldConfig
import addressui.AddressViewModel
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedContents
import animation.SharedLayoutScope
import animcore.OffsetAnimatable
import basic.BasicLabel
import cache.CacheNode
import app.reader.SimpleAction
import challenge.ChallengeActivityAction
import challenge.ChallengeScreenKt
import challenge.ChallengeScreenModel
import checks.ArgChecks
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.model.LinkBrand
import composables.ComposableContent
import composables.ComposableLambdas
import launch.DispatchLambda
import flows.MutableFlowState
import followers.OffsetFollower
import font.FixedTypefaceResult
import font.FontResolver
import font.FontWeightValue
import fonthost.TypefaceSpanHolder
import formstate.FieldMessageState
import foundation.ImageComposables
import foundation.IndicationNode
import foundation.IndicationSource
import foundation.ScrollStateHolder
import functions.Action
import functions.Callback2
import geometry.PackedOffset
import graphics.ImageAsset
import illustrations.IllustrationSpec
import input.PointerInputModifiers
import interaction.InteractionFlow
import interaction.MutableInteractionFlow
import app.cardform.StateAction
import layout.Arrangements
import layout.BoxAlignScope
import layout.ColumnPolicies
import layout.ColumnScopeSupport
import layout.ConstraintsScope
import layout.InnerPadding
import layout.InsetsAccess
import layout.InsetsHolder
import layout.Paddings
import layout.RowPolicies
import layout.SizeModifiers
import layout.WeightModifier
import app.auth.AuthFlowScreenKt
import app.auth.AuthFlowViewState
import linkui.LinkButtonKt
import linkui.LinkButtonState
import linkui.LinkSheetsKt
import material.Labels
import material.MaterialButtons
import modifier.AlignmentCompanion
import modifier.ComposedModifierFactory
import modifier.ModifierCompanion
import modifier.UiModifier
import node.NodeSetters
import offsets.OffsetAnimationSpecs
import org.talvomex.app.android.R
import paymentrow.AddressFormState
import paymentrow.PaymentRowKt
import paymentrow.SyncState
import pointer.PointerFallback
import app.reader.ActionHandler2
import app.reader.PageRef
import app.reader.ActionHandler
import app.reader.ReaderComposablesKt
import app.reader.ReaderScreenContent
import app.reader.Icons
import reader.ReaderLambdas
import app.reader.AppUtils
import app.reader.ReaderCallbacks
import app.reader.ReaderViewModel
import kotlin.jvm.internal.FunctionReference as FunctionRef
import refs.CloseClickReference
import runtime.ComposerEmpty
import runtime.LongValueState
import runtime.MutableValueState
import runtime.StateFactory
import runtime.UiComposer
import runtime.ValueState
import app.dispatch.SwitchingTask
import savedpayment.SavedPaymentMethodItem
import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import semantics.SemanticsModifiers
import spans.FontSpan
import statereaders.StateReader
import strings.StringPadding
import taptoadd.TapToAddState
import taptoaddui.TapToAddContent
import testing.TestTags
import textstyle.SpanStyleData
import textstyle.TextStyleData
import theme.ThemeSpacing
import typefaces.TypefaceCache
import uikit.Dimension
import uikit.ResourceComposables
import uikit.TextUnits
import uikit.UiHelpers
import vector.IconGraphic

/**
 * Groups several composable lambdas in one class; [kind] selects which body [invoke] runs.
 */
class ScreenLambda2 : Callback2 {

    /**
     * Selects the branch of invoke. Each value from 0 to 18 has its own body, and any other value,
     * negative ones included, runs the indication body in the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The first captured input, which each branch casts to its own type. That may be a content
     * lambda, a view model, a string or a Spannable, and the wrong type for the kind fails with a
     * ClassCastException when invoke runs.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // The three-argument constructor stores the values in the same order they are passed.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The argument order differs from the other constructor: the function goes into first and the
     * leading argument into second. Swapping them at a call site would make the branch casts fail.
     */
    constructor(second: Any?, function: Function1<*, *>, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = function
    }

    /**
     * The unchecked casts follow from how the class is built: every input arrives as Any? and only
     * the kind decides its real type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The shared empty modifier, which several branches use as the starting point for their
        // modifier chains.
        val emptyModifier = ModifierCompanion.INSTANCE
        // rememberedValue returns this sentinel when a slot holds nothing yet. Each remembered
        // slot below compares against it by identity to decide whether to build and store a new
        // value.
        val empty = ComposerEmpty.EMPTY

        val second = this.second
        val first = this.first
        // Within each branch, remembered values are read in the same order on every run. Adding,
        // removing or reordering a rememberedValue read would shift which stored value each later
        // read receives.
        when (kind) {
            0 -> {
                // The content lambda fills the ContentHost. It is invoked with the host as its
                // only argument.
                val content = first as Function1<Any?, Any?>
                val menuStyle = second as ContextMenuColors
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // A worked example of the skip test: changed = 16 passes 0 and false (16 and 0x11
                // is 16), while changed = 17 passes 1 and true (17 and 0x11 is 17). The same test
                // guards every kind that reads a plain bitmask.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The host is created only on the first run and then reused, so it lives as
                    // long as this slot.
                    var cached = composer.rememberedValue()
                    if (cached === empty) {
                        cached = ContentHost()
                        composer.updateRememberedValue(cached)
                    }
                    val host = cached as ContentHost
                    // Clearing before invoking content rebuilds the list from scratch on each run.
                    // Without it, entries from earlier runs would pile up and be rendered again.
                    host.contents.clear()
                    content.invoke(host)
                    // renderContents runs only after content has refilled the list, so it draws
                    // exactly the entries added in this run.
                    host.renderContents(menuStyle, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val text = first as String
                val style = second as TextStyleData
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Only the text and style are given here; the remaining arguments are passed
                    // as nulls, zeros and false, and the trailing bitmask goes to
                    // BasicLabel.label.
                    BasicLabel.label(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val item = first as SavedPaymentMethodItem
                // The mutable state is read only through the ValueState view. Its current value
                // must be a SyncState, or the cast on the next use fails.
                val rowState: ValueState = second as MutableValueState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Only the editState part of the current SyncState is passed, and it is read
                    // fresh on every run that is not skipped.
                    PaymentRowKt.rowContent(item, (rowState.getValue() as SyncState).editState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Kind 3 builds and returns a pointer-input modifier instead of emitting UI. It
                // does no skip test and always wraps its work in a replace group.
                val onEvent = first as Function1<*, *>
                val interactions = second as MutableInteractionFlow
                val composer = p2 as UiComposer
                p3 as Int
                composer.startReplaceGroup(-102778667)
                // The coroutine scope is created once from the composer and then kept, so the
                // pointer handler below always launches into the same scope.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = StateFactory.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as AppCoroutineScope
                // The press state starts as null and is shared by the dispose effect and the
                // pointer handler. Both receive the same remembered object.
                var pressValue = composer.rememberedValue()
                if (pressValue === empty) {
                    pressValue = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(pressValue)
                }
                val pressState = pressValue as MutableValueState
                // rememberUpdatedState keeps the newest onEvent visible to the long-lived handler
                // without forcing it to be rebuilt just because the callback instance changed.
                val latestHandler = StateFactory.rememberUpdatedState(onEvent, composer)
                val interactionsChanged = composer.changed(interactions)
                var disposeValue = composer.rememberedValue()
                // The effect body is rebuilt when the interaction flow changes, so it always works
                // on the current flow together with the shared press state.
                if (interactionsChanged || disposeValue === empty) {
                    disposeValue = DispatchLambda(13, pressState, interactions)
                    composer.updateRememberedValue(disposeValue)
                }
                // The disposable effect is keyed on the interaction flow, so swapping the flow
                // disposes the old effect before the new one starts.
                StateFactory.disposableEffect(interactions, disposeValue as Function1<*, *>, composer)
                // Each of the three changed checks runs on every pass. The non-short-circuit or
                // means the composer records all three comparisons even when the first already
                // reports a change.
                val handlerChanged = composer.changedInstance(coroutineScope) or composer.changed(interactions) or composer.changed(latestHandler)
                var handlerValue = composer.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    // PointerFallback receives the scope, the shared press state, the flow and the
                    // updated-handler state, so it sees the latest onEvent through that state.
                    handlerValue = PointerFallback(coroutineScope, pressState, interactions, latestHandler)
                    composer.updateRememberedValue(handlerValue)
                }
                // The interaction flow is also passed to pointerInput, which receives the
                // remembered handler.
                val pointerModifier = PointerInputModifiers.pointerInput(emptyModifier, interactions, handlerValue as PointerInputEventHandler)
                // This closes the replace group opened at the start of the branch before the
                // modifier is returned.
                composer.endGroup(false)
                return pointerModifier
            }
            4 -> {
                // Kind 4 is not composable: p1 is the span style, p2 and p3 are the start and end
                // indices, and the typeface span is applied to the captured Spannable.
                val spannable = first as Spannable
                val holder = second as TypefaceSpanHolder
                val spanStyle = p1 as SpanStyleData
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.fontFamily
                // Missing font attributes fall back to defaults: normal weight, style 0 and
                // synthesis 65535. The resolver therefore always receives non-null values,
                // although family may still be null.
                val weight = spanStyle.fontWeight ?: FontWeightValue.NORMAL
                val style = spanStyle.fontStyle?.value ?: 0
                val synthesis = spanStyle.fontSynthesis?.value ?: 65535
                // The holder's cache supplies both the resolver and the linked list of entries
                // that non-fixed results are pushed onto.
                val cache = holder.cacheHolder as TypefaceCache
                val result = (cache.resolver as FontResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // A FixedTypefaceResult already carries its Typeface and is used directly. Any
                // other result is first pushed as a new head node of cache.entries, and the
                // typeface is then read from that node's value.
                if (result !is FixedTypefaceResult) {
                    val previous = cache.entries
                    // The new node links to the previous head, so each non-fixed resolve grows the
                    // list by one and keeps every earlier entry reachable.
                    val entry = CacheNode(result, previous)
                    cache.entries = entry
                    typeface = entry.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                // start..end does not take on this typeface span.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }
            5 -> {
                // Kind 5 renders the label of a Link button from the button state and label text
                // captured at construction.
                val buttonState = first as LinkButtonState
                val label = second as String
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    LinkButtonKt.buttonLabel(buttonState, label, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Kind 6 renders an address section from the view model's field configuration and
                // the form state's countries and selection.
                val viewModel = first as AddressViewModel
                val formState = second as AddressFormState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The empty-list flow is made once and never rebuilt, so the address section
                    // always receives the same empty flow instance.
                    var emptyValue = composer.rememberedValue()
                    if (emptyValue === empty) {
                        emptyValue = UiHelpers.stateFlowOf(emptyList<Any?>())
                        composer.updateRememberedValue(emptyValue)
                    }
                    val emptyFlow = emptyValue as MutableFlowState
                    val fieldConfig = viewModel.fieldConfig
                    // The countries flow is rebuilt only when the countries list changes by
                    // equality. An equal list keeps the old flow, so collectors are not restarted.
                    val countriesChanged = composer.changed(formState.countries as List<*>)
                    var countriesValue = composer.rememberedValue()
                    if (countriesChanged || countriesValue === empty) {
                        countriesValue = UiHelpers.stateFlowOf(formState.countries as List<*>)
                        composer.updateRememberedValue(countriesValue)
                    }
                    // formState.selection must be a FieldConfig or the cast here fails.
                    ResourceComposables.addressSection(emptyFlow, fieldConfig, countriesValue as MutableFlowState, formState.selection as FieldConfig, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Kind 7 lays out a full-width, vertically centered row with an elapsed-time label
                // and a button driven by the reader view model.
                val viewModel = first as ReaderViewModel
                val elapsed = second as LongValueState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // fillMaxWidth with fraction 1.0 makes the row span all of its available
                    // width.
                    val rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)
                    val centerVertically = AlignmentCompanion.CENTER_VERTICALLY
                    val policy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                    // The compound key hash, current locals and materialized modifier are all
                    // gathered before the node starts, because the setters below apply them to
                    // that node.
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentLocals()
                    val materialized = ComposedModifierFactory.materialize(composer, rowModifier)
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters then update it, and endGroup(true) after the children closes it. The
                    // same sequence appears in kinds 8, 10 and 14.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.FACTORY)
                    } else {
                        composer.useNode()
                    }
                    StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                    StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                    StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                    // initialize comes after the measure policy, locals and key hash, and before
                    // the modifier is set. Each node-emitting branch in this class keeps this
                    // order.
                    StateFactory.initialize(composer, NodeSetters.ON_INIT)
                    StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                    val seconds = elapsed.longValue()
                    val perMinute = 60L
                    // The value is split into whole minutes and remaining seconds. For example,
                    // 125 gives 125 / 60 = 2 and 125 % 60 = 5, which is padded to two characters
                    // by padStartTo and joined with a colon. The state is read twice, once for
                    // each part.
                    val timeLabel = (seconds / perMinute).toString() + ":" + StringPadding.padStartTo((elapsed.longValue() % perMinute).toString(), 2)
                    // The weight is the literal 1.0, so this check never fails. It stays as the
                    // guard placed in front of each weight modifier.
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero")
                    }
                    // The weight modifier lets the label take up the row space left over by the
                    // button.
                    val weight = WeightModifier(1.0F, true)
                    val fontSize = TextUnits.sp(12)
                    Labels.label(timeLabel, weight, ReaderComposablesKt.highlightRed, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    // The click handler is rebuilt only when a different view model instance
                    // arrives, so it never keeps acting on a stale model.
                    if (viewModelChanged || onClick === empty) {
                        onClick = ActionHandler(viewModel, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    // The button is enabled only while the view model reports no payment in
                    // progress, so it turns disabled while paymentBusy is true.
                    MaterialButtons.labeledButton(onClick as Action, null, !viewModel.paymentBusy, null, null, null, AppUtils.sharedSlotH, composer, 805306368, 506)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Kind 8 builds a column of navigation rows from the view model and context,
                // followed by a website card.
                val viewModel = first as ReaderViewModel
                val context = second as Context
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentLocals()
                    val materialized = ComposedModifierFactory.materialize(composer, emptyModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.FACTORY)
                    } else {
                        composer.useNode()
                    }
                    StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                    StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                    StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                    StateFactory.initialize(composer, NodeSetters.ON_INIT)
                    StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                    val languageIcon = Icons.linkIcon16.value as IconGraphic
                    val languageRegion = ResourceComposables.stringResource(R.string.language_region, composer)
                    var languageAction = composer.rememberedValue()
                    // This action captures nothing from the inputs, so it is built once and never
                    // rebuilt.
                    if (languageAction === empty) {
                        languageAction = SimpleAction(9)
                        composer.updateRememberedValue(languageAction)
                    }
                    AppUtils.NavigationRow(3120, composer, languageIcon, "\u8bed\u8a00\u4e0e\u5730\u533a", languageRegion, languageAction as Action)
                    val clearCacheIcon = Icons.linkIcon17.value as IconGraphic
                    // Each of the following row actions is rebuilt only when the view model
                    // instance changes, so every row acts on the current model.
                    val clearCacheChanged = composer.changedInstance(viewModel)
                    var clearCacheAction = composer.rememberedValue()
                    if (clearCacheChanged || clearCacheAction === empty) {
                        clearCacheAction = ActionHandler(viewModel, 4)
                        composer.updateRememberedValue(clearCacheAction)
                    }
                    AppUtils.NavigationRow(432, composer, clearCacheIcon, "\u6e05\u7406\u7f13\u5b58", null, clearCacheAction as Action)
                    val privacyIcon = Icons.linkIcon18.value as IconGraphic
                    val privacyChanged = composer.changedInstance(viewModel)
                    var privacyAction = composer.rememberedValue()
                    if (privacyChanged || privacyAction === empty) {
                        privacyAction = ActionHandler(viewModel, 5)
                        composer.updateRememberedValue(privacyAction)
                    }
                    AppUtils.NavigationRow(432, composer, privacyIcon, "\u9690\u79c1\u8bf4\u660e", null, privacyAction as Action)
                    val contactIcon = Icons.linkIcon19.value as IconGraphic
                    val contactChanged = composer.changedInstance(viewModel)
                    var contactAction = composer.rememberedValue()
                    if (contactChanged || contactAction === empty) {
                        contactAction = ActionHandler(viewModel, 6)
                        composer.updateRememberedValue(contactAction)
                    }
                    AppUtils.NavigationRow(432, composer, contactIcon, "\u8054\u7cfb\u6211\u4eec", "help@support.example", contactAction as Action)
                    val copyrightIcon = Icons.copyrightIcon.value as IconGraphic
                    val copyrightChanged = composer.changedInstance(viewModel)
                    var copyrightAction = composer.rememberedValue()
                    if (copyrightChanged || copyrightAction === empty) {
                        copyrightAction = ActionHandler(viewModel, 7)
                        composer.updateRememberedValue(copyrightAction)
                    }
                    AppUtils.NavigationRow(432, composer, copyrightIcon, "\u7248\u6743\u58f0\u660e", null, copyrightAction as Action)
                    // The footer action captures both the context and the view model, so it is
                    // rebuilt when either instance changes.
                    val footerChanged = composer.changedInstance(context) or composer.changedInstance(viewModel)
                    var footerAction = composer.rememberedValue()
                    if (footerChanged || footerAction === empty) {
                        footerAction = ActionHandler2(context, viewModel, 0)
                        composer.updateRememberedValue(footerAction)
                    }
                    // The card is emitted after all navigation rows and is the last child of the
                    // column.
                    AppUtils.OfficialWebsiteCard(footerAction as Action, composer, 0)
                    // This closes the column node that was opened before the rows.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // Kind 9 renders two icon buttons. The first acts on the menu state and the second
                // toggles through the view model, carries a test tag and semantics, and shows
                // content from a remembered lambda.
                val viewModel = first as ReaderViewModel
                val menuState = second as MutableValueState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var backAction = composer.rememberedValue()
                    // The back action is remembered only on the first run, without a key, so later
                    // runs keep the StateAction built from the first menu state.
                    if (backAction === empty) {
                        backAction = StateAction(menuState, 17)
                        composer.updateRememberedValue(backAction)
                    }
                    MaterialButtons.iconButton(backAction as Action, null, false, null, AppUtils.sharedSlotW, composer, 196614, 30)
                    val toggleChanged = composer.changedInstance(viewModel)
                    var toggleValue = composer.rememberedValue()
                    if (toggleChanged || toggleValue === empty) {
                        toggleValue = ActionHandler(viewModel, 17)
                        composer.updateRememberedValue(toggleValue)
                    }
                    val toggleAction = toggleValue as Action
                    // The test tag is applied before semantics, so the semantics modifier wraps
                    // the tagged modifier.
                    val tagged = TestTags.testTag(emptyModifier, "reader-mode")
                    val semanticsChanged = composer.changedInstance(viewModel)
                    var semanticsValue = composer.rememberedValue()
                    if (semanticsChanged || semanticsValue === empty) {
                        // The semantics callback is rebuilt along with the view model, in the same
                        // way as the toggle action.
                        semanticsValue = ReaderCallbacks(viewModel, 5)
                        composer.updateRememberedValue(semanticsValue)
                    }
                    MaterialButtons.iconButton(
                        toggleAction,
                        SemanticsModifiers.semantics(tagged, false, semanticsValue as Function1<*, *>),
                        false,
                        null,
                        ComposableLambdas.rememberLambda(-35657041, ReaderScreenContent(viewModel, 12), composer),
                        composer,
                        196608,
                        28
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Kind 10 picks one of three layouts from the available constraints and the reader
                // state: a lock screen, a side-by-side wide layout, or a stacked column.
                val viewModel = first as ReaderViewModel
                val page = second as PageRef
                val scope = p1 as ConstraintsScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // If the caller has not yet stated whether the scope changed (bits 6 clear), the
                // composer checks it: 4 marks it changed and 2 marks it the same.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // The skip test here uses 0x13 and 18. For example, changed = 16 with an unchanged
                // scope becomes 18, and 18 and 0x13 is 18, so the body can be skipped. A changed
                // scope gives 20, and 20 and 0x13 is 16, so the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The wide layout requires both a max width greater than 700 and visible text.
                    // With the text hidden, even a wide screen uses the column layout.
                    val wide = Dimension.compare(scope.maxWidth(), 700f) > 0 && viewModel.textVisible
                    val defaultSideWidth = Dimension(340f)
                    val thirdOfWidth = scope.maxWidth() * 0.34F
                    val widthLimit = Dimension(thirdOfWidth)
                    // The side width is the smaller of 340 and 34% of the max width. A width of
                    // 800 gives 272, which is used, while 1200 gives 408, so 340 is used.
                    val sideWidth = if (defaultSideWidth.compareTo(widthLimit) > 0) widthLimit else defaultSideWidth
                    // The panel height starts at 30% of the max height and is then clamped to the
                    // range 120 to 280.
                    val shareOfHeight = scope.maxHeight() * 0.3F
                    val rawHeight = Dimension(shareOfHeight)
                    val minHeight = Dimension(120f)
                    val maxHeight = Dimension(280f)
                    // Both bounds are constants with 120 below 280, so this exception is never
                    // reached.
                    if (minHeight.compareTo(maxHeight) > 0) {
                        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxHeight is less than minimum $minHeight.")
                    }
                    // A max height of 300 gives 90, which is raised to 120. A max height of 600
                    // gives 180, which is kept. A max height of 1200 gives 360, which is cut to
                    // 280.
                    val panelHeight = if (rawHeight.compareTo(minHeight) < 0) {
                        minHeight
                    } else {
                        if (rawHeight.compareTo(maxHeight) > 0) maxHeight else rawHeight
                    }
                    // A non-null lock message takes priority over both layouts, so neither pane is
                    // composed while a page is locked.
                    if (viewModel.pageLockMessage != null) {
                        composer.startReplaceGroup(533964049)
                        val center = AlignmentCompanion.CENTER
                        // The column is aligned to the center of the box scope and padded by 32 on
                        // every side.
                        val boxModifier = Paddings.paddingAll(BoxAlignScope.INSTANCE.align(emptyModifier, center), 32)
                        val centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY
                        val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val locals = composer.currentLocals()
                        val materialized = ComposedModifierFactory.materialize(composer, boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.FACTORY)
                        } else {
                            composer.useNode()
                        }
                        StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                        StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                        StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                        StateFactory.initialize(composer, NodeSetters.ON_INIT)
                        StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                        // The sign-in/unlock surface shows only for a non-free page while access is
                        // not unlocked. Otherwise the lock message is shown with its own retry
                        // button.
                        if (!page.free && !viewModel.access.unlocked) {
                            composer.startReplaceGroup(-207663455)
                            AppUtils.TintedSurface(viewModel, composer, 0)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-2142558019)
                            // This branch is reached only when pageLockMessage was non-null in the
                            // outer check, which the assertion relies on.
                            val notice = viewModel.pageLockMessage!!
                            Labels.label(notice, null, ReaderComposablesKt.highlightRed, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
                            // The retry action captures the view model and the page, so it is
                            // rebuilt when the view model instance changes or the page changes by
                            // equality.
                            val noticeChanged = composer.changedInstance(viewModel) or composer.changed(page)
                            var noticeAction = composer.rememberedValue()
                            if (noticeChanged || noticeAction === empty) {
                                noticeAction = SwitchingTask(8, viewModel, page)
                                composer.updateRememberedValue(noticeAction)
                            }
                            MaterialButtons.labeledButton(noticeAction as Action, null, false, null, null, null, AppUtils.sharedSlotX, composer, 805306368, 510)
                            composer.endGroup(false)
                        }
                        // The first endGroup closes the column node and the second closes the
                        // replace group opened for the lock branch.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else if (wide) {
                        composer.startReplaceGroup(534305948)
                        val fillSize = SizeModifiers.FILL_MAX_SIZE
                        val policy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP, composer, 0)
                        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val locals = composer.currentLocals()
                        val materialized = ComposedModifierFactory.materialize(composer, fillSize)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.FACTORY)
                        } else {
                            composer.useNode()
                        }
                        StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                        StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                        StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                        StateFactory.initialize(composer, NodeSetters.ON_INIT)
                        StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                        // The audio section is given the computed side width and fills the full
                        // height. The divider then separates it from the sentence list.
                        ReaderComposablesKt.PageAudioSection(viewModel, SizeModifiers.fillMaxHeight(SizeModifiers.width(emptyModifier, sideWidth.value), 1.0F), composer, 0)
                        MaterialButtons.divider(null, 0.0F, ReaderComposablesKt.lightBorder, composer, 384)
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero")
                        }
                        // The sentence list takes the remaining width through the weight modifier
                        // and also fills the full height.
                        ReaderComposablesKt.SentenceList(viewModel, SizeModifiers.fillMaxHeight(WeightModifier(1.0F, true), 1.0F), composer, 0)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1783873116)
                        val fillSize = SizeModifiers.FILL_MAX_SIZE
                        val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0)
                        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val locals = composer.currentLocals()
                        val materialized = ComposedModifierFactory.materialize(composer, fillSize)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.FACTORY)
                        } else {
                            composer.useNode()
                        }
                        StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                        StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                        StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                        StateFactory.initialize(composer, NodeSetters.ON_INIT)
                        StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                        // With the text hidden, the audio section takes all the column's spare
                        // height through weighting. With the text shown, it gets the clamped panel
                        // height, leaving the rest to the sentence list.
                        ReaderComposablesKt.PageAudioSection(
                            viewModel,
                            if (!viewModel.textVisible) ColumnScopeSupport.weighted(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)) else SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), panelHeight.value),
                            composer,
                            0
                        )
                        // Each branch opens a replace group with its own key, so showing and
                        // hiding the sentence list swaps groups instead of mixing their slots. The
                        // hidden branch opens an empty group.
                        if (viewModel.textVisible) {
                            composer.startReplaceGroup(1107727470)
                            ReaderComposablesKt.SentenceList(viewModel, ColumnScopeSupport.weighted(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)), composer, 0)
                        } else {
                            composer.startReplaceGroup(-36392697)
                        }
                        // The three calls close, in order, the optional sentence group, the column
                        // node and the column's replace group.
                        composer.endGroup(false)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Kind 11 animates between tap-to-add states inside the shared layout scope given
                // as p1, with a fixed layout test tag.
                val targetState = second as TapToAddState
                val content = first as Function1<*, *>
                val scope = p1 as SharedLayoutScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // The scope's change bits are filled in exactly as in kind 10, and the same 0x13
                // and 18 test follows.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val tagged = TestTags.testTag(emptyModifier, "TAP_TO_ADD_LAYOUT")
                    var transition = composer.rememberedValue()
                    // The transition spec is built once without a key, so the same ReaderLambdas
                    // instance is used for every state change.
                    if (transition === empty) {
                        transition = ReaderLambdas(17)
                        composer.updateRememberedValue(transition)
                    }
                    AnimatedContents.animatedContent(
                        targetState,
                        tagged,
                        transition as Function1<*, *>,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(139465163, TapToAddContent(2, scope, content), composer),
                        composer,
                        1573296,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // Kind 12 draws an illustration image that fills the available size, with its
                // content description from a string resource and its tint from the spec.
                val spec = first as IllustrationSpec
                val image = second as ImageAsset
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The image is shifted by the negation of spec.offset in the second offset
                    // argument, so a positive offset moves it the opposite way along that axis.
                    val shifted = Paddings.offsetBy(SizeModifiers.FILL_MAX_SIZE, 0, -spec.offset)
                    ImageComposables.image(image, ResourceComposables.stringResource(spec.descriptionRes, composer), shifted, null, null, 0.0F, spec.tint, composer, 8, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // Kind 13 builds the intent confirmation challenge screen inside the scaffold
                // padding passed as p1, with change bits handled as in kind 10.
                val activity = first as IntentConfirmationChallengeActivity
                val loadingState: ValueState = second as MutableValueState
                val innerPadding = p1 as InnerPadding
                val composer = p2 as UiComposer
                var changed = p3 as Int
                IntentConfirmationChallengeActivity.M
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(innerPadding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val padded = Paddings.paddingValues(emptyModifier, innerPadding)
                    // The activity's model is fetched with z() three times. The page URL and
                    // bridge come from separate calls, and the change check below uses the model
                    // instance from the third call.
                    val pageUrl = activity.z().pageUrl
                    val bridge = activity.z().bridge
                    // The loading state must hold a Boolean, since it is cast directly and passed
                    // to the challenge screen.
                    val loading = loadingState.getValue() as Boolean
                    val model = activity.z()
                    val modelChanged = composer.changedInstance(model)
                    var closeValue = composer.rememberedValue()
                    if (modelChanged || closeValue === empty) {
                        // The close handler is a function reference bound to the model's
                        // closeClicked method. It is rebuilt only when the model instance changes.
                        val reference = CloseClickReference(0, model, ChallengeScreenModel::class.java, "closeClicked", "closeClicked()V", 0, 0, 21)
                        composer.updateRememberedValue(reference)
                        closeValue = reference
                    }
                    // The reference is used both as a FunctionRef and as an Action, so
                    // CloseClickReference must be both.
                    val onClose = (closeValue as FunctionRef) as Action
                    val activityChanged = composer.changedInstance(activity)
                    var activityAction = composer.rememberedValue()
                    // The second activity action is rebuilt whenever the activity instance
                    // changes, so it never holds on to a replaced activity.
                    if (activityChanged || activityAction === empty) {
                        activityAction = ChallengeActivityAction(activity, 1)
                        composer.updateRememberedValue(activityAction)
                    }
                    ChallengeScreenKt.challengeScreen(padded, pageUrl, bridge, loading, onClose, activityAction as Action, null, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                // Kind 14 builds a scrollable column around the captured content, with spacing
                // above it and navigation-bar space below it.
                val scrollState = first as ScrollStateHolder
                val content = second as ComposableContent
                val viewportModifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // The p1 modifier gets its change bits in the same way as the scope in kind 10, so
                // a new viewport modifier forces the body to run.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(viewportModifier)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The base modifier is combined with the caller's viewport modifier before
                    // scrolling is added, so scrolling applies to the combined chain.
                    val scrolled = ImageComposables.scrollable(Paddings.baseModifier(emptyModifier).then(viewportModifier), scrollState)
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentLocals()
                    val materialized = ComposedModifierFactory.materialize(composer, scrolled)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.FACTORY)
                    } else {
                        composer.useNode()
                    }
                    StateFactory.update(composer, policy, NodeSetters.SET_MEASURE_POLICY)
                    StateFactory.update(composer, locals, NodeSetters.SET_LOCALS)
                    StateFactory.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                    StateFactory.initialize(composer, NodeSetters.ON_INIT)
                    StateFactory.update(composer, materialized, NodeSetters.SET_MODIFIER)
                    // The top spacer height comes from the current theme spacing's topGap and is
                    // read each time the body runs.
                    Paddings.spacer(composer, SizeModifiers.height(emptyModifier, ThemeSpacing.current(composer).topGap))
                    content.render(composer, 0)
                    InsetsHolder.viewMap
                    // The bottom spacer matches the navigation-bar inset height, so the last
                    // content is not hidden behind the navigation bar.
                    Paddings.spacer(composer, Paddings.insetsHeight(InsetsAccess.current(composer).navigationBars))
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                // Kind 15 has no skip test and renders a message row on every call.
                val fieldState = second as FieldMessageState
                val onChange = first as Function1<*, *>
                val composer = p2 as UiComposer
                p3 as Int
                val message = fieldState.message
                // A null message is passed on as an empty string, so messageRow always receives a
                // non-null text.
                UiHelpers.messageRow(message ?: "", onChange, composer, 0)
                return Unit
            }
            16 -> {
                // Kind 16 renders a menu item with a fixed refresh icon and the captured label,
                // using the view state's canResend flag.
                val label = first as String
                val viewState = second as AuthFlowViewState
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    AuthFlowScreenKt.menuItem(R.drawable.stripe_link_refresh, label, viewState.canResend, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                // Kind 17 shows the brand sheet for the captured Link brand and passes the
                // captured dismiss action through.
                val brand = first as LinkBrand
                val onDismiss = second as Action
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    LinkSheetsKt.brandSheet(brand, onDismiss, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                // Kind 18 returns the modifier that transform produces from an animated offset.
                // That offset follows a derived target built from the source action.
                val source = second as Action
                val transform = first as Function1<Any?, Any?>
                val composer = p2 as UiComposer
                p3 as Int
                // There is no skip test here, and the work is wrapped in a replace group that is
                // closed before returning.
                composer.startReplaceGroup(759876635)
                var derivedValue = composer.rememberedValue()
                // The derived state is built once from the first source and is not rebuilt when a
                // different source arrives.
                if (derivedValue === empty) {
                    derivedValue = StateFactory.derivedStateOf(source)
                    composer.updateRememberedValue(derivedValue)
                }
                val targetState = derivedValue as ValueState
                var animatedValue = composer.rememberedValue()
                // The animatable starts at the target's current packed offset and uses the spring
                // and visibility threshold from OffsetAnimationSpecs. This happens only on the
                // first run.
                if (animatedValue === empty) {
                    val packed = (targetState.getValue() as PackedOffset).packed
                    val initial = PackedOffset(packed)
                    val spring = OffsetAnimationSpecs.spring
                    val threshold = OffsetAnimationSpecs.visibilityThreshold
                    val thresholdOffset = PackedOffset(threshold)
                    animatedValue = OffsetAnimatable(initial, spring, thresholdOffset, 8)
                    composer.updateRememberedValue(animatedValue)
                }
                val animatable = animatedValue as OffsetAnimatable
                val animatableChanged = composer.changedInstance(animatable)
                var followerValue = composer.rememberedValue()
                // The follower is rebuilt only if the animatable instance changes, and it links
                // the derived target to that animatable.
                if (animatableChanged || followerValue === empty) {
                    followerValue = OffsetFollower(targetState, animatable, null, 5)
                    composer.updateRememberedValue(followerValue)
                }
                // The effect is keyed on Unit, so it starts once and is not restarted by
                // recomposition. It is cancelled only when this code leaves the composition.
                StateFactory.launchedEffect(composer, Unit, followerValue as Function2<Any?, Any?, Any?>)
                val animationState = animatable.state
                val stateChanged = composer.changed(animationState)
                var readerValue = composer.rememberedValue()
                // The reader is rebuilt when the animatable's state object changes, so transform
                // always reads the live animation value.
                if (stateChanged || readerValue === empty) {
                    readerValue = StateReader(animationState, 1)
                    composer.updateRememberedValue(readerValue)
                }
                // transform must return a UiModifier, which is returned to the caller as this
                // kind's result.
                val transformed = transform.invoke(readerValue as Action) as UiModifier
                composer.endGroup(false)
                return transformed
            }
            else -> {
                // This fallback runs for every kind outside 0 through 18 and returns an
                // IndicationNode built from the indication's remembered instance.
                val indication = first as IndicationSource
                val interactions = second as InteractionFlow
                val composer = p2 as UiComposer
                p3 as Int
                composer.startReplaceGroup(-353972293)
                // The indication produces its instance for the given interaction flow through the
                // composer.
                val instance = indication.rememberInstance(interactions, composer)
                val instanceChanged = composer.changed(instance)
                var nodeValue = composer.rememberedValue()
                // A new node is made only when the instance changes by equality. Otherwise the
                // stored node is reused.
                if (instanceChanged || nodeValue === empty) {
                    val created = IndicationNode(instance)
                    composer.updateRememberedValue(created)
                    nodeValue = created
                }
                val indicationNode = nodeValue as IndicationNode
                // This closes the replace group before the node is returned, matching the start
                // call at the top of this branch.
                composer.endGroup(false)
                return indicationNode
            }
        }
    }
}
