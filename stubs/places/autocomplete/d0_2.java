// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package places.autocomplete;

public class d0_2 {
    public static places.autocomplete.e0_2 j;
    public d0_2() {
    }
}
