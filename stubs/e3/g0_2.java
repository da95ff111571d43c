// Plain stand-in for Compose text savers (ui-text, not served for Android) under the minified name the tree uses: each restore function gives null.
package e3;

public class g0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();

    public static class Saver {
        public Object l_2 = (kotlin.jvm.functions.Function1<Object, Object>) value -> null;
    }
}
