// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.runtime;

public class Effect {
    public Object failure;
    public kotlinx.coroutines.Job job;
    public Object lock;
    public Object pending;
    public app.state.FlowCombiner stateFlow;
    public Effect() {
    }
}
