// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u3;

public class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = frameTime -> kotlin.Unit.INSTANCE;
}
