// Plain stand-in for navigation's createNavController and the stdlib's compareValues, under the name
// the tree uses: compareValues orders nulls first as Kotlin does.
package app.ui.theme;

import android.content.Context;

import navhost.NavigationHost;

public final class UiUtils {
    private UiUtils() {
    }

    public static NavigationHost createNavController(Context context) {
        return new NavigationHost(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
