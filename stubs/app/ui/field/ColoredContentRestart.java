// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class ColoredContentRestart {
    public ColoredContentRestart() {
    }
    public ColoredContentRestart(long p0, app.link.wiring.s0_2 p1, kotlin.jvm.functions.Function2 p2, int p3, int p4, int p5) {
    }
}
