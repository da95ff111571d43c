/*
 * Replays one of six composable bodies, chosen by caseIndex, when invoked with a composer and an
 * int. Four constructors fill the untyped first, second and third slots and the enabled flag. Each
 * case casts the slots back to what its constructor stored, so a caseIndex paired with the wrong
 * constructor fails with ClassCastException. Cases 0, 2, 3, 4 and the default forward to other
 * composables with fixed changed bits, while cases 1 and 5 emit their content here behind a
 * composer.O check. Every path returns Unit.
 */
package app.sync;

import com.stripe.android.model.LinkBrand;

import f0.c2_2;
import f0.e2_2;
import f0.p1_2;

import f1.n1_2;

import java.util.Iterator;
import java.util.Set;

import app.autofill.d2_2;
import app.autofill.ElementHolder;
import app.autofill.w3_2;

import kotlin.Unit;
import org.talvomex.app.android.R;

import app.coroutine.h2_2;

import z0.t1_2;
import z0.y3_2;

public final class PaymentContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The meaning of the three slots depends on caseIndex; see each constructor and the matching
     * branch of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    /**
     * Set to 1, 4 or 5 by the fixed-case constructors; the other two constructors take it from the
     * caller.
     */
    public final int caseIndex;

    /**
     * Used for case 0 and for the default branch. Case 0 reads first as ConnectivityCallback and
     * third as Function0. The default reads them as uc.f_2 and h2_2.
     */
    public PaymentContentLambda(boolean enabled, Object first, kotlin.jvm.functions.Function0 action, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.first = first;
        this.second = action;
        this.third = third;
    }

    /**
     * Case 5 constructor: title goes in first, the action in second and the subtitle in third.
     */
    public PaymentContentLambda(boolean enabled, kotlin.jvm.functions.Function0 action, String title, String subtitle) {
        this.caseIndex = 5;
        this.enabled = enabled;
        this.second = action;
        this.first = title;
        this.third = subtitle;
    }

    /**
     * For cases 2 and 3: first is a String for case 2 and an xc.m_2 for case 3, second is the
     * oe.k1_2 state and third is the LinkBrand.
     */
    public PaymentContentLambda(Object first, oe.k1_2 state, LinkBrand linkBrand, boolean enabled, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = state;
        this.third = linkBrand;
        this.enabled = enabled;
    }

    /**
     * Case 4 constructor: modifier in first, action in second, text in third.
     */
    public PaymentContentLambda(t1.r_2 modifier, boolean enabled, String text, kotlin.jvm.functions.Function0 action, int changed) {
        this.caseIndex = 4;
        this.first = modifier;
        this.enabled = enabled;
        this.third = text;
        this.second = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Case 5 is handled outside the switch; within it, any caseIndex other than 0 to 4 reaches
        // the default branch.
        if (this.caseIndex != 5) {
            switch (this.caseIndex) {
                case 0: {
                    ConnectivityCallback connectivityCallback = (ConnectivityCallback) this.first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The changed bits sent on are fixed per case rather than taken from the int
                    // argument: 49 here, 1 in cases 2, 3 and the default, and 7 in case 4.
                    int updatedChanged = f1.t_2.I(49);
                    b_2.t(this.enabled, connectivityCallback, action, secondAction, composer, updatedChanged);
                    break;
                }
                case 1: {
                    ElementHolder elementHolder = (ElementHolder) this.first;
                    Set set = (Set) this.second;
                    d2_2 selection = (d2_2) this.third;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // O gets bit 0 of changed and whether the low two bits differ from 2, so 2
                    // gives (0, false) and 3 gives (1, true). When O returns false, only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Walks the w3_2 values that y0_2.I returns for elementHolder.b and the
                        // set, counting positions from 0.
                        Iterator it = app.autofill.y0_2.I(elementHolder.b, set).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            int nextIndex = index + 1;
                            // The index can only go negative through int overflow. In that case
                            // u6.d_2.x0 is called and then a NullPointerException is thrown.
                            if (index < 0) {
                                u6.d_2.x0();
                                throw null;
                            }
                            // Each element is rendered with the shared enabled flag, set and
                            // selection, passing null and the constants 0 and 4.
                            app.autofill.y0_2.A(this.enabled, (w3_2) it.next(), null, set, selection, composer, 0, 4);
                            // Every position except the one equal to u6.d_2.N(elementHolder.b)
                            // also gets z0.m0_2.e with values from gg.x_2.h and gg.x_2.k. Both
                            // branches call X with their own key and end with p(false), so the
                            // call pattern matches except for that extra call.
                            if (index != u6.d_2.N(elementHolder.b)) {
                                composer.X(-291706337);
                                z0.m0_2.e(null, gg.x_2.h(composer).c, gg.x_2.k(composer).c, 0.0f, composer, 0, 9);
                                composer.p(false);
                            } else {
                                composer.X(-293187641);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String) this.first;
                    oe.k1_2 state = (oe.k1_2) this.second;
                    LinkBrand linkBrand = (LinkBrand) this.third;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = f1.t_2.I(1);
                    pc.p_2.k(text, state, linkBrand, this.enabled, composer, updatedChanged);
                    break;
                }
                case 3: {
                    xc.m_2 content = (xc.m_2) this.first;
                    oe.k1_2 state = (oe.k1_2) this.second;
                    LinkBrand linkBrand = (LinkBrand) this.third;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = f1.t_2.I(1);
                    pc.p_2.h(content, state, linkBrand, this.enabled, composer, updatedChanged);
                    break;
                }
                case 4: {
                    t1.r_2 modifier = (t1.r_2) this.first;
                    String text = (String) this.third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = f1.t_2.I(7);
                    pc.a_2.q(modifier, this.enabled, text, action, composer, updatedChanged);
                    break;
                }
                default: {
                    uc.f_2 state = (uc.f_2) this.first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                    h2_2 controller = (h2_2) this.third;
                    f1.s_2 composer = (f1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = f1.t_2.I(1);
                    q3.k.k(this.enabled, state, action, controller, composer, updatedChanged);
                    break;
                }
            }
        } else {
            // Case 5 reads the slots as laid out by the four-argument constructor.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
            String title = (String) this.first;
            String subtitle = (String) this.third;
            f1.s_2 composer = (f1.s_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Same O check as case 1; when it fails, R replaces the whole row.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                t1.i_2 verticalAlignment = t1.c_2.t;
                f0.g_2 arrangement = f0.i_2.g(8);
                t1.o_2 modifier = t1.o_2.a;
                // Only the outer node uses the modifier padded by 16. The clickable label further
                // down starts again from the plain t1.o_2.a.
                t1.r_2 paddedModifier = f0.c_2.x(modifier, 16);
                e2_2 rowPolicy = c2_2.a(arrangement, verticalAlignment, composer, 54);
                // The key is taken from the hash of composer.T, and is recomputed for the inner
                // node after this node is set up.
                int rowKey = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.l();
                t1.r_2 rowModifier = t1.a_2.c(composer, paddedModifier);
                t2.h_2.h.getClass();
                t2.f_2 nodeFactory = t2.g_2.b;
                // When composer.S is true, k is called with nodeFactory; otherwise k0 is called.
                // The inner node repeats this.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                t2.e_2 setPolicy = t2.g_2.f;
                // Policy, locals, key and modifier are applied in this order with the setters from
                // t2.g_2. The inner node applies its own in the same order, with the key step done
                // through a0.n_2.w.
                f1.t_2.F(composer, rowPolicy, setPolicy);
                t2.e_2 setLocals = t2.g_2.e;
                f1.t_2.F(composer, rowLocals, setLocals);
                Integer rowKeyValue = rowKey;
                t2.e_2 setKey = t2.g_2.g;
                f1.t_2.w(composer, rowKeyValue, setKey);
                t2.d_2 keyUpdate = t2.g_2.h;
                f1.t_2.B(composer, keyUpdate);
                t2.e_2 setModifier = t2.g_2.d;
                f1.t_2.F(composer, rowModifier, setModifier);
                // The weight is the literal 1.0f, which passes this check, so the inner node gets
                // a p1_2 with weight 1.0f and true.
                if (!(1.0f > 0.0d)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                p1_2 weightModifier = new p1_2(1.0f, true);
                f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                n1_2 columnLocals = composer.l();
                t1.r_2 columnModifier = t1.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.t_2.F(composer, columnPolicy, setPolicy);
                f1.t_2.F(composer, columnLocals, setLocals);
                a0.n_2.w(columnKey, composer, setKey, composer, keyUpdate);
                f1.t_2.F(composer, columnModifier, setModifier);
                long unset = 0;
                // Title and subtitle use the same y3_2.b arguments except for the text and the
                // third argument. For the title that argument is t1_2.b(composer).e(); for the
                // subtitle it is gg.x_2.h(composer).e.
                y3_2.b(title, null, t1_2.b(composer).e(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                y3_2.b(subtitle, null, gg.x_2.h(composer).e, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                // One p(true) follows the inner node's two texts and one follows the label, one
                // for each of the two a0 calls.
                composer.p(true);
                // The label text comes from the string resource R.string.stripe_change.
                String changeLabel = q3.o_2.D(R.string.stripe_change, composer);
                long color = t1_2.b(composer).f();
                e3.s0_2 textStyle = t1_2.d(composer).g;
                i3.s_2 fontWeight = i3.s_2.q;
                // The label is built on the plain modifier, passing enabled and the action to
                // z.n_2.k.
                t1.r_2 clickableModifier = z.n_2.k(modifier, this.enabled, null, null, action, 14);
                y3_2.b(changeLabel, clickableModifier, color, unset, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
                composer.p(true);
            } else {
                composer.R();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1 constructor: element holder in first, set in second, selection in third.
     */
    public PaymentContentLambda(ElementHolder elementHolder, Set set, boolean enabled, d2_2 selection) {
        this.caseIndex = 1;
        this.first = elementHolder;
        this.second = set;
        this.enabled = enabled;
        this.third = selection;
    }
}
