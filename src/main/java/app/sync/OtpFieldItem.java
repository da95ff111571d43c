/*
 * Two-argument callback with two modes, and which constructor built it decides the mode. Kind 0
 * forwards a stored form row to LinkSectionRenderer.renderFormRow. Kind 1 builds the field at
 * position index of an OTP row. The fields are typed Object and mean different things per kind, so
 * each branch casts them back; for example, items is a List of field handles in kind 1 but a y1_2
 * row scope in kind 0. In kind 1 the text comes from otpState.b.b at index, and the chained focus,
 * key and tag modifiers go to jg.y0_2.n.
 */
package app.sync;

import f0.i2_2;
import f0.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.autofill.k2_2;
import app.autofill.n2_2;
import app.autofill.o2_2;
import app.autofill.q2_2;
import app.autofill.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtpFieldItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 1 by the first constructor and to 0 by the second; invoke switches on it.
     */
    public final int kind;
    public final Object owner;
    /**
     * In kind 1 this is the field position, used to index both otpState.b.b and fields, so it must
     * be valid in both lists. In kind 0 it holds the caller's flags, which are ORed with 1 before
     * f1.t_2.I.
     */
    public final int index;
    public final Object items;
    public final boolean enabled;
    public final Object item;
    public final boolean isError;
    public final Object onValueChange;
    public final Object label;
    public final Object focusRequester;

    /**
     * Builds the kind 1 field item.
     */
    public OtpFieldItem(n2_2 owner, int index, List items, boolean enabled, e3.s0_2 item, boolean isError, o2_2 onValueChange, String label, f1.f1_2 focusRequester) {
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.item = item;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.label = label;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    oe.e1_2 formState = (oe.e1_2) this.owner;
                    y1_2 rowScope = (y1_2) this.items;
                    t1.r_2 modifier = (t1.r_2) this.item;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.onValueChange;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.label;
                    n1.d_2 composableLambda = (n1.d_2) this.focusRequester;
                    f1.s_2 composer = (f1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Forces bit 1 before f1.t_2.I. For example, 6 becomes 7, and an odd value
                    // stays the same.
                    int changed = f1.t_2.I(this.index | 1);
                    LinkSectionRenderer.renderFormRow(formState, this.enabled, this.isError, rowScope, modifier, content, onClick, composableLambda, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n2_2 otpState = (n2_2) this.owner;
                    List fields = (List) this.items;
                    e3.s0_2 config = (e3.s0_2) this.item;
                    o2_2 callbacks = (o2_2) this.onValueChange;
                    String text = (String) this.label;
                    f1.f1_2 focusedIndex = (f1.f1_2) this.focusRequester;
                    f1.s_2 composer = (f1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Skips when (intValue & 3) equals 2; then only composer.R() runs. Values 0, 1
                    // and 3 run the field body.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        ArrayList values = otpState.b.b;
                        int index = this.index;
                        // values.get(index) throws IndexOutOfBoundsException when index is at
                        // least the list size.
                        f1.z0_2 collectedValue = qc.j_2.l((ji.v0_2) values.get(index), composer, 0);
                        t1.r_2 fieldModifier = y1.d_2.k(i2_2.e(t1.o_2.a, 56), (y1.y_2) fields.get(index));
                        // q2_2 is rebuilt only when index or enabled changes. focusedIndex is
                        // captured but not checked, so a new focusedIndex object alone reuses the
                        // stored q2_2.
                        boolean changed = composer.d(index);
                        boolean enabled = this.enabled;
                        boolean changed2 = changed | composer.g(enabled);
                        Object rememberedValue = composer.L();
                        f1.g_2 emptyMarker = f1.n_2.a;
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new q2_2(index, enabled, focusedIndex);
                            composer.h0(rememberedValue);
                        }
                        t1.r_2 focusModifier = y1.d_2.t(fieldModifier, (Function1) rememberedValue);
                        // t2_2 is rebuilt when index, the collected value, the fields list or
                        // otpState changes, so it always sees the current text holder.
                        boolean changed3 = composer.d(index) | composer.f(collectedValue) | composer.h(fields) | composer.h(otpState);
                        Object rememberedValue2 = composer.L();
                        if (changed3 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new t2_2(index, fields, otpState, collectedValue);
                            composer.h0(rememberedValue2);
                        }
                        // Tags each field by position; for example, index 2 gives "OTP-2".
                        t1.r_2 taggedModifier = u2.j0_2.r(l2.c_2.e(focusModifier, (Function1) rememberedValue2), "OTP-" + index);
                        // No change check is made here, so jg.i1_2(7) is created only while the
                        // slot is still empty and then kept.
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new jg.i1_2(7);
                            composer.h0(rememberedValue3);
                        }
                        t1.r_2 keyModifier = b3.p_2.a(taggedModifier, false, (Function1) rememberedValue3);
                        // Only the first field gets the extra k2_2 handler on top of the shared
                        // one. Other positions call composer.X with a different constant, so both
                        // paths reach the same composer.p(false).
                        if (index == 0) {
                            composer.X(564095975);
                            boolean changed4 = composer.h(otpState);
                            Object rememberedValue4 = composer.L();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new k2_2(otpState, 1);
                                composer.h0(rememberedValue4);
                            }
                            keyModifier = b3.p_2.a(keyModifier, false, (Function1) rememberedValue4);
                        } else {
                            composer.X(556866031);
                        }
                        composer.p(false);
                        // The field text is read from collectedValue at this point and passed with
                        // the remaining configuration and the final keyModifier.
                        jg.y0_2.n((String) collectedValue.getValue(), enabled, config, otpState, index, fields, keyModifier, this.isError, callbacks, text, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 form-row item; index arrives last and is used as flags.
     */
    public OtpFieldItem(oe.e1_2 owner, boolean enabled, boolean isError, y1_2 items, t1.r_2 item, kotlin.jvm.functions.Function3 onValueChange, kotlin.jvm.functions.Function0 label, n1.d_2 focusRequester, int index) {
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.items = items;
        this.item = item;
        this.onValueChange = onValueChange;
        this.label = label;
        this.focusRequester = focusRequester;
        this.index = index;
    }
}
