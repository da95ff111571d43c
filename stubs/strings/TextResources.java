// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package strings;

public class TextResources {
    public TextResources() {
    }
    public static text.ResourceText fromResource(Object p0) { return null; }
}
