// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package collect;

public class CardDetailsState {
    public void onEvent(Object event) { }
    public CardDetailsState() {
    }
}
