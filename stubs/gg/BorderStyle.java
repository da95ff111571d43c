// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class BorderStyle {
    public static gg.BorderStyle Borderless;
    public BorderStyle() {
    }
    public Object ordinal() { return null; }
}
