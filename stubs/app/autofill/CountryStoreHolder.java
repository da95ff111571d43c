// Plain stand-in for the payment SDK (billing service) holder of a country store under a name chosen for it here.
// (placeholder: created by H5 for app/layout/ActionDispatcher; owner completes it)
package app.autofill;

public class CountryStoreHolder {
    public CountryStore store;
}
