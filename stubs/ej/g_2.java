// Plain stand-in for Compose foundation's lazy-grid span layout provider, under the minified name the
// tree uses: it lays out no lines.
package ej;

public class g_2 {
    public int f;

    public i0.t_2 c(int lineIndex) { return null; }

    public int g(int index) { return 0; }
}
