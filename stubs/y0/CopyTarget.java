// Plain stand-in for Compose's text copy target (clipboard/toolbar seen by selection managers; ui, not served for Android): it copies nothing.
package y0;

public class CopyTarget {
    public void c(Object text, Object range) { }
}
