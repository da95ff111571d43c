// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class n8_2 {
    public static java.util.regex.Pattern c;
    public n8_2() {
    }
}
