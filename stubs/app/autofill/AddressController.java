// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AddressController {
    public app.flow.TaggedHolder cache;
    public boolean expanded;
    public app.autofill.AddressInputMode inputMode;
    public CountryOwner owner;
    public Object values;
    public AddressController() {
    }
    public Object unlock(Object p0) { return null; }
}
