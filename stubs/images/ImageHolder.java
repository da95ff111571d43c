// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package images;

public class ImageHolder {
    public ImageHolder() {
    }
    public ImageHolder(int p0, int p1, android.os.Messenger p2) {
    }
    public Object deliver(Object p0) { return null; }
}
