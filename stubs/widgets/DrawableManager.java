// Plain stand-in for AppCompat's drawable manager, under the name the tree uses: one shared instance whose
// resources load no drawable.
package widgets;

public class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();
    public final DrawableResources resources = new DrawableResources();

    public static DrawableManager get() { return INSTANCE; }
}
