// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package models;

public class BrandType {
    public static Object Unknown;
    public BrandType() {
    }
    public static Object values() { return null; }
}
