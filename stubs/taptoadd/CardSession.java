// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package taptoadd;

public class CardSession {
    public Object brand;
    public Object callback;
    public Object last4;
    public Object scope;
    public CardSession() {
    }
}
