/*
 * Holds the state, value, flags and callbacks of one editing session. Its one method applies a
 * list of edit commands through the processor in the z0_2's d field and passes the resulting
 * j3.w_2 to the callback k.
 */
package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k1_2 {
    public final z0_2 a;
    public final y0.f1_2 b;
    public final j3.w_2 c;
    public final boolean d;
    public final boolean e;
    public final y0.j1_2 f;
    public final j3.p_2 g;
    public final y1_2 h;
    public final k0_2 i;
    public final r0_2 j;
    public final Function1 k;
    public final int l_2;

    public k1_2(z0_2 state, y0.f1_2 manager, j3.w_2 value, boolean editable, boolean singleLine, y0.j1_2 selection,
            j3.p_2 offsetMapping, y1_2 undoManager, k0_2 keyMapping, Function1 onValueChange, int imeAction) {
        // j is always set to u0_2.a and is not taken from the arguments.
        r0_2 mapping = u0_2.a;
        this.a = state;
        this.b = manager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = selection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyMapping;
        this.j = mapping;
        this.k = onValueChange;
        this.l_2 = imeAction;
    }

    public final void a(List commands) {
        a5.d_2 processor = a.d;
        ArrayList edits = gh.l.l1(commands);
        // A new j3.h_2 goes at index 0 of the list from gh.l.l1, ahead of the given commands. An
        // empty commands list therefore yields a list holding only that j3.h_2.
        edits.add(0, new j3.h_2());
        j3.w_2 newValue = processor.n(edits);
        k.invoke(newValue);
    }
}
