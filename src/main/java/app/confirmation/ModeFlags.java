/*
 * Exposes two distinct shared instances, primary and secondary; the class has no state.
 */
package app.confirmation;

public final class ModeFlags {
    public static final ModeFlags primary = new ModeFlags();
    public static final ModeFlags secondary = new ModeFlags();
}
