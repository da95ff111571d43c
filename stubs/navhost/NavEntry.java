// Plain stand-in for navigation's saved back stack entry state, under the name the tree uses.
package navhost;

import android.os.Bundle;

public class NavEntry {
    public final Bundle state;

    public NavEntry(Bundle state) {
        this.state = state;
    }
}
