// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class v1_2 {
    public kotlin.jvm.functions.Function0 a;
    public v1_2() {
    }
}
