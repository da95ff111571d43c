// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class b1_2 {
    public kotlin.jvm.functions.Function0 a;
    public b1_2() {
    }
}
