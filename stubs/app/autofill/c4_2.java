// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class c4_2 {
    public c4_2() {
    }
    public c4_2(androidx.compose.runtime.MutableState p0, kotlin.jvm.functions.Function1 p1, int p2) {
    }
}
