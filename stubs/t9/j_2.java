// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class j_2 {
    public j_2() {
    }

    public j_2(Object config, Object state, Object args, Object errorReporter) {
    }
}
