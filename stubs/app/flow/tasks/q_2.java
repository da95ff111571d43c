// Plain stand-in for the coroutines flow block that collects a state flow into a collector in a child scope, under the minified name the tree's Kotlin uses: it collects nothing.
package app.flow.tasks;

public class q_2 {
    public q_2(kotlinx.coroutines.flow.StateFlow<?> source, kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
