// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class CardFormController {
    public CardFormController() {
    }
    public CardFormViewModel getViewModel() { return null; }
}
