// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sa;

public class g_2 {
    public inject.InstanceProvider b;
    public g_2() {
    }
}
