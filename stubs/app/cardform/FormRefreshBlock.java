// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class FormRefreshBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FormRefreshBlock() {
    }
    public FormRefreshBlock(int p0, app.cardform.CardFormViewModel p1, Object p2) {
    }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
