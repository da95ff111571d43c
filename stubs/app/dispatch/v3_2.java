// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class v3_2 {
    public v3_2() {
    }

    public v3_2(Object viewModel, int kind) {
    }
}
