// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: MaterialShapeDrawable, it draws nothing.
package app.payment3;

public class ShapeDrawable extends android.graphics.drawable.Drawable {
    public boolean pathDirty;
    public boolean strokePathDirty;
    public float[] overlayValues;
    public app.flow.MultiTargetHandler targetHandler;

    public ShapeDrawable(Object state) {
    }

    public float getStrokeInset() { return 0f; }
    public float getElevation() { return 0f; }
    @Override public void draw(android.graphics.Canvas canvas) { }
    @Override public void setAlpha(int alpha) { }
    @Override public void setColorFilter(android.graphics.ColorFilter colorFilter) { }
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
