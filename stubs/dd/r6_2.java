// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class r6_2 {
    public static dd.r6_2 V;
    public static k8.f_2 p;
    public r6_2() {
    }
}
