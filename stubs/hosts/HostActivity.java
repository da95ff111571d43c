// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hosts;

public class HostActivity {
    public HostArgs args;
    public HostActivity() {
    }
}
