// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ka;

public class c_2 {
    public c_2() {
    }

    public c_2(String code, Object cause, int defaults) {
    }
}
