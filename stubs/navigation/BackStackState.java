// Working replacement for navigation's NavigatorState back stack, under the name the tree uses: the
// entries as a real StateFlow, guarded by lock.
package navigation;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState {
    public final Object lock = new Object();
    public final MutableStateFlow<List<BackStackEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
