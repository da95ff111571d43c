// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    public kotlinx.coroutines.Job runnerJob;
    public Object recomposerInfo;
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(null);
    public Recomposer() {
    }
    public void updateState() {
    }
    public java.util.List<Object> currentCompositions() { return java.util.Collections.emptyList(); }
}
