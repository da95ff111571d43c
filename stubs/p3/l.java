// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package p3;

public class l {
    public static p3.l c;
    public l() {
    }
    public l(int weight) {
    }
}
