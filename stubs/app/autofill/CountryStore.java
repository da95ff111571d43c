// Plain stand-in for the payment SDK (billing service) store of a selected country under a name chosen for it here: it keeps nothing.
// (placeholder: created by H5 for app/layout/ActionDispatcher; owner completes it)
package app.autofill;

public class CountryStore {
    public void save(String country) {
    }
}
