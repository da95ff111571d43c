// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class m0_2 {
    public app.actions.w0_2 k_2;
    public kotlin.jvm.functions.Function0 l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public m0_2() {
    }
}
