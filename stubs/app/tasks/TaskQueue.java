// Plain stand-in for okhttp's internal TaskQueue (the queue a task is scheduled on), under the name the tree uses.
package app.tasks;

public class TaskQueue {
    public TaskQueue() {
    }
}
