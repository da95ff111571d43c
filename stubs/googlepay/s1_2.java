// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class s1_2 extends t1_2 {
    public Object j;
    public s1_2() {
    }
}
