// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cards;

public class CardFormTask {
    public CardFormTask() {
    }
    public CardFormTask(app.sync.SyncRequest p0, Object p1, Object p2, int p3) {
    }
}
