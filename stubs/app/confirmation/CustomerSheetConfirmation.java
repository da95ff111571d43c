// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class CustomerSheetConfirmation {
    public CustomerSheetConfirmation() {
    }
    public CustomerSheetConfirmation(model.ConfirmationMode p0, payments.SavedSelection p1, workflow.CustomerSheetWorkflow p2, database.ApiClient p3, app.holder.TaggedHolder p4, customers.CustomerEventReporter p5, resources.ResourceCache p6) {
    }
    public Object confirm(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object resolve(Object p0, Object p1) { return null; }
}
