// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package models;

public class BrandType {
    public static final BrandType Unknown = new BrandType();
    public BrandType() {
    }
    public static BrandType[] values() { return new BrandType[0]; }
    public int ordinal() { return 0; }
}
