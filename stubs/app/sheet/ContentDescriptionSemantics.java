// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sheet;

public class ContentDescriptionSemantics {
    public ContentDescriptionSemantics() {
    }
    public ContentDescriptionSemantics(Object p0, int p1) {
    }
}
