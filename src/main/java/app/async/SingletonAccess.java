/*
 * Lazily builds one shared PaymentFlow, using double-checked locking with InstanceHolder as the
 * lock.
 */
package app.async;

import app.actions.CallQueue;

import di.Factory;

public abstract class SingletonAccess implements Factory {

    public static PaymentFlow getInstance(InstanceHolder holder, CallQueue state) {

        TaskRunner runner = TaskRunner.INSTANCE;
        InstanceHolder lock = InstanceHolder.INSTANCE;

        // The first read is unlocked and the check is repeated under the lock, so concurrent first
        // callers create only one instance. Once an instance is cached, the arguments of later
        // calls are ignored.
        PaymentFlow flow = InstanceHolder.cachedInstance;
        if (flow == null) {
            synchronized (lock) {
                flow = InstanceHolder.cachedInstance;
                if (flow == null) {
                    PaymentFlow created = new PaymentFlow(holder, state);
                    InstanceHolder.cachedInstance = created;
                    return created;
                }
            }
        }
        return flow;
    }
}
