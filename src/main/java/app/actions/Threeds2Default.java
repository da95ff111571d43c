/*
 * Exposes a single shared INSTANCE of this CoroutineUtils subclass.
 */
package app.actions;

public final class Threeds2Default extends CoroutineUtils {
    public static final Threeds2Default INSTANCE = new Threeds2Default();
}
