// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class CoroutineLambda {
    public CoroutineLambda() {
    }
    public CoroutineLambda(int p0, cardwidget.CardWidgetViewModel p1, Object p2) {
    }
}
