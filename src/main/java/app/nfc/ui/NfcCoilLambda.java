/*
 * Stores the arguments of one of two calls so the call can be made again later. Branch 0 calls
 * NfcTapScreenKt.TapZoneBox again with its saved constraints, read state, orientation, tap zone,
 * scale state and callback. Branch 1 calls a3_2.c with six saved values. Each constructor fixes
 * branch, and the argument types that constructor accepts match the casts invoke later makes for
 * that branch.
 */
package app.nfc.ui;

import f0.s2_2;

import f1.u2_2;

import kotlin.Unit;
import oa.TapZone;

import z0.a3_2;

public final class NfcCoilLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the TapZoneBox call and any other value selects the a3_2.c call; only the
     * constructors set it.
     */
    public final int branch;
    /**
     * In branch 0 this is the changed value TapZoneBox received; invoke ORs in 1 and passes the
     * result through f1.t_2.I.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function sixth;

    public NfcCoilLambda(int flags, kotlin.jvm.functions.Function2 first, n1.d_2 second, n1.d_2 third, kotlin.jvm.functions.Function2 fourth, s2_2 fifth, kotlin.jvm.functions.Function2 sixth,
            int i) {
        branch = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    f0.w_2 first = (f0.w_2) this.first;
                    ReadState second = (ReadState) this.second;
                    Orientation third = (Orientation) this.third;
                    TapZone fourth = (TapZone) this.fourth;
                    u2_2 fifth = (u2_2) this.fifth;
                    kotlin.jvm.functions.Function0 sixth = (kotlin.jvm.functions.Function0) this.sixth;
                    // changedArg is only unboxed and dropped on the next statement, so a null
                    // would throw NullPointerException.
                    f1.s_2 composer = (f1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    NfcTapScreenKt.TapZoneBox(first, second, third, fourth, fifth, sixth, composer,
                            f1.t_2.I(flags | 1));
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 first = (kotlin.jvm.functions.Function2) this.first;
                    n1.d_2 second = (n1.d_2) this.second;
                    n1.d_2 third = (n1.d_2) this.third;
                    kotlin.jvm.functions.Function2 fourth = (kotlin.jvm.functions.Function2) this.fourth;
                    s2_2 fifth = (s2_2) this.fifth;
                    kotlin.jvm.functions.Function2 sixth = (kotlin.jvm.functions.Function2) this.sixth;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Branch 1 passes f1.t_2.I of the constant 24577 here, while flags is passed
                    // as a3_2.c's first argument.
                    int changed = f1.t_2.I(24577);
                    a3_2.c(flags, first, second, third, fourth, fifth, sixth, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public NfcCoilLambda(f0.w_2 first, ReadState second, Orientation third, TapZone fourth, u2_2 fifth, kotlin.jvm.functions.Function0 sixth,
            int flags) {
        branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
