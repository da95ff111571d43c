// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.link.wiring;

public class TimeSpec {
    public String text;
    public TimeSpec() {
    }
    public TimeSpec(Object p0) {
    }
}
