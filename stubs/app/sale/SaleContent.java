// Plain stand-in under the name the tree uses (autofill/ContentLambda case 5, which no caller builds): composable content that draws nothing.
package app.sale;

public class SaleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaleContent(SaleViewModel part, kotlin.jvm.functions.Function1 content) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
