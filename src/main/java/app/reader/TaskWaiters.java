/*
 * Pairs a Deferred task with a public, mutable waiters count that the constructor sets to 1.
 */
package app.reader;

import kotlinx.coroutines.Deferred;

public final class TaskWaiters {
    public final Deferred task;
    public int waiters;

    public TaskWaiters(Deferred task) {
        this.task = task;
        this.waiters = 1;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaskWaiters)) {
                return false;
            }
            TaskWaiters other = (TaskWaiters) obj;
            // Both task and waiters take part, so two holders of the same task are equal only
            // while their counts match, and the hash changes whenever waiters changes.
            if (!this.task.equals(other.task) || this.waiters != other.waiters) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.waiters) + (this.task.hashCode() * 31);
    }

    public final String toString() {
        return "Flight(task=" + this.task + ", waiters=" + this.waiters + ")";
    }
}
