// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package modes;

public class Availability {
    public static final Availability DISABLED = new Availability();
    public Availability() {
    }
}
