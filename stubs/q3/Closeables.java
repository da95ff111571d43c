// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class Closeables {
    public Closeables() {
    }
    public static ti.DescriptorImpl buildDescriptor(String p0, Object p1, ti.Descriptor[] p2, Object p3) { return null; }
}
