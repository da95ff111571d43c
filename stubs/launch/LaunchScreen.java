// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class LaunchScreen {
    public LaunchScreen() {
    }
    public static Object Subtitle(Object p0, Object p1, Object p2) { return null; }
    public static Object Title(Object p0, Object p1, Object p2) { return null; }
}
