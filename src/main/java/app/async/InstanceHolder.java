/*
 * Holds the lock object and the volatile cache for the single PaymentFlow built by
 * SingletonAccess.
 */
package app.async;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static volatile PaymentFlow cachedInstance;
}
