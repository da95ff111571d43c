// Plain stand-in under the name the tree uses (autofill/ContentLambda case 5, which no caller builds): a composition local.
package app.sale;

public final class SaleKeys {
    public static final f1.v2 localMaxWidth = new f1.v2();
}
