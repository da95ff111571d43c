// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.brand;

public class BrandEvent extends events.SheetEvent {
    public BrandEvent() {
    }
    public BrandEvent(Object p0, app.model.ReaderId p1) {
    }
}
