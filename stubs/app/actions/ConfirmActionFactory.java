// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ConfirmActionFactory {
    public Object confirmSaved(String id, Object type, Object optionsParams, Object p3, Object p4, app.model.ConsumerUrlConfig usage, app.model.ConfirmationMode mode) { return null; }
    public Object confirmNew(Object createParams, Object optionsParams, Object extraParams, app.model.ConfirmationMode mode) { return null; }
}
