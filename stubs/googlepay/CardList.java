// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class CardList {
    public java.util.List<Object> entries = java.util.Collections.emptyList();
    public Object let;
    public CardList() {
    }
}
