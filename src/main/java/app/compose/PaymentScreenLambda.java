/*
 * Implements one Function3 whose index, fixed at construction, picks one of thirty bodies inside
 * invoke. Most bodies take a scope, a composer s_2 and an int flag word. They use the flags and
 * composer.O to decide whether to emit content, and call composer.R instead when O returns false.
 * Several bodies are not UI: cases 1, 2 and 11 forward two booleans to a field state, case 10
 * returns a phone-number error or null, case 7 forwards to o0_2.a, and cases 12 and 13 return a
 * chosen spec and a combined modifier. The only state an instance holds is its index.
 */
package app.compose;

import app.compose.d_2;
import app.compose.i_2;
import app.compose.n_2;

import a2.c0;
import a2.v_2;

import app.reader.Icons;
import app.reader.ReaderComposablesKt;

import app.ui.animation.a5_2;
import app.ui.animation.c1_2;
import app.ui.animation.j3_2;
import app.ui.animation.l3_2;

import app.polling.y_2;

import dd.y6;

import app.link.wiring.s0_2;

import f0.a0_2;
import f0.c2_2;
import f0.e2_2;
import f0.f2_2;
import f0.i2_2;
import f0.q_2;
import f0.w1_2;
import f0.w_2;
import f0.x_2;

import f1.n1_2;
import f1.s_2;
import f1.t_2;

import app.cardform.o0_2;
import app.cardform.x3_2;

import app.autofill.p4_2;
import app.autofill.x1_2;

import kotlin.text.StringsKt;
import org.talvomex.app.android.R;

import t1.r_2;

import w.b0_2;
import w.d0_2;

import app.mapper.l1_2;
import app.mapper.u1_2;

import y0.k1_2;

import z0.a4_2;
import z0.k0_2;
import z0.l0_2;
import z0.t1_2;
import z0.y3_2;
import z0.z3_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several three-argument bodies through Function3.invoke, chosen by index when the object is
 * built. Each case casts obj, obj2 and obj3 to its own types, so an index that does not match the
 * call site fails with a ClassCastException.
 */
public final class PaymentScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the merged lambda bodies d() runs.
    public final int index;

    /**
     * Any int is accepted; every value outside 0 to 28 runs the default body, which casts its
     * first argument to i0.i_2.
     */
    public PaymentScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                d_2 colors = (d_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no state for colors,
                // so the composer is asked: f returning true adds 4, false adds 2. For an incoming
                // 0 and f false, intValue becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(colors) ? 4 : 2;
                }
                // O gets bit 0 and whether bits 0, 1 and 4 (mask 19) differ from 18. For intValue
                // 2 this gives 2 & 19 = 2, so the second argument is true. For intValue 18 it is
                // false. When O returns false the content is skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Builds the modifier chain on t1.o_2.a with i_2.l and i_2.k as sizes, then
                    // passes colors.c and c0.b to q_2.a. The trailing 0 is the flag word handed
                    // down.
                    q_2.a(z.n_2.f(i2_2.e(i2_2.d(f0.c_2.z(t1.o_2.a, 0.0f, i_2.l, 1), 1.0f), i_2.k), colors.c, c0.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                p4_2 fieldState = (p4_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                // A null fieldState fails here with an exception before c is reached.
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                // The result is whatever fieldState.c returns for the two booleans. Cases 2 and 11
                // do the same work.
                return fieldState.c(booleanValue, booleanValue2);
            case 2:
                p4_2 fieldState2 = (p4_2) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(fieldState2, "fieldState");
                return fieldState2.c(booleanValue3, booleanValue4);
            case 3:
                f2_2 TextButton = (f2_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Button-content bodies test mask 17 against 16 and never ask the composer about
                // the scope, since the scope is only null-checked and not read.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the text that q3.o_2.D resolves for the cancel resource, with every
                    // other argument left as passed here.
                    y3_2.b(q3.o_2.D(R.string.stripe_upi_polling_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 4:
                w1_2 paddingValues = (w1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Applies the same flag rule as case 0, this time asking the composer about
                // paddingValues.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The outer node's modifier comes from i2_2.c combined with paddingValues, so
                    // the column is inset by whatever the caller supplies.
                    r_2 padding = f0.c_2.w(i2_2.c, paddingValues);
                    f0.d_2 arrangement = f0.i_2.c;
                    f0.z_2 columnPolicy = x_2.a(arrangement, t1.c_2.v, composer3, 0);
                    // The key hash, local map and materialized modifier are read before a0 opens
                    // the node. Each is then applied to that node in the setter steps that follow.
                    int hashCode = Long.hashCode(composer3.T);
                    n1_2 localMap = composer3.l();
                    r_2 materialized = t1.a_2.c(composer3, padding);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Emits the layout node, then applies its policy, locals, key hash and modifier.
                    composer3.a0();
                    // When composer.S is set, k creates the node from nodeFactory; otherwise k0 is
                    // called instead. Both outer and inner nodes follow this order.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    t_2.F(composer3, columnPolicy, setMeasurePolicy);
                    t2.e_2 setLocalMap = t2.g_2.e;
                    t_2.F(composer3, localMap, setLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    t2.e_2 setCompositeKeyHash = t2.g_2.g;
                    t_2.w(composer3, valueOf, setCompositeKeyHash);
                    t2.d_2 initBlock = t2.g_2.h;
                    t_2.B(composer3, initBlock);
                    t2.e_2 setModifier = t2.g_2.d;
                    t_2.F(composer3, materialized, setModifier);
                    t1.o_2 companion = t1.o_2.a;
                    // The call f0.c_2.g with a0_2.b(companion) is emitted both before and after
                    // the inner column, so the column sits between two equal elements.
                    f0.c_2.g(composer3, a0_2.b(companion));
                    t1.h_2 horizontalAlignment = t1.c_2.w;
                    // The inner modifier is full width with a top inset from the outer-spacing
                    // dimension resource, then wrapped again by f0.c_2.w with the value from
                    // gg.x_2.
                    r_2 innerModifier = f0.c_2.w(f0.c_2.z(i2_2.d(companion, 1.0f), 0.0f, q3.m_2.p(R.dimen.stripe_paymentsheet_outer_spacing_top, composer3), 1), gg.x_2.g(gg.x_2.i(composer3)));
                    // Uses the same arrangement as the outer column but alignment t1.c_2.w, with
                    // flag word 48.
                    f0.z_2 innerPolicy = x_2.a(arrangement, horizontalAlignment, composer3, 48);
                    int innerHashCode = Long.hashCode(composer3.T);
                    n1_2 innerLocalMap = composer3.l();
                    r_2 innerMaterialized = t1.a_2.c(composer3, innerModifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    t_2.F(composer3, innerPolicy, setMeasurePolicy);
                    t_2.F(composer3, innerLocalMap, setLocalMap);
                    // n_2.w covers the key-hash and init steps that the outer node performs
                    // separately with t_2.w and t_2.B.
                    n_2.w(innerHashCode, composer3, setCompositeKeyHash, composer3, initBlock);
                    t_2.F(composer3, innerMaterialized, setModifier);
                    // Draws the failure drawable, with padding y_2.a applied through f0.c_2.B
                    // before the title.
                    z.n_2.c(q3.k.J(R.drawable.stripe_ic_paymentsheet_polling_failure, composer3, 0), null, f0.c_2.B(companion, 0.0f, 0.0f, 0.0f, y_2.a, 7), null, null, 0.0f, null, composer3, 440, 120);
                    String stringResource = q3.o_2.D(R.string.stripe_upi_polling_payment_failed_title, composer3);
                    s0_2 textStyle = t1_2.d(composer3).d;
                    // The title uses the d style from t1_2.d, with p3.k(3) as alignment, the same
                    // value the message below uses.
                    y3_2.b(stringResource, f0.c_2.B(companion, 0.0f, 0.0f, 0.0f, y_2.b, 7), 0L, 0L, null, null, 0L, new p3.k(3), 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65020);
                    String stringResource2 = q3.o_2.D(R.string.stripe_upi_polling_payment_failed_message, composer3);
                    p3.k textAlign = new p3.k(3);
                    long fontSize = t1_2.d(composer3).i.a.b;
                    q3.s_2.h(fontSize);
                    // Line height is 1.3 times the font size, keeping the font size's unit type.
                    y3_2.b(stringResource2, null, 0L, 0L, null, null, 0L, textAlign, q3.s_2.v(q3.r_2.c(fontSize) * 1.3f, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer3, 0, 0, 129534);
                    // The first p(true) closes the inner column. The second, after the trailing
                    // element, closes the outer one. Dropping or reordering either would leave the
                    // node tree unbalanced.
                    composer3.p(true);
                    f0.c_2.g(composer3, a0_2.b(companion));
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 5:
                w_2 StripeImage = (w_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(StripeImage, "$this$StripeImage");
                // Uses the flag rule from case 0, asking about the StripeImage scope.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(StripeImage) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Sizes the placeholder from the scope's a() and b() values, passes 1.5f to
                    // f0.c_2.j, and combines the result with m0.f_2.a(3) through x1.f_2.b.
                    x3_2.n(x1.f_2.b(f0.c_2.j(i2_2.q(i2_2.g(t1.o_2.a, 0.0f, StripeImage.a(), 1), 0.0f, StripeImage.b(), 1), 1.5f), m0.f_2.a(3)), composer4, 48);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 6:
                f2_2 Button = (f2_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Uses the same skip rule as the other button bodies and shows the continue
                    // label from resources.
                    y3_2.b(q3.o_2.D(R.string.stripe_continue_button_label, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 7:
                ve.q_2 bind = (ve.q_2) obj;
                y6 action = (y6) obj2;
                List items = (List) obj3;
                // Hands all three arguments to o0_2.a unchanged and returns its result. This is
                // the body the second constructor selects.
                return o0_2.a(bind, action, items);
            case 8:
                f2_2 savedRowScope = (f2_2) obj;
                s_2 savedRowComposer = (s_2) obj2;
                int savedRowFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(savedRowScope, "$this$SavedPaymentMethodRowButton");
                // Emits nothing. When O returns true there is no work; when it returns false R is
                // called. Either way the case returns Unit.
                if (!savedRowComposer.O(savedRowFlags & 1, (savedRowFlags & 17) != 16)) {
                    savedRowComposer.R();
                }
                return Unit.INSTANCE;
            case 9:
                b0_2 visibilityScope = (b0_2) obj;
                s_2 checkmarkComposer = (s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f2.c_2 checkmark = q3.k.J(R.drawable.stripe_ic_checkmark, checkmarkComposer, 0);
                long tint = v_2.b;
                // The checkmark is sized 16 and tinted v_2.b. Its modifier and x.d_2.q(0, 0, null,
                // 7) are passed through d0_2.a.
                z0.n1_2.a(checkmark, null, d0_2.a(i2_2.e(t1.o_2.a, 16), x.d_2.q(0, 0, null, 7), 2), tint, checkmarkComposer, 3128, 0);
                return Unit.INSTANCE;
            case 10:
                Pair pairValue = (Pair) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                boolean booleanValue6 = ((Boolean) obj3).booleanValue();
                // The pair's first value is the entered text and its second is the flag whose
                // false value marks the number incomplete.
                Intrinsics.checkNotNullParameter(pairValue, "<destruct>");
                String str = (String) pairValue.getFirst();
                boolean booleanValue7 = ((Boolean) pairValue.getSecond()).booleanValue();
                // With booleanValue6 true, any pair whose second value is false gives the error,
                // whatever the text. For example, ("", false) still returns the
                // incomplete-phone-number error.
                boolean validatingIncomplete = booleanValue6 && !booleanValue7;
                // Without booleanValue6, the error needs all three: StringsKt.isBlank(str) false, the
                // number incomplete, and booleanValue5 false. For example, ("12", false) with
                // booleanValue5 true and booleanValue6 false gives null.
                boolean enteredIncomplete = !StringsKt.isBlank(str) && !booleanValue7 && !booleanValue5;
                if (enteredIncomplete || validatingIncomplete) {
                    return new x1_2(R.string.stripe_incomplete_phone_number, null);
                }
                // Null means no error. This happens when the second value is true, or when
                // booleanValue6 is false and either the text is blank or booleanValue5 is true.
                return null;
            case 11:
                p4_2 fieldState3 = (p4_2) obj;
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                boolean booleanValue9 = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(fieldState3, "fieldState");
                return fieldState3.c(booleanValue8, booleanValue9);
            case 12:
                l1_2 animateFloat = (l1_2) obj;
                s_2 composer6 = (s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                // X opens a group and p(false) closes it before the return. The pair must stay
                // balanced on every branch.
                composer6.X(831788644);
                lg.r_2 fieldFocus = lg.r_2.Focused;
                lg.r_2 fieldFocus2 = lg.r_2.UnfocusedEmpty;
                // Picks the spec by transition. Focused to UnfocusedEmpty gets x.d_2.q with 67 and
                // 0. UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets u1_2
                // with 83 and 67. Every other transition falls through to x.d_2.p.
                if (animateFloat.b(fieldFocus, fieldFocus2)) {
                    // obj is reused to hold the chosen spec, which is the value this case returns.
                    obj = x.d_2.q(67, 0, x.w_2.c, 2);
                } else if (animateFloat.b(fieldFocus2, fieldFocus) || animateFloat.b(lg.r_2.UnfocusedNotEmpty, fieldFocus2)) {
                    obj = new u1_2(83, 67, x.w_2.c);
                } else {
                    obj = x.d_2.p(0.0f, null, 7);
                }
                composer6.p(false);
                return obj;
            case 13:
                r_2 composed = (r_2) obj;
                s_2 composer7 = (s_2) obj2;
                ((Integer) obj3).intValue();
                composer7.X(-2126899193);
                // Reads a k1_2 from the composer for the key y0.l1_2.a and takes its long field a.
                long value = ((k1_2) composer7.j(y0.l1_2.a)).a;
                boolean changed = composer7.e(value);
                Object rememberedValue = composer7.L();
                // A new f1.d_2 is built and stored with h0 only when e reports that value changed,
                // or when L returns the f1.n_2.a marker. Otherwise the stored function is reused,
                // so the modifier below keeps the same function while value stays the same.
                if (changed || rememberedValue == f1.n_2.a) {
                    rememberedValue = new f1.d_2(1, value);
                    composer7.h0(rememberedValue);
                }
                // Combines the incoming composed modifier with the x1.f_2.e modifier through f,
                // and returns that result.
                r_2 then = composed.f(x1.f_2.e(t1.o_2.a, (Function1) rememberedValue));
                composer7.p(false);
                return then;
            case 14:
                b0_2 visibilityScope2 = (b0_2) obj;
                s_2 composer8 = (s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                String stringResource3 = q3.o_2.D(R.string.stripe_nfc_scan_hold_card_behind_phone, composer8);
                // The text colour comes from the k0_2 value read at l0_2.a.
                long contentColor = ((k0_2) composer8.j(l0_2.a)).e();
                // The style is the d style from the z3_2 value read at a4_2.b, rebuilt through
                // s0_2.a with i3.s_2.s as the only non-default value passed.
                s0_2 textStyle2 = s0_2.a(((z3_2) composer8.j(a4_2.b)).d, 0L, 0L, i3.s_2.s, null, 0L, 0, 0L, null, null, 16777211);
                y3_2.b(stringResource3, null, contentColor, 0L, null, null, 0L, new p3.k(3), 0L, 0, false, 0, 0, textStyle2, composer8, 0, 0, 65018);
                return Unit.INSTANCE;
            case 15:
                f2_2 Button2 = (f2_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer9.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Shows the open-settings label with colour v_2.f, q3.s_2.r(16) and
                    // q3.s_2.r(0) passed to the text call.
                    y3_2.b(q3.o_2.D(R.string.stripe_nfc_developer_options_open_settings, composer9), null, v_2.f, q3.s_2.r(16), null, null, q3.s_2.r(0), null, 0L, 0, false, 0, 0, null, composer9, 12586368, 0, 130930);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 16:
                w_2 loadingScope = (w_2) obj;
                s_2 gridComposer1 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadingScope, "<this>");
                // Cases 16 to 19 are identical. They emit nothing and call R only when O returns
                // false.
                if (!gridComposer1.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    gridComposer1.R();
                }
                return Unit.INSTANCE;
            case 17:
                w_2 loadingScope2 = (w_2) obj;
                s_2 gridComposer = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadingScope2, "<this>");
                if (!gridComposer.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    gridComposer.R();
                }
                return Unit.INSTANCE;
            case 18:
                w_2 emptyScope = (w_2) obj;
                s_2 emptyComposer = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyScope, "<this>");
                if (!emptyComposer.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    emptyComposer.R();
                }
                return Unit.INSTANCE;
            case 19:
                w_2 errorScope = (w_2) obj;
                s_2 errorComposer = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(errorScope, "<this>");
                if (!errorComposer.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    errorComposer.R();
                }
                return Unit.INSTANCE;
            case 20:
                h0.c_2 item = (h0.c_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer10.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    t1.i_2 verticalAlignment = t1.c_2.t;
                    // Opens a row node aligned with t1.c_2.t. Inside it sit an image and a nested
                    // column holding two text labels.
                    e2_2 rowPolicy = c2_2.a(f0.i_2.a, verticalAlignment, composer10, 48);
                    int hashCode2 = Long.hashCode(composer10.T);
                    n1_2 localMap2 = composer10.l();
                    t1.o_2 companion2 = t1.o_2.a;
                    r_2 materialized2 = t1.a_2.c(composer10, companion2);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory2 = t2.g_2.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.k0();
                    }
                    t2.e_2 setMeasurePolicy2 = t2.g_2.f;
                    t_2.F(composer10, rowPolicy, setMeasurePolicy2);
                    t2.e_2 setLocalMap2 = t2.g_2.e;
                    t_2.F(composer10, localMap2, setLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    t2.e_2 setCompositeKeyHash2 = t2.g_2.g;
                    t_2.w(composer10, valueOf2, setCompositeKeyHash2);
                    t2.d_2 initBlock2 = t2.g_2.h;
                    t_2.B(composer10, initBlock2);
                    t2.e_2 setModifier2 = t2.g_2.d;
                    t_2.F(composer10, materialized2, setModifier2);
                    // Draws R.drawable.brand sized 62 through i2_2.l.
                    z.n_2.c(q3.k.J(R.drawable.brand, composer10, 0), null, i2_2.l(companion2, 62), null, null, 0.0f, null, composer10, 440, 120);
                    // Pads the column through f0.c_2.B with 14 given in two positions.
                    r_2 paddingAround2 = f0.c_2.B(companion2, 14, 0.0f, 0.0f, 0.0f, 14);
                    f0.z_2 columnPolicy2 = x_2.a(f0.i_2.c, t1.c_2.v, composer10, 0);
                    int hashCode3 = Long.hashCode(composer10.T);
                    n1_2 localMap3 = composer10.l();
                    r_2 materialized3 = t1.a_2.c(composer10, paddingAround2);
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.k0();
                    }
                    t_2.F(composer10, columnPolicy2, setMeasurePolicy2);
                    t_2.F(composer10, localMap3, setLocalMap2);
                    n_2.w(hashCode3, composer10, setCompositeKeyHash2, composer10, initBlock2);
                    t_2.F(composer10, materialized3, setModifier2);
                    // The first label is an escaped string literal shown at q3.s_2.r(26) with
                    // i3.s_2.r passed as the weight argument.
                    a5_2.b("\u70b9\u8bfb\u673a", null, 0L, q3.s_2.r(26), i3.s_2.r, 0L, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                    long sp = q3.s_2.r(13);
                    // The second label is a fixed text drawn in highlightRed at size 13.
                    a5_2.b("reader.example", null, ReaderComposablesKt.highlightRed, sp, null, 0L, 0L, 0, false, 0, 0, null, composer10, 3462, 0, 131058);
                    // Closes the column first, then the row, mirroring the two a0 calls that
                    // opened them.
                    composer10.p(true);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 21:
                f2_2 TextButton2 = (f2_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Reads the icon through getValue, draws it at size 18, then adds an element
                    // of width 6 before the fixed label.
                    g2.f_2 value2 = (g2.f_2) Icons.linkIcon27.getValue();
                    t1.o_2 modifierCompanion = t1.o_2.a;
                    c1_2.b(value2, null, i2_2.l(modifierCompanion, 18), 0L, composer13, 432, 8);
                    f0.c_2.g(composer13, i2_2.p(modifierCompanion, 6));
                    a5_2.b("恢复购买", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 22:
                f2_2 TextButton3 = (f2_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    g2.f_2 value3 = (g2.f_2) Icons.linkIcon29.getValue();
                    t1.o_2 modifierCompanion2 = t1.o_2.a;
                    c1_2.b(value3, null, i2_2.l(modifierCompanion2, 18), 0L, composer14, 432, 8);
                    f0.c_2.g(composer14, i2_2.p(modifierCompanion2, 6));
                    // Has the same layout as case 21, but uses another icon and draws the label in
                    // highlightRed.
                    a5_2.b("退出登录", null, ReaderComposablesKt.highlightRed, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 23:
                h0.c_2 item2 = (h0.c_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Emits l3_2.e with colour lightBorder and the other arguments left as null
                    // and 0.
                    l3_2.e(null, 0.0f, ReaderComposablesKt.lightBorder, composer15, 384);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 24:
                h0.c_2 item3 = (h0.c_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Shows the fixed version label at full width with 6 padding through f0.c_2.B,
                    // size 12 and colour highlightRed.
                    a5_2.b("版本 1.1.0", f0.c_2.B(i2_2.d(t1.o_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), ReaderComposablesKt.highlightRed, q3.s_2.r(12), null, 0L, 0L, 0, false, 0, 0, null, composer16, 3504, 0, 131056);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 25:
                f2_2 TextButton4 = (f2_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 25 to 28 differ only in the fixed label text passed to a5_2.b.
                    a5_2.b("更换邮箱", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 26:
                f2_2 TextButton5 = (f2_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    a5_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 27:
                f2_2 TextButton6 = (f2_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    a5_2.b("清除筛选", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 28:
                f2_2 TextButton7 = (f2_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer20.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    a5_2.b("加载未完成，点击重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any other index outside 0 to 28. The cast to i0.i_2
                // fails for call sites that pass another scope type.
                i0.i_2 item4 = (i0.i_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer21.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits j3_2.b with a full-width modifier and the remaining values as given.
                    j3_2.b(0.0f, 0, 6, 0L, 0L, composer21, i2_2.d(t1.o_2.a, 1.0f));
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates the case 7 instance, which forwards its three arguments to o0_2.a.
     */
    public PaymentScreenLambda(o0_2 source) {
        this.index = 7;
    }
}
