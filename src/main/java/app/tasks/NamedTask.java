/*
 * Base for a named task whose runAndGetDelay does the work and returns a delay; nextExecuteNs
 * starts at -1 and queue stays unset until something assigns it.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedTask {
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNs;
    public final String name;

    public NamedTask(String name, boolean cancelable) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNs = -1L;
    }

    public abstract long runAndGetDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
