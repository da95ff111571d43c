// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class l0_2 {
    public androidx.lifecycle.b1_2 a;
    public LaunchResultMapper b;
    public String d;
    public l0_2() {
    }
}
