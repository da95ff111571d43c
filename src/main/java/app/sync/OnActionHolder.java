/*
 * Pairs a config with a callback; the constructor casts the given Function1 to uh.h_2, failing on
 * other types.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

public final class OnActionHolder {
    public final uh.h_2 callback;
    public final ac.d_2 config;

    public OnActionHolder(Function1 function, ac.d_2 config) {
        this.callback = (uh.h_2) function;
        this.config = config;
    }
}
