// Plain stand-in for the payment SDK (billing service) holder of a country store under a name chosen for it here.
package app.autofill;

public class CountryStoreHolder {
    public CountryStore store;
}
