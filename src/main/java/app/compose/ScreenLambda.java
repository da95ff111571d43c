/*
 * Implements one three-argument callback whose invoke branches on kind, reading up to four
 * captured objects and the call arguments through casts that must match that kind. Kind 0 draws
 * one context-menu item for ContentHost, kind 1 inflates a web view sheet, kind 2 returns a
 * cursor-drawing modifier, kind 3 draws a button area inside a minimum-height box, and any other
 * kind draws the add-payment-method list. The composable branches compute change bits, call
 * skipToGroupEnd when nothing changed, and remember callbacks so they are rebuilt only when their
 * inputs change.
 */
package app.compose;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.actions.ResumableStep;
import app.flow2.LambdaDispatcher;
import app.flow2.PaymentTokenContinuation;
import app.mapping.EmptyBookDetail;
import app.payment.PaymentDataRequest;
import app.paymentsheet.PaymentMethodList;
import app.paymentsheet.PaymentSheetState;
import app.polling.ActionCallback;
import app.polling.ActionClickListener;
import app.ui2.ButtonStyle;

import binding.WebViewSheetBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import config.Environment;
import config.EnvironmentDefaults;

import errors.Preconditions;

import kotlinx.coroutines.flow.Flow;

import functions.Action;
import functions.Callback2;
import kotlin.jvm.functions.Function2;

import graphics.ColorHolder;

import interaction.ToggleState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.BoxContent;
import layout.SheetScope;

import modifiers.ModifierChains;

import org.talvomex.app.android.R;

import places.autocomplete.OffsetTranslator;
import places.autocomplete.TextValue;

import platform.CompositionLocals;
import platform.Tagging;
import platform.WindowState;
import platform.WindowStateImpl;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.StateFactory;

import screens.ScreenState;

import selection.SelectionState;

import text.AnnotatedText;
import text.TextRangeValue;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenLambda implements Callback2 {
    /**
     * Fixed at construction; any value other than 0 to 3 falls to the default branch, which
     * expects payment-sheet captures.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; the other two fix kind and take the captures in their own order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit for the drawing kinds, the inflated binding for kind 1 and a Modifier for kind
     * 2.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    Function2 label = (Function2) this.first;
                    ContentHost host = (ContentHost) this.second;
                    Callback2 icon = (Callback2) this.third;
                    Action onClick = (Action) this.fourth;
                    ContextMenuColors colors = (ContextMenuColors) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The colors bits (mask 6) are computed only when the caller left them unset:
                    // 4 if colors changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colors) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // A blank label is passed to Preconditions.fail before anything is drawn.
                        if (StringsKt.isBlank(text)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        host.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the colors change bits (bits 1 to 3) up by nine, to the slot of
                        // defaultLambda's fourth argument, where colors is passed. For example,
                        // changed 4 becomes 2048 (0x800), inside the 0x1c00 mask.
                        Integer flags = changed << 9 & 0x1c00;
                        DimensionHelper.defaultLambda.invoke(ModifierCompanion.INSTANCE, text, enabled, colors, icon, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Builds the sheet view. The toolbar's navigation button calls onClose, and a new web
            // view client gets the current environment, the store flow, the return URL, a fresh
            // PaymentDataRequest(13) and an onClose callback.
            case 1:
                {
                    Flow store = (Flow) this.first;
                    String returnUrl = (String) this.second;
                    String url = (String) this.third;
                    Action onClose = (Action) this.fourth;
                    LayoutInflater inflater = (LayoutInflater) arg1;
                    ViewGroup group = (ViewGroup) arg2;
                    ((Boolean) arg3).getClass();
                    Intrinsics.checkNotNullParameter(inflater, "layoutInflater");
                    Intrinsics.checkNotNullParameter(group, "<unused var>");
                    WebViewSheetBinding binding = WebViewSheetBinding.inflate(inflater);
                    Toolbar toolbar = binding.toolbar;
                    toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                    toolbar.setNavigationOnClickListener(new ActionClickListener(onClose, 0));
                    toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                    Object defaults = EmptyBookDetail.defaults;
                    PaymentDataRequest request = new PaymentDataRequest(13);
                    ActionCallback callback = new ActionCallback(onClose, 0);
                    Environment environment = EnvironmentDefaults.current;
                    // The client is set on the web view before loadUrl, so it already handles that
                    // first load.
                    EmptyBookDetail client = new EmptyBookDetail(environment, store, returnUrl, null, request, callback);
                    WebView webView = binding.webView;
                    webView.setWebViewClient(client);
                    webView.loadUrl(url);
                    return binding;
                }
            case 2:
                {
                    ColorHolder cursorColor = (ColorHolder) this.first;
                    SelectionState selectionState = (SelectionState) this.second;
                    TextValue textValue = (TextValue) this.third;
                    long selection = textValue.selection;
                    OffsetTranslator offsets = (OffsetTranslator) this.fourth;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The outer replace group opened here is closed just before return. Each
                    // branch below opens and closes its own group, so the group structure stays
                    // balanced whichever branch runs.
                    composer.startReplaceGroup(-84507373);
                    boolean flag = (Boolean) composer.consume(CompositionLocals.localFlag);
                    boolean flagChanged = composer.changedFlag(flag);
                    // The ToggleState is rebuilt only when the local flag changes or the slot is
                    // still empty; otherwise the remembered one survives recomposition.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (flagChanged || remembered == empty) {
                        remembered = new ToggleState(flag);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleState toggle = (ToggleState) remembered;
                    // 16L marks an unspecified color.
                    int colorSpecified = cursorColor.color == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when the window is focused, the selection state is
                    // active, the selection is collapsed and a color is specified. Failing any of
                    // these yields the plain Modifier companion.
                    if (((WindowStateImpl) (WindowState) composer.consume(CompositionLocals.localWindowState)).isFocused() && selectionState.isActive() && TextRangeValue.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean toggleChanged = composer.changedInstance(toggle);
                        Object effect = composer.rememberedValue();
                        if (toggleChanged || effect == empty) {
                            effect = new ResumableStep(27, toggle, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text and range, so it restarts when either
                        // changes. The effect block itself is rebuilt only when the toggle
                        // instance changes.
                        StateFactory.runEffect(text, range, (Function2) effect, composer);
                        // Uses | rather than ||, so every changed call runs and each input's slot
                        // is recorded even after one reports a change.
                        boolean anyChanged = composer.changedInstance(toggle) | composer.changedInstance(offsets) | composer.changed(textValue) | composer.changedInstance(selectionState) | composer.changed(cursorColor);
                        Object drawBlock = composer.rememberedValue();
                        if (anyChanged || drawBlock == empty) {
                            drawBlock = new PaymentTokenContinuation(toggle, offsets, textValue, selectionState, cursorColor, 3);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // Attaches the remembered draw block to the incoming modifier.
                        result = ModifierChains.attach(modifier, (Function1) drawBlock);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup(false);
                        result = ModifierCompanion.INSTANCE;
                    }
                    composer.endReplaceGroup(false);
                    return result;
                }
            // Draws inside a MinScreenHeightBox receiver that is only checked for null, and passes
            // the captures to ButtonStyle.render in the order first, fourth, second, third with no
            // extra change flags.
            case 3:
                {
                    ScreenState state = (ScreenState) this.first;
                    Action fourthAction = (Action) this.fourth;
                    Action secondAction = (Action) this.second;
                    Function1 onChange = (Function1) this.third;
                    BoxContent box = (BoxContent) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(box, "$this$MinScreenHeightBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonStyle.render(state, fourthAction, secondAction, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the add-payment-method list inside a bottom sheet receiver that is only
            // checked for null, with the modifier tagged by a fixed string.
            default:
                {
                    PaymentSheetState state = (PaymentSheetState) this.first;
                    Function1 onSelect = (Function1) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Function1 onDismiss = (Function1) this.fourth;
                    SheetScope sheet = (SheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(sheet, "$this$showBottomSheetContent");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = Tagging.tag(ModifierCompanion.INSTANCE, "wallet_screen_add_payment_method_sheet");
                        List items = state.items;
                        // The selection callback is rebuilt only when onSelect, the coroutine
                        // scope or onDismiss changes; | keeps every changed call evaluated.
                        boolean anyChanged = composer.changed(onSelect) | composer.changedInstance(scope) | composer.changedInstance(onDismiss);
                        Object callback = composer.rememberedValue();
                        if (anyChanged || callback == ComposerEmpty.EMPTY) {
                            callback = new LambdaDispatcher(onSelect, scope, onDismiss, 22);
                            composer.updateRememberedValue(callback);
                        }
                        PaymentMethodList.render(modifier, items, (Function1) callback, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-3 constructor. It takes fourth before second and third, the same order kind 3 passes
     * them to ButtonStyle.render.
     */
    public ScreenLambda(ScreenState first, Action fourth, Action second, Function1 third) {
        this.kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind-0 constructor used by ContentHost.addContent; the icon may be null when that caller's
     * mask drops it.
     */
    public ScreenLambda(Function2 first, ContentHost second, Callback2 third, Action fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
