// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class State2 {
    public Manager manager;
    public State2() {
    }

    public static class Manager {
        public kotlinx.coroutines.flow.StateFlow<Object> selection;
    }
}
