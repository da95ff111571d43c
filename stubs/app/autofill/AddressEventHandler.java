// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AddressEventHandler {
    public app.streams.CardDetailsState controllerFlow;
    public SourcedState controllerState;
    public CountryStore countryStore;
    public SourcedState entriesState;
    public boolean manualEntry;
    public AddressEventHandler() {
    }
    public app.autofill.AddressController controllerFor(Object p0, app.autofill.AddressInputMode p1) { return null; }
    public app.autofill.AddressInputMode inputModeFor(Object p0, boolean p1) { return null; }
}
