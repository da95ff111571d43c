// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class p1_2 {
    public app.actions.SelectionUpdater c;
    public app.actions.PaymentMethodsUpdater d;
    public dh.h_2 e;
    public app.actions.SavedMethodMapper i;
    public app.actions.FormFactoryHolder l_2;
    public p1_2() {
    }
}
