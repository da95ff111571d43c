// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class SelectionChange {
    public model.ConfirmationOutcome outcome;
    public SelectionChange() {
    }
    public SelectionChange(model.ConfirmationOutcome outcome) {
        this.outcome = outcome;
    }
}
