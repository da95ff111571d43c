// Plain stand-in for AppCompat's resource manager, under the name the tree uses: it loads no drawable (null).
package widgets;

public class DrawableResources {
    public android.graphics.drawable.Drawable load(android.content.Context context, int resId, boolean failIfNotKnown) { return null; }
}
