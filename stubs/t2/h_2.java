// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: the static
// object field h that the tree null-checks (t2.h_2.h.getClass()); no members.
package t2;

public final class h_2 {
    public static final h_2 h = new h_2();
}
