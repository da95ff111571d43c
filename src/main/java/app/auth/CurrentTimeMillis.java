/*
 * Wraps System.currentTimeMillis as a no-argument function returning a boxed Long; CURRENT_TIME is
 * the shared instance used to read the clock.
 */
package app.auth;

public final class CurrentTimeMillis extends uh.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final CurrentTimeMillis CURRENT_TIME = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
