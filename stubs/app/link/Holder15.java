// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link;

public class Holder15 {
    public Object details;
    public Holder15() {
    }
}
