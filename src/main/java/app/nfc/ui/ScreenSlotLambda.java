/*
 * Holds three content blocks behind one Function3, chosen by index. Index 0 lays out a positioned
 * box with a background, an overlay and content for a Book. Index 1 fills a scrollable column with
 * a surface, a message area and a button for a ScreenUiState. Any other index builds a wallet menu
 * sheet for a PaymentMethod. The generic fields are cast per index, so callers must store the
 * types each case expects; the six-argument constructor fixes index 1.
 */
package app.nfc.ui;

import app.actions.ComposeContentLambda;

import app.button.ButtonKt;
import app.button.ButtonState;
import app.effects.LayerBlock;
import app.geometry.Dimensions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oc.LinkTokens;
import app.screen.ScreenUiState;
import app.wallet.PaymentMethod;
import app.walletmenu.MenuActionLambda;
import app.walletmenu.WalletMenuKt;

import f0.i2_2;

import f1.n1_2;
import f1.u2_2;

import kotlin.jvm.functions.Function1;

import app.action.ActionLambda;

public final class ScreenSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * Field meaning depends on index: in case 0 state is Dimensions, scope a Book, title a
     * PollingCoroutine and onSelect a u2_2; in case 1 title is a String tag; in the default case
     * title and onSelect are Function1 callbacks.
     */
    public final Object state;
    public final Object scope;
    public final Object title;
    /**
     * Cast to Function0 in cases 0 and 1 and to Function1 otherwise; a mismatched type throws
     * ClassCastException on invoke.
     */
    public final kotlin.Function onDismiss;
    public final kotlin.Function onOpen;
    public final Object onSelect;

    /**
     * The argument order differs from the six-argument constructor: title and onSelect come before
     * onDismiss and onOpen here.
     */
    public ScreenSlotLambda(Object state, Object scope, Object title, Object onSelect, kotlin.Function onDismiss, kotlin.Function onOpen, int index) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Dimensions dimensions = (Dimensions) this.state;
                Book book = (Book) this.scope;
                PollingCoroutine pollingCoroutine = (PollingCoroutine) this.title;
                u2_2 screenState = (u2_2) this.onSelect;
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) this.onDismiss;
                kotlin.jvm.functions.Function0 onOpenAction = (kotlin.jvm.functions.Function0) this.onOpen;
                f0.w_2 boxScope = (f0.w_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Only the box scope's slot (mask 6) is checked here; 19 and 18 then test bit 0
                // plus the slots at 2 and 16.
                int i = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
                if (composer.O(i & 1, (i & 19) != 18)) {
                    f0.j0_2 fillModifier = i2_2.c;
                    float f = 2;
                    float f2 = 1;
                    // Maps the 0..1 position to a -1..1 bias alignment.
                    r2.x0_2 measurePolicy = f0.q_2.d(new BiasPosition((dimensions.width * f) - f2, (dimensions.height * f) - f2), false);
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 localScope = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, fillModifier);
                    t2.h_2.h.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.t_2.F(composer, localScope, t2.g_2.e);
                    f1.t_2.w(composer, hashCode, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, modifier, t2.g_2.d);
                    // Background is emitted before Overlay inside the same node.
                    MenuItemHolder.Background(book, screenState, composer, 0);
                    // The overlay's modifier block is rebuilt only when screenState checks as
                    // changed.
                    boolean onDismissChanged = composer.f(screenState);
                    Object onDismissState = composer.L();
                    if (onDismissChanged || onDismissState == f1.n_2.a) {
                        onDismissState = new LayerBlock(screenState, 4);
                        composer.h0(onDismissState);
                    }
                    Function1 function = (Function1) onDismissState;
                    MenuItemHolder.Overlay(book, screenState, onOpenAction, a2.c0.o(t1.o_2.a, function), composer, 0);
                    composer.p(true);
                    // Content is emitted after the node closes, so it is not a child of the biased
                    // box, and it receives only the box scope's flag bits.
                    MenuItemHolder.Content(boxScope, book, pollingCoroutine, dimensions, screenState, onDismissAction, composer, i & 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenUiState dialog = (ScreenUiState) this.state;
                y1.n_2 session = (y1.n_2) this.scope;
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) this.onDismiss;
                kotlin.jvm.functions.Function0 onOpenAction = (kotlin.jvm.functions.Function0) this.onOpen;
                String tag = (String) this.title;
                Function1 onSelectAction = (Function1) this.onSelect;
                f0.a0_2 column = (f0.a0_2) obj;
                f1.Composer composer = (f1.Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(column, "$this$ScrollableTopLevelColumn");
                // As in case 0, only the column's slot is checked before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(column) ? 4 : 2;
                }
                boolean hidden = false;
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    LinkTokens.LinkSurface(null, n1.i_2.c(-2047763144, new ComposeContentLambda(tag, dialog, onSelectAction, 27), composer), composer, 48, 1);
                    // The message area's visibility flag is true only while dialog.message is
                    // non-null.
                    boolean visible = dialog.message != null ? true : hidden;
                    t1.o_2 modifierCompanion = t1.o_2.a;
                    w.a0_2.b(column, visible, i2_2.d(modifierCompanion, 1.0f), null, null, null, n1.i_2.c(1484717243, new b0.b0_2(17, dialog), composer), composer, (intValue & 14) | 1573248, 28);
                    t1.r_2 modifier = f0.c_2.z(modifierCompanion, 0.0f, 16, 1);
                    String title = q3.s_2.x(dialog.titleText, composer);
                    ButtonState style = dialog.buttonState;
                    // The button action is rebuilt when session or onDismissAction checks as
                    // changed, so it calls the current pair.
                    boolean actionChanged = composer.h(session) | composer.f(onDismissAction);
                    Object actionState = composer.L();
                    if (actionChanged || actionState == f1.n_2.a) {
                        actionState = new ActionLambda(session, onDismissAction, 3);
                        composer.h0(actionState);
                    }
                    // onOpenAction reaches the button as a separate argument from the cached
                    // action.
                    ButtonKt.Button(modifier, title, style, (kotlin.jvm.functions.Function0) actionState, true, onOpenAction, composer, 24582, 192);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentMethod method = (PaymentMethod) this.state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Function1 onDismissFn = (Function1) this.title;
                Function1 onOpenFn = (Function1) this.onSelect;
                Function1 onDismissAction = (Function1) this.onDismiss;
                Function1 onOpenAction = (Function1) this.onOpen;
                f0.a0_2 column = (f0.a0_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(column, "$this$showBottomSheetContent");
                // No slot is checked here; 17 versus 16 tests only the caller's bits.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    t1.r_2 modifier = u2.j0_2.r(t1.o_2.a, "wallet_screen_menu_sheet_tag");
                    // The three menu actions share scope, onDismissFn and method and differ in
                    // their third callback: onOpenFn, onDismissAction or onOpenAction, for kinds
                    // 0, 1 and 2.
                    boolean firstChanged = composer.h(scope) | composer.h(onDismissFn) | composer.f(onOpenFn) | composer.h(method);
                    Object firstValue = composer.L();
                    f1.g_2 empty = f1.n_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new MenuActionLambda(scope, onDismissFn, onOpenFn, method, 0);
                        composer.h0(firstValue);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstValue;
                    boolean secondChanged = composer.h(scope) | composer.h(onDismissFn) | composer.f(onDismissAction) | composer.h(method);
                    Object secondValue = composer.L();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new MenuActionLambda(scope, onDismissFn, onDismissAction, method, 1);
                        composer.h0(secondValue);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondValue;
                    boolean thirdChanged = composer.h(scope) | composer.h(onDismissFn) | composer.f(onOpenAction) | composer.h(method);
                    Object thirdValue = composer.L();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new MenuActionLambda(scope, onDismissFn, onOpenAction, method, 2);
                        composer.h0(thirdValue);
                    }
                    // The actions reach WalletMenu in kind order 0, 1, 2.
                    WalletMenuKt.WalletMenu(modifier, method, firstAction, secondAction, (kotlin.jvm.functions.Function0) thirdValue, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index 1 and maps its arguments onto the generic fields: state a ScreenUiState, scope a
     * y1.n_2 session, title a String tag and onSelect a Function1.
     */
    public ScreenSlotLambda(ScreenUiState state, y1.n_2 scope, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpen, String title, Function1 onSelect) {
        this.index = 1;
        this.state = state;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.title = title;
        this.onSelect = onSelect;
    }
}
