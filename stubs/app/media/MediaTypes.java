// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.media;

public class MediaTypes {
    public MediaTypes() {
    }
    public static Object onFinished(Object p0, Object p1) { return null; }
}
