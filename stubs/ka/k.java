// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ka;

public class k {
    public ka.q_2 a;
    public k() {
    }
}
