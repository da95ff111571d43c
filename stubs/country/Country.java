// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package country;

public class Country {
    public Object Country;
    public Object code;
    public Object name;
    public Country() {
    }
}
