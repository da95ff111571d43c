/*
 * Holds one content lambda and uses branch to pick one of seven behaviours around it. Branch 0
 * builds a node from i2_2.d(t1.o_2.a, 1.0F) and runs content through f0_2.g; 1 invokes content
 * directly; 2 runs content on a q1.b_2 scope and returns a checked copy of its list. Branches 3
 * and 4 choose a value from contentAlpha.a based on a2.c0.t of the colour read from p0_2.a and
 * wrap a new ScaffoldContent of branch 6 or 5, while 5 and the default pass content to y3_2.a with
 * entry j or g of composer.j(a4_2.b).
 */
package app.ui.field;

import f0.i2_2;

import f1.c0;
import f1.n1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import r2.x0_2;

import app.mapper.f0_2;

import z0.a4_2;
import z0.k0_2;
import z0.l0_2;
import z0.n0_2;
import z0.p0_2;
import z0.y3_2;
import z0.z3_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 have their own cases; any other value, such as the 6 created by case 3, takes
     * the default.
     */
    public final int branch;
    public final kotlin.jvm.functions.Function2 content;

    public ScaffoldContent(int branch, kotlin.jvm.functions.Function2 content) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The node is measured with f0.q_2.d(t1.c_2.j, true), whereas IconContainer
                    // passes false.
                    t1.r_2 filterVariant = i2_2.d(t1.o_2.a, 1.0F);
                    x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, filterVariant);
                    t2.f_2 factory = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.t_2.F(composer, localMap, t2.g_2.e);
                    f1.t_2.w(composer, compositeKeyHash, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, materialized, t2.g_2.d);
                    f0_2.g(0, composer, this.content, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Integer zero = 0;
                    // Integer 0 is passed as content's changed flags, whatever intValue held.
                    this.content.invoke(composer, zero);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Copies the list after checking that every non-null item can be saved.
                q1.b_2 scope = (q1.b_2) obj;
                // Here obj is a q1.b_2 scope and content must return a List, otherwise the casts
                // throw ClassCastException.
                List result = (List) this.content.invoke(scope, obj2);
                int index = 0;
                int size = result.size();
                while (index < size) {
                    Object item = result.get(index);
                    if (item != null) {
                        q1.f_2 validator = scope.k;
                        // With scope.k null no item is checked; otherwise the first rejected item
                        // stops the loop, so a rejected item at index 2 yields "item at index 2
                        // can't be saved: " followed by the item.
                        if (validator != null && !validator.a(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    index = index + 1;
                }
                // An empty result returns null rather than an empty list.
                if (!result.isEmpty()) {
                    ArrayList copy = new ArrayList(result);
                    return copy;
                }
                return null;
            }
            case 3: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c0 contentAlpha = n0_2.a;
                    long contentColor = ((a2.v_2) composer.j(p0_2.a)).a;
                    boolean isLight = ((k0_2) composer.j(l0_2.a)).k();
                    // The test flips with k(): above 0.5 counts when it is true, below 0.5 when it
                    // is false, and exactly 0.5 fails either way, giving 0.87F.
                    boolean highContrast = isLight ? a2.c0.t(contentColor) > 0.5 : a2.c0.t(contentColor) < 0.5;
                    // Example: k() true and a2.c0.t returning 0.8 gives 1.0F; returning 0.3 gives
                    // 0.87F.
                    f1.t_2.a(contentAlpha.a(highContrast ? 1.0F : 0.87F),
                            n1.i_2.c(-1654653485, new ScaffoldContent(6, this.content), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c0 contentAlpha = n0_2.a;
                    long contentColor = ((a2.v_2) composer.j(p0_2.a)).a;
                    boolean isLight = ((k0_2) composer.j(l0_2.a)).k();
                    // Same test as case 3 with lower values: 0.74F when it holds, 0.6F otherwise.
                    boolean highContrast = isLight ? a2.c0.t(contentColor) > 0.5 : a2.c0.t(contentColor) < 0.5;
                    f1.t_2.a(contentAlpha.a(highContrast ? 0.74F : 0.6F),
                            n1.i_2.c(-2126650894, new ScaffoldContent(5, this.content), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 5 uses entry j of composer.j(a4_2.b); the default below uses entry g.
                    y3_2.a(((z3_2) composer.j(a4_2.b)).j, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y3_2.a(((z3_2) composer.j(a4_2.b)).g, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
