// Plain stand-in for the payment SDK's card brand text holder under the name the tree uses: it resolves no brand and keeps no selection.
package app.actions;

public class TextHolder {
    public BrandResolver brandResolver = new BrandResolver();
    public void select(link.LinkBrandHolder brand) { }

    public static class BrandResolver {
        public Object brandFor(cards.CardDetails details) { return null; }
    }
}
