/*
 * Packs many small composable bodies and callbacks into one Function2, and caseIndex picks which
 * one runs. caseIndex is fixed when the object is built. Each constructor stores up to three
 * captured objects in firstArg, secondArg and thirdArg. invoke casts them to the types its branch
 * expects and forwards them, with arg1 and arg2, to one rendering call. In most branches arg1 is
 * the composer and arg2 an Integer change mask, while cases 4 and 12 take two Floats instead. Some
 * branches call composer.R instead of drawing when composer.O returns false. Several keep lambdas
 * in remembered slots so they are rebuilt only when their inputs change, and every branch returns
 * Unit.
 */
package app.actions;

import android.content.Context;

import app.flow2.s2_2;
import app.flow2.w2;
import app.flow2.y2_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import dd.q6_2;

import app.cardform.x3_2;

import java.util.List;

import app.autofill.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Case 18 builds a second instance of this class with caseIndex 19, so one class serves both an
 * outer body and the inner sheet content that body hands on.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Cases 0 to 28 each have their own branch, and any other value
     * falls to the default branch, which reads a field state, user data and a text style.
     */
    public final int caseIndex;
    /**
     * Which constructor parameter lands in each field differs by constructor, so a branch's casts
     * only match objects built through the constructor its caller used.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex to 1 and stores the three values in field order, matching the casts in case
     * 1; the trailing int is not read.
     */
    public ComposeContentLambda(w0_2 firstArg, v0_2 secondArg, l2_2 thirdArg, int ignored) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // Sentinel returned by the composer for an empty remembered slot.
        f1.g_2 empty = f1.n_2.a;
        // Fills only the false arm of the skip tests in cases 27, 24, 23 and the default, so those
        // tests reduce to (changed & 3) != 2, the same test written directly in cases 19, 18 and
        // 25.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (index) {
            case 2: {
                af.a_2 header = (af.a_2) secondArg;
                String text = (String) firstArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                oj.b_2.a(header, text, onClick, composer, f1.t_2.I(7));
                return unit;
            }
            case 1: {
                w0_2 annotations = (w0_2) firstArg;
                v0_2 interactionSource = (v0_2) secondArg;
                l2_2 autocompleteStateHolder = (l2_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                hj.d_2.c(annotations, interactionSource, autocompleteStateHolder, composer, f1.t_2.I(1));
                return unit;
            }
            case 19: {
                kg.j_2 modalSheet = (kg.j_2) secondArg;
                AutocompleteActivity activity = (AutocompleteActivity) firstArg;
                pe.u0_2 sheetContent = (pe.u0_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                int activityConstant = AutocompleteActivity.M;
                // With changed = 2 the second argument is false, and with changed = 3 it is true.
                // When O returns false this branch emits nothing and calls composer.R instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    pe.p1_2 viewModel = (pe.p1_2) activity.L.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    // Reads the remembered slot. A fresh reference to onBackPressed on viewModel
                    // is built and stored with h0 only when h reports the view model changed or
                    // the slot still holds the empty sentinel, so later passes reuse the same
                    // object.
                    Object onBack = composer.L();
                    if (viewModelChanged || onBack == empty) {
                        jg.q_2 reference = new jg.q_2(0, viewModel, pe.p1_2.class, "onBackPressed", "onBackPressed()V", 0, 0,
                                11);
                        composer.h0(reference);
                        onBack = reference;
                    }

                    // The sheet body is a pe.q0_2 capturing the activity and sheetContent. It is
                    // wrapped by n1.i_2.c under a fixed key, so it is created through the composer
                    // rather than passed as a bare lambda.
                    ta.b_2.d(modalSheet, null, 0.0F, (kotlin.jvm.functions.Function0) (uh.h_2) onBack,
                            n1.i_2.c(-1329885986, new pe.q0_2(activity, sheetContent, 0), composer), composer, 24584, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 20: {
                pe.p1_2 uiState = (pe.p1_2) secondArg;
                pe.l2_2 controller = (pe.l2_2) firstArg;
                Integer requestFocus = (Integer) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pe.d0_2.e(uiState, controller, requestFocus, composer, f1.t_2.I(1));
                return unit;
            }
            case 21: {
                pe.p1_2 uiState = (pe.p1_2) secondArg;
                pe.u0_2 places = (pe.u0_2) firstArg;
                Integer requestFocus = (Integer) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pe.d0_2.d(uiState, places, requestFocus, composer, f1.t_2.I(3073));
                return unit;
            }
            case 14: {
                String linkText = (String) secondArg;
                ec.c1_2 cb = (ec.c1_2) firstArg;
                Function1 onPrivacyPolicyUrlClick = (Function1) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pc.a_2.s(linkText, cb, onPrivacyPolicyUrlClick, composer, f1.t_2.I(1));
                return unit;
            }
            case 27: {
                String formAction = (String) secondArg;
                tc.b_2 actionUrl = (tc.b_2) firstArg;
                Function1 onFormFieldValuesChanged = (Function1) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                // Same skip test as case 19.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    gf.c0.w(formAction, actionUrl.a, true, onFormFieldValuesChanged, actionUrl.h, null, composer, 384, 32);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 24: {
                JSONObject cs = (JSONObject) secondArg;
                Context context = (Context) firstArg;
                app.reader.ReaderViewModel readerModel = (app.reader.ReaderViewModel) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    f0.j0_2 modifier = f0.i2_2.c;
                    // Horizontal padding of 24 and vertical padding of 18 are passed as (24, 18,
                    // 24, 18), and the vertical value 18 is reused as the spacing given to
                    // f0.i_2.g.
                    float horizontal = 24;
                    float vertical = 18;
                    f0.y1_2 padding = new f0.y1_2(horizontal, vertical, horizontal, vertical);
                    f0.g_2 spacing = f0.i_2.g(vertical);
                    // Uses the non-short-circuit | so all three h calls always run, even after an
                    // earlier one returns true. With || the later inputs would not be checked on
                    // that pass.
                    boolean inputsChanged = composer.h(cs) | composer.h(context) | composer.h(readerModel);
                    Object content = composer.L();
                    if (inputsChanged || content == empty) {
                        // The list body is a ReaderListContent with tag 17 capturing cs, context
                        // and readerModel. It is rebuilt only when one of those changes or the
                        // slot is empty.
                        content = new app.reader.ReaderListContent(cs, context, readerModel, 17);
                        composer.h0(content);
                    }

                    hj.d_2.d(modifier, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 5: {
                String fieldName = (String) secondArg;
                String value = (String) firstArg;
                kotlin.jvm.functions.Function0 onPopupContentChanged = (kotlin.jvm.functions.Function0) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                cf.a_2.e(fieldName, value, onPopupContentChanged, composer, f1.t_2.I(1));
                return unit;
            }
            case 23: {
                app.reader.ReaderViewModel reader = (app.reader.ReaderViewModel) secondArg;
                app.reader.PageRef page = (app.reader.PageRef) firstArg;
                f1.z0_2 scope = (f1.z0_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    t1.r_2 mod = f0.i2_2.g(t1.o_2.a, 0.0F, 480, 1);
                    // page is checked through composer.f while reader goes through h. The two
                    // results are combined with | so both calls run.
                    boolean inputsChanged = composer.h(reader) | composer.f(page);
                    Object content = composer.L();
                    if (inputsChanged || content == empty) {
                        // Tag 16 selects a different ReaderListContent body than the tag 17 in
                        // case 24, here capturing reader, page and scope.
                        content = new app.reader.ReaderListContent(reader, page, scope, 16);
                        composer.h0(content);
                    }

                    hj.d_2.d(mod, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 17: {
                t1.r_2 modifier = (t1.r_2) secondArg;
                t1.d_2 viewModel = (t1.d_2) firstArg;
                n1.d_2 content = (n1.d_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pe.d0_2.k(modifier, viewModel, content, composer, f1.t_2.I(385));
                return unit;
            }
            case 25: {
                t1.r_2 modifier = (t1.r_2) secondArg;
                f1.z0_2 scope = (f1.z0_2) firstArg;
                n1.d_2 content = (n1.d_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The placement callback is checked only against the empty sentinel, so it is
                    // created on the first pass and kept afterwards. A later, different scope does
                    // not replace it.
                    Object onPlaced = composer.L();
                    if (onPlaced == empty) {
                        onPlaced = new s2_2(scope, 9);
                        composer.h0(onPlaced);
                    }

                    // Attaches onPlaced to the caller's modifier before the node's modifier is
                    // materialized from it.
                    t1.r_2 placedModifier = r2.f0_2.n(modifier, (Function1) onPlaced);
                    r2.x0_2 childMeasurePolicy = f0.q_2.d(t1.c_2.j, true);
                    // The node's key hash is derived from the composer's long field T through
                    // Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.n1_2 localMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, placedModifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // The node must exist, either newly created or reused below, before any of its
                    // properties are written.
                    composer.a0();
                    // Creates the layout node while inserting, otherwise reuses the current one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // Writes the measure policy, local map, key hash, the B step and finally the
                    // materialized modifier into the node, each under its own key from t2.g_2.
                    // These run on every non-skipped pass, so the node follows the current values.
                    f1.t_2.F(composer, childMeasurePolicy, t2.g_2.f);
                    f1.t_2.F(composer, localMap, t2.g_2.e);
                    f1.t_2.w(composer, compositeKeyHash, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, materializedModifier, t2.g_2.d);
                    // Emits the caller's content inside the node just set up.
                    a0.n_2.v(0, composer, content, true);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 3: {
                af.v_2 adapter = (af.v_2) secondArg;
                Function1 onNavigate = (Function1) thirdArg;
                t1.r_2 modifier1 = (t1.r_2) firstArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                s6.a_2.b(adapter, onNavigate, modifier1, composer, f1.t_2.I(1));
                return unit;
            }
            case 4: {
                uh.r_2 pagerState = (uh.r_2) secondArg;
                y2_2 consume = (y2_2) firstArg;
                w2 scroll = (w2) thirdArg;
                // Here arg1 and arg2 are Floats rather than a composer and a mask, and only arg1
                // is used.
                float delta = (Float) arg1;
                ((Float) arg2).floatValue();
                // pagerState.j holds the amount already recorded, so only delta minus j is
                // converted through consume.d and consume.h and offered to the scrollable.
                long available = consume.h(consume.d(delta - pagerState.j));
                y2_2 scrollable = scroll.a;
                // Whatever the scrollable's c call reports is converted back and added to j. For
                // example, with j = 0, if the converted amount is 4 then j becomes 4, and the next
                // call offers delta minus 4.
                float consumed = consume.d(consume.g(scrollable.c(scrollable.k, available, 1)));
                pagerState.j += consumed;
                return unit;
            }
            case 7: {
                String label = (String) secondArg;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstArg;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other calls, the flags value comes first here and the label follows
                // the composer.
                x3_2.l(f1.t_2.I(1), composer, label, firstAction, secondAction);
                return unit;
            }
            case 8: {
                String title = (String) secondArg;
                String message = (String) firstArg;
                q6_2 style = (q6_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                x3_2.k(title, message, style, composer, f1.t_2.I(513));
                return unit;
            }
            case 10: {
                t1.r_2 modifier = (t1.r_2) secondArg;
                y0.f1_2 state = (y0.f1_2) firstArg;
                n1.d_2 content = (n1.d_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                n0.u0_2.j(modifier, state, content, composer, f1.t_2.I(385));
                return unit;
            }
            case 0: {
                a2_2 cardAnnotationRound = (a2_2) secondArg;
                w0_2 annotations = (w0_2) firstArg;
                Function1 onLinkClicked = (Function1) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                // Forwards to a method on the captured cardAnnotationRound object rather than to a
                // static helper.
                cardAnnotationRound.f(annotations, onLinkClicked, composer, f1.t_2.I(1));
                return unit;
            }
            case 9: {
                hb.o0_2 item = (hb.o0_2) secondArg;
                Function1 onEvent = (Function1) thirdArg;
                gb.k handler = (gb.k) firstArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                u6.d_2.a(item, onEvent, handler, composer, f1.t_2.I(1));
                return unit;
            }
            case 28: {
                jg.y2_2 formState = (jg.y2_2) secondArg;
                j4_2 userData = (j4_2) firstArg;
                uc.f_2 fieldState = (uc.f_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                q3.k.i(formState, userData, fieldState, composer, f1.t_2.I(9));
                return unit;
            }
            case 6: {
                gf.s_2 section = (gf.s_2) secondArg;
                Function1 onSelect = (Function1) thirdArg;
                List items = (List) firstArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                gf.c0.d(section, items, onSelect, composer, f1.t_2.I(1));
                return unit;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondArg;
                x.x0_2 animatable = (x.x0_2) firstArg;
                n5.j_2 navController = (n5.j_2) thirdArg;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // The float is captured with animatable and navController in a new b1.o_2. That
                // object is handed to gi.a0_2.v with the coroutine scope, null in the second slot
                // and 3 as the last argument.
                gi.a0_2.v(scope, null, new b1.o_2(value, animatable, navController, null), 3);
                return unit;
            }
            case 16: {
                AddressElementActivity activity = (AddressElementActivity) secondArg;
                kg.j_2 modalSheet = (kg.j_2) firstArg;
                n5.z_2 navHost = (n5.z_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                int activityConstant = AddressElementActivity.I;
                // Forwards to the activity's own q method with the sheet and navHost.
                activity.q(modalSheet, navHost, composer, f1.t_2.I(9));
                return unit;
            }
            case 15: {
                // Reads the fields in reverse, thirdArg first, matching the last constructor,
                // which stores each parameter in the field of the same name.
                Function1 firstCallback = (Function1) thirdArg;
                Function1 secondCallback = (Function1) secondArg;
                Function1 thirdCallback = (Function1) firstArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pc.a_2.r(firstCallback, secondCallback, thirdCallback, composer, f1.t_2.I(1));
                return unit;
            }
            case 18: {
                AutocompleteActivity activity = (AutocompleteActivity) secondArg;
                pe.v0_2 uiState = (pe.v0_2) firstArg;
                pe.u0_2 viewModel = (pe.u0_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                int activityConstant = AutocompleteActivity.M;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The sheet state comes from kg.a_2.c on every non-skipped pass. It is both a
                    // key of the effect below and an input to the nested content.
                    kg.j_2 modalSheet = kg.a_2.c(null, composer, 3);
                    // Any change in activity, uiState or modalSheet replaces the remembered ki.q_2
                    // with tag 8. f1.t_2.f then receives Unit as its key and that object.
                    boolean inputsChanged = composer.h(activity) | composer.h(uiState) | composer.h(modalSheet);
                    Object effect = composer.L();
                    if (inputsChanged || effect == empty) {
                        ki.q_2 launchedEffect = new ki.q_2(activity, uiState, modalSheet, null, 8);
                        composer.h0(launchedEffect);
                        effect = launchedEffect;
                    }

                    f1.t_2.f(composer, unit, (kotlin.jvm.functions.Function2) effect);
                    // onBack is remembered against the activity alone. A pe.p0_2 with tag 2 is
                    // built only when the activity changes or the slot is empty.
                    boolean activityChanged = composer.h(activity);
                    Object onBack = composer.L();
                    if (activityChanged || onBack == empty) {
                        onBack = new pe.p0_2(activity, 2);
                        composer.h0(onBack);
                    }

                    hj.d_2.a(false, (kotlin.jvm.functions.Function0) onBack, composer, 0, 1);
                    // Uses the four-argument constructor, which stores its first parameter in
                    // secondArg and its second in firstArg. So case 19 finds modalSheet in
                    // secondArg, the activity in firstArg and the view model in thirdArg.
                    viewModel.a0(n1.i_2.c(-1690993354, new ComposeContentLambda(modalSheet, activity, viewModel, 19), composer), composer, 6);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 13: {
                pc.i_2 style = (pc.i_2) secondArg;
                t1.r_2 modifier = (t1.r_2) firstArg;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pc.a_2.d(style, modifier, secondaryAction, composer, f1.t_2.I(1));
                return unit;
            }
            case 26: {
                oe.f1_2 controller = (oe.f1_2) secondArg;
                ra.d1_2 options = (ra.d1_2) firstArg;
                n1.d_2 children = (n1.d_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                sa.d1_2.a(controller, options, children, composer, f1.t_2.I(385));
                return unit;
            }
            case 22: {
                eh.a_2 address = (eh.a_2) secondArg;
                pe.l2_2 controller = (pe.l2_2) firstArg;
                String label = (String) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                pe.d0_2.b(address, controller, label, composer, f1.t_2.I(1));
                return unit;
            }
            case 11: {
                n5.j_2 navController = (n5.j_2) secondArg;
                q1.c_2 painter = (q1.c_2) firstArg;
                n1.d_2 content = (n1.d_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                ((Integer) arg2).intValue();
                hj.l.f(navController, painter, content, composer, f1.t_2.I(385));
                return unit;
            }
            default: {
                uc.f_2 fieldState = (uc.f_2) secondArg;
                j4_2 userData = (j4_2) firstArg;
                y1.y_2 textStyle = (y1.y_2) thirdArg;
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // Passes the negation of fieldState.g first, then fieldState.d, userData,
                    // fieldState.f and textStyle.
                    q3.k.c(!fieldState.g, fieldState.d, userData, fieldState.f, textStyle, composer, 24576);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }

    /**
     * Stores the first parameter in secondArg, the Function1 in thirdArg and the third parameter
     * in firstArg; the int before caseIndex is not read.
     */
    public ComposeContentLambda(Object firstArg, Function1 secondArg, Object thirdArg, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = firstArg;
        this.thirdArg = secondArg;
        this.firstArg = thirdArg;
    }

    /**
     * Swaps the first two parameters into secondArg and firstArg, like the next constructor; the
     * int before caseIndex is not read.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = firstArg;
        this.firstArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex to 15 and stores each parameter in the field of the same name.
     */
    public ComposeContentLambda(Function1 thirdArg, Function1 secondArg, Function1 firstArg, int ignored) {
        this.caseIndex = 15;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
