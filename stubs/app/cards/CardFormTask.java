// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cards;

public class CardFormTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CardFormTask() {
    }
    public CardFormTask(app.sync.PollingCoroutine p0, Object p1, Object p2, int p3) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
