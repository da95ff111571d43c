// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class e_2 {
    public static kotlin.jvm.functions.Function1<Object, Object> B;
}
