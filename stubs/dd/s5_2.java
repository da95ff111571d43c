// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class s5_2 extends sa_2 {
    public s5_2() {
    }
    public Long l_2;
}
