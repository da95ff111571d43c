// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package country;

public class Country {
    public Object Country;
    public Code code;
    public String name;
    public Country() {
    }
    public static class Code {
        public String value;
    }
}
