// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

/**
 * Each static helper ignores its arguments and returns null, or zero from updateChangedFlags,
 * creating no state, effect or scope.
 */
public class StateFactory {
    public StateFactory() {
    }
    public static Object applyDefaults(Object p0, Object p1) { return null; }
    public static Object applyHook(Object p0, Object p1) { return null; }
    public static Object applyKeyHash(Object p0, Object p1, Object p2) { return null; }
    public static Object applyNode(Object p0, Object p1) { return null; }
    public static Object applyValue(Object p0, Object p1, Object p2) { return null; }
    public static Object changedFlags(Object p0) { return null; }
    public static Object changedMask(Object p0) { return null; }
    public static Object createCoroutineScope(Object p0) { return null; }
    public static Object createState(Object p0) { return null; }
    public static Object derivedStateOf(Object p0) { return null; }
    public static Object disposableEffect(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object initialize(Object p0, Object p1) { return null; }
    public static Object launchedEffect(Object p0, Object p1, Object p2) { return null; }
    /**
     * Compose's mutableStateOf returns a new MutableState holding the argument; this stub returns
     * null.
     */
    public static Object mutableStateOf(Object p0) { return null; }
    public static Object provide(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object rememberUpdatedState(Object p0, Object p1) { return null; }
    public static Object runEffect(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object setInt(Object p0, Object p1, Object p2) { return null; }
    public static Object update(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(Object p0) { return 0; }
    public static Object updateHash(Object p0, Object p1, Object p2) { return null; }
    public static Object updateKeyHash(Object p0, Object p1, Object p2) { return null; }

    public static Object disposableEffect(Object p0, Object p1, Object p2) { return null; }
}
