// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.image;

public class ImageHolder {
    public ImageHolder() {
    }

    public Object config;
    public Object key;

    public Object reload() { return null; }
}
