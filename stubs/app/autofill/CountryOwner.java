// Plain stand-in for the payment SDK (billing service) owner of an address controller under a name chosen for it here.
package app.autofill;

public class CountryOwner {
    public CountryStoreHolder inner;
}
