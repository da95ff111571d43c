/*
 * Function0 that hands out the next id from the AtomicLong d of its y0.u0_2; both kinds do the
 * same.
 */
package n0;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int j;
    public final y0.u0_2 k;

    public j_2(y0.u0_2 registrar, int kind) {
        j = kind;
        k = registrar;
    }

    @Override
    public final Object invoke() {
        switch (j) {
            case 0:
                {
                    AtomicLong counter = k.d;
                    long id;
                    // 0 is never handed out
                    for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {}
                    return id;
                }
            default:
                {
                    AtomicLong counter = k.d;
                    long id;
                    for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {}
                    return id;
                }
        }
    }
}
