// Plain stand-in for Compose foundation's interaction-tracking collector (press/focus/hover list) under the name the tree's Kotlin uses: it records nothing.
package app.ui.animation;

import androidx.compose.foundation.interaction.Interaction;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Interaction> {
    public InteractionCollector(androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> target, int switchId) {
    }

    @Override
    public Object emit(Interaction value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
