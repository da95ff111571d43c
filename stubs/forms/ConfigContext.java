// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class ConfigContext {
    public autofill.AutocompleteFactory addressAutocomplete;
    public boolean addressEnabled;
    public sheet.FieldAvailability billingConfiguration;
    public java.util.LinkedHashMap initialValues;
    public java.util.Map shippingValues;
    public ConfigContext() {
    }
}
