// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u3;

public class x_2 extends android.view.View {
    public final int[] K = new int[2];
    public android.view.View u;
    public x_2(android.content.Context context) {
        super(context);
    }
    public void l() { }
}
