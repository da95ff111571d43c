/*
 * Packs several unrelated UI callbacks into one two-argument function class, where selector
 * chooses the body that invoke runs and each body casts the seven stored Object fields to its own
 * types. Selector 0 builds the card editing column: an optional pager item, the card number row,
 * and a row pairing the expiry field with payment details. Selectors 1 to 4 forward their stored
 * arguments to ConnectedEntry.editCardScreen, a stored n1.d_2, or one of two AuthFlowScreenKt
 * functions. Selector 5 wraps inner content before passing it and the other slots to z0.a3_2.c.
 * Any other selector measures the top bar, snackbar, FAB, bottom bar and main content and returns
 * their placement.
 */
package app.cardform;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.appearance.Appearance;
import app.auth.AuthFlowModel;
import app.auth.AuthFlowScreenKt;
import app.autofill.AutofillSection;
import app.autofill.CardOption;
import app.autofill.CardPagerItem;
import app.autofill.CardPagerItemView;
import app.errors.ErrorCode;
import app.events.EventSink;
import app.form.FieldConfig;
import app.form.FieldValues;
import app.payments.PaymentCardBrand;
import app.theme.AppTheme;
import app.ui.ScreenState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardFormScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each have a case of their own; every other value, including the 6 set by the
     * second constructor, reaches the layout branch.
     */
    public final int selector;
    /**
     * Its meaning depends on selector. For 0 it is passed to cardNumberRow. For 1 to 4 it is
     * combined with 1 and passed through f1.t_2.I. For 5 it is the first argument to z0.a3_2.c. In
     * the layout branch it is the FAB position code: 0 for start, 2 for end, anything else for
     * centred.
     */
    public final int changedFlags;
    /**
     * These seven fields have no fixed type, and their names only fit some branches; each branch
     * casts them, so a constructor must fill them with the types its selector's branch expects, or
     * invoke throws ClassCastException.
     */
    public final Object state;
    public final Object callbacks;
    public final Object data;
    public final Object modifier;
    public final Object onAction;
    public final Object context;
    public final Object content;

    /**
     * Sets selector 5, whose branch reads the fields as top bar, body, snackbar, slot insets,
     * bottom bar, inner content and inner state.
     */
    public CardFormScreenLambda(int changedFlags, kotlin.jvm.functions.Function2 state, n1.d_2 callbacks, kotlin.jvm.functions.Function2 data, z0.j2_2 modifier, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function3 context, z0.c3_2 content) {
        this.selector = 5;
        this.changedFlags = changedFlags;
        this.state = state;
        this.callbacks = callbacks;
        this.data = data;
        this.modifier = modifier;
        this.onAction = onAction;
        this.context = context;
        this.content = content;
    }

    /**
     * Sets selector 6, which has no case and so runs the layout branch, reading the fields as top
     * bar, snackbar, FAB, insets, padding holder, bottom bar and main content.
     */
    public CardFormScreenLambda(kotlin.jvm.functions.Function2 state, n1.d_2 callbacks, kotlin.jvm.functions.Function2 data, int changedFlags, f0.s2_2 modifier, z0.z2_2 onAction, kotlin.jvm.functions.Function2 context, n1.d_2 content) {
        this.selector = 6;
        this.state = state;
        this.callbacks = callbacks;
        this.data = data;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.onAction = onAction;
        this.context = context;
        this.content = content;
    }

    /**
     * Takes the selector from the caller, which must supply values whose types match the casts in
     * that selector's branch.
     */
    public CardFormScreenLambda(Object state, Object callbacks, Object data, Object modifier, Object onAction, Object context, Object content, int changedFlags, int selector) {
        this.selector = selector;
        this.state = state;
        this.callbacks = callbacks;
        this.data = data;
        this.modifier = modifier;
        this.onAction = onAction;
        this.context = context;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets selector 0. The brand change callback goes to modifier and the final argument, the
     * expiry change callback, goes to onAction.
     */
    public CardFormScreenLambda(CardPagerItem state, EditCardPayload callbacks, CardDetailsState data, int changedFlags, Function1 modifier, f1.z0_2 context, f1.u2_2 content, Function1 onAction) {
        this.selector = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.data = data;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.context = context;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Branches 0 to 5 treat o1 as the composer and o2 as an Integer of changed bits. The
        // layout branch treats o1 as the measure scope and o2 as the constraints.
        switch (this.selector) {
            case 0: {
                CardPagerItem cardPagerItem = (CardPagerItem) this.state;
                EditCardPayload cardPayload = (EditCardPayload) this.callbacks;
                CardDetailsState cardDetailsState = (CardDetailsState) this.data;
                Function1 onBrandChange = (Function1) this.modifier;
                f1.z0_2 rowHeight = (f1.z0_2) this.context;
                f1.u2_2 selectedOptions = (f1.u2_2) this.content;
                Function1 onExpiryChange = (Function1) this.onAction;
                f1.s_2 composer = (f1.s_2) o1;
                int changed = (Integer) o2;
                // The body is emitted only when composer.O accepts the lowest changed bit and the
                // two low bits are not exactly 2. Otherwise the else branch calls composer.R and
                // nothing below runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Sets up the outer column node in a fixed order. It computes the measure
                    // policy, key hash, locals and modifier. It then either creates the node
                    // through nodeFactory when composer.S is true or calls k0. Finally it applies
                    // the policy, locals, key hash, attach callback and modifier. The row further
                    // down repeats this sequence with the same setters.
                    f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    f1.n1_2 columnLocals = composer.l();
                    t1.o_2 modifierCompanion = t1.o_2.a;
                    t1.r_2 columnModifier = t1.a_2.c(composer, modifierCompanion);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    f1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                    t2.e_2 setLocals = t2.g_2.e;
                    f1.t_2.F(composer, columnLocals, setLocals);
                    Integer columnKeyHash = columnKey;
                    t2.e_2 setKeyHash = t2.g_2.g;
                    f1.t_2.w(composer, columnKeyHash, setKeyHash);
                    t2.d_2 onAttach = t2.g_2.h;
                    f1.t_2.B(composer, onAttach);
                    t2.e_2 setModifier = t2.g_2.d;
                    f1.t_2.F(composer, columnModifier, setModifier);
                    // Both branches open and close a group, but with different keys, so the states
                    // with and without a pager item keep separate group identities. Only the
                    // non-null branch renders the item with a divider under it.
                    if (cardPagerItem == null) {
                        composer.X(269125065);
                        composer.p(false);
                    } else {
                        composer.X(269125066);
                        CardPagerItemView.render(true, cardPagerItem, null, SetsKt.emptySet(), null, composer, 27654, 4);
                        z0.m0_2.e(null, AppTheme.colors(composer).componentDivider, AppTheme.shapes(composer).borderStrokeWidth, 0.0F, composer, 0, 9);
                        composer.p(false);
                    }
                    // The card number row receives the payload's last4 and the snapshot's brand,
                    // networks and dropdown flag. noPagerItem tells it whether anything was drawn
                    // above it.
                    String cardDisplayName = cardPayload.last4;
                    CardBrandSelection selectedCardBrand = cardDetailsState.selectedCardBrand;
                    boolean showBrandDropdown = cardDetailsState.shouldShowCardBrandDropdown;
                    Object availableNetworks = cardDetailsState.availableNetworks;
                    boolean noPagerItem = cardPagerItem == null;
                    ConnectedEntry.cardNumberRow(cardDisplayName, selectedCardBrand, (List) availableNetworks, showBrandDropdown, this.changedFlags, onBrandChange, noPagerItem, composer, 0);
                    z0.m0_2.e(null, AppTheme.colors(composer).componentDivider, AppTheme.shapes(composer).borderStrokeWidth, 0.0F, composer, 0, 9);
                    float fullWeight = 1.0F;
                    // The row spans the full available width and lines up its children using the
                    // t1.c_2.s alignment.
                    t1.r_2 rowModifier = f0.i2_2.d(modifierCompanion, 1.0F);
                    f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, t1.c_2.s, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    f1.n1_2 rowLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                    f1.t_2.F(composer, rowLocals, setLocals);
                    a0.n_2.w(rowKey, composer, setKeyHash, composer, onAttach);
                    f1.t_2.F(composer, rowMaterialized, setModifier);
                    t1.r_2 taggedModifier = u2.j0_2.r(modifierCompanion, "update_payment_method_expiry_date");
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t1.r_2 weightedModifier = taggedModifier.f(new f0.p1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // A new size callback bound to rowHeight is built only when composer.f reports
                    // rowHeight as changed or composer.L returns the f1.n_2.a marker. In every
                    // other case the stored callback is reused, so recomposing does not allocate a
                    // new one.
                    boolean heightStateChanged = composer.f(rowHeight);
                    Object sizeCallback = composer.L();
                    if (heightStateChanged || sizeCallback == f1.n_2.a) {
                        sizeCallback = new b0.s2_2(rowHeight, 2);
                        composer.h0(sizeCallback);
                    }
                    // The expiry field's modifier chains the test tag, the weight and the size
                    // callback bound to rowHeight. The same rowHeight value later sizes the
                    // divider after the field.
                    t1.r_2 expiryModifier = r2.f0_2.o(weightedModifier, (Function1) sizeCallback);
                    ExpiryDateState expiryDateState = cardDetailsState.expiryDateState;
                    // Stays null when there is no selectedOptions holder or its value is null. The
                    // expiry field then receives false through the areEqual check below.
                    Boolean noRestrictedOption = null;
                    Set options;
                    if (selectedOptions != null) {
                        options = (Set) selectedOptions.getValue();
                    } else {
                        options = null;
                    }
                    if (options == null) {
                        composer.X(-1095221339);
                        composer.p(false);
                    } else {
                        composer.X(657406940);
                        CardOption.Companion.getClass();
                        // For example, with restricted options [A, B] and selected {B}, the scan
                        // stops at B and noneSelected is false. With selected {C} the iterator
                        // runs out and noneSelected is true, which is also the result for an empty
                        // restricted list.
                        List restrictedOptions = u6.d_2.d0(CardOption.RESTRICTED_OPTIONS);
                        // true when none of the restricted options is among the selected ones
                        boolean noneSelected;
                        check: {
                            scan: {
                                // Leaving scan, either because the list is empty or because the
                                // iterator is exhausted, falls through to the true assignment.
                                // Finding a selected restricted option sets false and leaves
                                // check, which skips that assignment.
                                if (!restrictedOptions.isEmpty()) {
                                    Iterator iterator = restrictedOptions.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!options.contains((CardOption) iterator.next()));
                                    noneSelected = false;
                                    break check;
                                }
                            }
                            noneSelected = true;
                        }
                        // Closes the group opened with key 657406940, after the scan so that both
                        // group branches stay balanced.
                        composer.p(false);
                        noRestrictedOption = noneSelected;
                    }
                    // Comparing with TRUE turns the three-valued result into a plain flag: only an
                    // explicit true passes true, while null and false both pass false.
                    ConnectedEntry.expiryDateField(expiryModifier, expiryDateState, Intrinsics.areEqual(noRestrictedOption, Boolean.TRUE), onExpiryChange, null, composer, 0);
                    // Draws a divider between the expiry field and payment details, one dimension
                    // taken from rowHeight's current value j and the other from the theme's border
                    // stroke width.
                    z0.m0_2.e(f0.i2_2.p(f0.i2_2.e(modifierCompanion, ((q3.f_2) rowHeight.getValue()).j), AppTheme.shapes(composer).borderStrokeWidth), AppTheme.colors(composer).componentDivider,
                            0.0F, 0.0F, composer, 0, 12);
                    PaymentCardBrand earlierPaymentData = cardPayload.brand;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Payment details receive the payload's brand and a weight built from
                    // fullWeight, which is 1.0, the same share as the expiry field.
                    ConnectedEntry.paymentDetailsRow(earlierPaymentData, new f0.p1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composer, 0);
                    // These two closing calls match the row node and then the column node opened
                    // above, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.state;
                ErrorCode primaryCode = (ErrorCode) this.callbacks;
                FieldConfig fieldConfig = (FieldConfig) this.data;
                FieldValues fieldValues = (FieldValues) this.modifier;
                ErrorCode secondaryCode = (ErrorCode) this.onAction;
                EventSink eventSink = (EventSink) this.context;
                Appearance appearance = (Appearance) this.content;
                f1.s_2 composer = (f1.s_2) o1;
                ((Integer) o2).getClass();
                // Forwards the seven stored values unchanged. changedFlags is ORed with 1 before
                // f1.t_2.I is applied, and o2 is only cast.
                ConnectedEntry.editCardScreen(screenState, primaryCode, fieldConfig, fieldValues, secondaryCode, eventSink, appearance, composer, f1.t_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                n1.d_2 composableLambda = (n1.d_2) this.state;
                f1.s_2 composer = (f1.s_2) o1;
                ((Integer) o2).intValue();
                // Unlike cases 1, 3 and 4, the 1 is ORed in after f1.t_2.I instead of before it.
                int flags = f1.t_2.I(this.changedFlags) | 1;
                // The first stored value is the function being called, and the remaining six are
                // its arguments in field order.
                composableLambda.o(this.callbacks, this.data, this.modifier, this.onAction, this.context, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                f0.a0_2 boxScope = (f0.a0_2) this.state;
                AuthFlowModel authFlowModel = (AuthFlowModel) this.callbacks;
                AutofillSection autofillSection = (AutofillSection) this.data;
                y1.y_2 focusTarget = (y1.y_2) this.modifier;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.onAction;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.context;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.content;
                f1.s_2 composer = (f1.s_2) o1;
                ((Integer) o2).intValue();
                // Uses the same forwarding pattern as case 1, with the box scope as the first
                // argument to the auth flow's screen content.
                AuthFlowScreenKt.screenContent(boxScope, authFlowModel, autofillSection, focusTarget, firstAction, secondAction, thirdAction, composer, f1.t_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                AuthFlowModel authFlowModel = (AuthFlowModel) this.state;
                y1.n_2 focusManager = (y1.n_2) this.callbacks;
                u2.h2_2 keyboardController = (u2.h2_2) this.data;
                y1.y_2 focusTarget = (y1.y_2) this.modifier;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.onAction;
                Context androidContext = (Context) this.context;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.content;
                f1.s_2 composer = (f1.s_2) o1;
                ((Integer) o2).getClass();
                // Uses the same forwarding pattern for the auth flow's input section, which also
                // receives the Android Context stored in context.
                AuthFlowScreenKt.inputSection(authFlowModel, focusManager, keyboardController, focusTarget, firstAction, androidContext, secondAction, composer, f1.t_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) this.state;
                n1.d_2 body = (n1.d_2) this.callbacks;
                kotlin.jvm.functions.Function2 snackbar = (kotlin.jvm.functions.Function2) this.data;
                z0.j2_2 slotInsets = (z0.j2_2) this.modifier;
                kotlin.jvm.functions.Function2 bottomBar = (kotlin.jvm.functions.Function2) this.onAction;
                kotlin.jvm.functions.Function3 innerContent = (kotlin.jvm.functions.Function3) this.context;
                z0.c3_2 innerState = (z0.c3_2) this.content;
                f1.s_2 composer = (f1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Binds innerContent and innerState into a uc.c_2 of variant 19 and wraps it
                    // under key 545329543. The result becomes the fourth argument, with
                    // changedFlags first and 24576 as the final flag value.
                    n1.d_2 wrappedContent = n1.i_2.c(545329543, new uc.c_2(19, innerContent, innerState), composer);
                    z0.a3_2.c(this.changedFlags, topBar, body, wrappedContent, snackbar, slotInsets, bottomBar, composer, 24576);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Measures the scaffold slots and places them
                kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) this.state;
                n1.d_2 snackbar = (n1.d_2) this.callbacks;
                kotlin.jvm.functions.Function2 fab = (kotlin.jvm.functions.Function2) this.data;
                f0.s2_2 insets = (f0.s2_2) this.modifier;
                z0.z2_2 paddingHolder = (z0.z2_2) this.onAction;
                kotlin.jvm.functions.Function2 bottomBar = (kotlin.jvm.functions.Function2) this.context;
                n1.d_2 mainContent = (n1.d_2) this.content;
                r2.z1_2 scope = (r2.z1_2) o1;
                q3.a_2 constraints = (q3.a_2) o2;
                float edgeSpacing = z0.a3_2.b;
                // layoutWidth and layoutHeight become the size reported at the end;
                // looseConstraints is the base from which every slot's measuring constraints are
                // built.
                int layoutWidth = q3.a_2.h(constraints.a);
                int layoutHeight = q3.a_2.g(constraints.a);
                long looseConstraints = q3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // Each top bar measurable is measured with looseConstraints, and only the tallest
                // by k_2 sets topBarHeight, with ties keeping the earlier one. With heights 56, 64
                // and 64 the second wins and topBarHeight is 64; with no top bar it is 0.
                List topBarMeasurables = scope.i0(z0.b3_2.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((r2.w0_2) topBarMeasurables.get(i)).e(looseConstraints));
                }
                boolean noTopBar = topBarPlaceables.isEmpty();
                // The scan starts at index 1 because index 0 seeds the maximum, and it stops after
                // the index returned by u6.d_2.N.
                int next = 1;
                Object tallestTopBar;
                if (noTopBar) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((r2.m1_2) tallestTopBar).k_2;
                    int lastIndex = u6.d_2.N(topBarPlaceables);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = topBarPlaceables.get(next);
                            int candidateHeight = ((r2.m1_2) candidate).k_2;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (next == lastIndex) {
                                break;
                            }
                            next++;
                        }
                    }
                }
                r2.m1_2 topBarPlaceable = (r2.m1_2) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.k_2;
                } else {
                    topBarHeight = 0;
                }
                List snackbarMeasurables = scope.i0(z0.b3_2.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    // Snackbars and FABs are measured against looseConstraints adjusted by
                    // q3.b_2.i. The adjustment takes minus the sum of the direction-aware insets c
                    // and d, and minus insets a.
                    snackbarPlaceables.add(((r2.w0_2) snackbarMeasurables.get(i))
                            .e(q3.b_2.i(-insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                            -insets.a(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((r2.m1_2) tallestSnackbar).k_2;
                    int lastIndex = u6.d_2.N(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int candidateHeight = ((r2.m1_2) candidate).k_2;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                r2.m1_2 snackbarPlaceable = (r2.m1_2) tallestSnackbar;
                // snackbarHeight is 0 when there is no snackbar, which later forces its bottom
                // offset to 0 as well.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.k_2 : 0;
                List fabMeasurables = scope.i0(z0.b3_2.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    fabPlaceables.add(((r2.w0_2) fabMeasurables.get(i))
                            .e(q3.b_2.i(-insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                            -insets.a(scope), looseConstraints)));
                }
                c1.v0_2 fabPlacement;
                // The widest and tallest FAB are searched separately, so the width and height can
                // come from different placeables.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((r2.m1_2) widestFab).j;
                        int lastIndex = u6.d_2.N(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateWidth = ((r2.m1_2) candidate).j;
                                if (maxWidth < candidateWidth) {
                                    widestFab = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    r2.m1_2 widestFabPlaceable = (r2.m1_2) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.j;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((r2.m1_2) tallestFab).k_2;
                        int lastIndex = u6.d_2.N(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateHeight = ((r2.m1_2) candidate).k_2;
                                if (maxHeight < candidateHeight) {
                                    tallestFab = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    r2.m1_2 tallestFabPlaceable = (r2.m1_2) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.k_2;
                    } else {
                        fabHeight = 0;
                    }
                    // A placement is created only when both dimensions are nonzero; a zero-size
                    // FAB is treated the same as no FAB.
                    if (fabWidth != 0 && fabHeight != 0) {
                        int fabPosition = this.changedFlags;
                        int fabLeft;
                        int inset;
                        // Suppose layoutWidth is 400, fabWidth is 56 and scope.O(edgeSpacing)
                        // gives 16. Code 0 in left-to-right gives 16, code 2 in left-to-right
                        // gives 400 - 16 - 56 = 328, and any other code centres the FAB at (400 -
                        // 56) / 2 = 172. In right-to-left the two edge cases swap.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == q3.p_2.Ltr) {
                                fabLeft = scope.O(edgeSpacing);
                            } else {
                                inset = scope.O(edgeSpacing);
                                fabLeft = layoutWidth - inset - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != q3.p_2.Ltr) {
                            fabLeft = scope.O(edgeSpacing);
                        } else {
                            inset = scope.O(edgeSpacing);
                            fabLeft = layoutWidth - inset - fabWidth;
                        }
                        fabPlacement = new c1.v0_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }
                z0.b3_2 bottomBarSlot = z0.b3_2.BottomBar;
                // The bottom bar content is bound with fabPlacement in a uc.c_2 of variant 20,
                // wrapped under key -502652347 and measured with looseConstraints.
                uc.c_2 bottomBarLambda = new uc.c_2(20, fabPlacement, bottomBar);
                List bottomBarMeasurables = scope.i0(bottomBarSlot, new n1.d_2(bottomBarLambda, true, -502652347));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((r2.w0_2) bottomBarMeasurables.get(i)).e(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((r2.m1_2) tallestBottomBar).k_2;
                    int lastIndex = u6.d_2.N(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int candidateHeight = ((r2.m1_2) candidate).k_2;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                r2.m1_2 bottomBarPlaceable = (r2.m1_2) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.k_2;
                } else {
                    // Null, rather than 0, marks a missing bottom bar, which switches the FAB
                    // offset, snackbar offset and bottom padding to their inset-based fallbacks.
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                // With a bottom bar of 80, a FAB height of 56 and scope.O(edgeSpacing) of 16, the
                // offset is 80 + 56 + 16 = 152. Without a bottom bar it is 16 + 56 plus insets a.
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    if (bottomBarHeight == null) {
                        offset = scope.O(edgeSpacing) + placedFabHeight;
                        spacing = insets.a(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        spacing = scope.O(edgeSpacing);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // With a snackbar of 48 and a FAB offset of 152, the snackbar sits 200 from the
                // bottom. Without a FAB, the bottom bar height or insets a is used instead;
                // without a snackbar the offset is 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope)) : 0;
                f0.g1_2 insetsUnion = new f0.g1_2(insets, scope);
                // Top padding uses the insets only when there is no top bar and is 0 otherwise.
                // Bottom padding uses the bottom bar height converted through scope.v0 when a
                // bottom bar exists, and the insets otherwise.
                float topPadding = topBarPlaceables.isEmpty() ? insetsUnion.d() : 0;
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.v0(bottomBarHeight.intValue()) : insetsUnion.c();
                // Start and end padding always come from the combined insets, resolved for the
                // current layout direction.
                float startPadding = f0.c_2.l(insetsUnion, scope.getLayoutDirection());
                float endPadding = f0.c_2.k(insetsUnion, scope.getLayoutDirection());
                f0.y1_2 contentPadding = new f0.y1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written into paddingHolder.a before the main content slot is
                // measured, and the main content lambda is bound to paddingHolder, so the value is
                // in place for that measurement.
                paddingHolder.a.setValue(contentPadding);
                // The body gets the height left under the top bar: with layoutHeight 800 and
                // topBarHeight 64, bodyHeight is 736.
                int bodyHeight = layoutHeight - topBarHeight;
                z0.b3_2 mainSlot = z0.b3_2.MainContent;
                uc.c_2 mainLambda = new uc.c_2(18, mainContent, paddingHolder);
                List bodyMeasurables = scope.i0(mainSlot, new n1.d_2(mainLambda, true, -574531306));
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int i = 0; i < bodyCount; i++) {
                    // Each body measurable gets looseConstraints adjusted by q3.a_2.a using
                    // bodyHeight and mask 7.
                    bodyPlaceables.add(((r2.w0_2) bodyMeasurables.get(i)).e(q3.a_2.a(looseConstraints, 0, 0, 0, bodyHeight, 7)));
                }
                // Every placeable list and every offset computed above goes into z0.v2, which
                // scope.F receives with the layout size and an empty map.
                z0.v2 placement = new z0.v2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                return scope.F(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
        }
    }
}
