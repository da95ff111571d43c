// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package toggles;

public class ToggleContent {
    public modes.Availability availability;
    public ToggleContent() {
    }
}
