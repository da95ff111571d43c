// Plain stand-in for the payment SDK (billing service) store of a selected country under a name chosen for it here: it keeps nothing.
package app.autofill;

public class CountryStore {
    public void save(String country) {
    }
}
