// Plain stand-in for navigation's controller state store, under the name the tree uses.
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavigatorStore {
    public final LinkedHashMap<Object, Object> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
}
