// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class SentencePlayback {
    public CardFieldController controller;
    public app.autofill.FieldIdentifier identifier;
    public SentencePlayback() {
    }
}
