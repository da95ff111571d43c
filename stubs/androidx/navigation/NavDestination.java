// Plain stand-in for navigation's NavDestination, under the name the tree uses: a destination without
// a parent, so its hierarchy is itself.
package androidx.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    public Sequence<NavDestination> getHierarchy() {
        return SequencesKt.sequenceOf(this);
    }
}
