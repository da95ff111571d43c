// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class o_2 implements dh.h_2 {
    public o_2() {
    }

    public o_2(dh.e_2 application, de.a_2 apiConfiguration, za.b_2 workContext, int kind) {
    }

    @Override
    public Object get() { return null; }
}
