/*
 * A stateless Callback2 that ignores its three arguments and always returns null; the single
 * INSTANCE can be shared.
 */
package coroutine;

import functions.Callback2;

public final class NullResultFunction implements Callback2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
