// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.images;

public class ImageHolder {
    public ImageHolder() {
    }
    public ImageHolder(android.content.Context p0, app.coroutines.CoroutineContext p1) {
    }
}
