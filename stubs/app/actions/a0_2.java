// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class a0_2 {
    public ad.g0_2 a;
    public app.actions.CodeParser b;
    public app.actions.s_2 e;
    public Object g;
    public jg.h0_2 j;
    public a0_2() {
    }
}
