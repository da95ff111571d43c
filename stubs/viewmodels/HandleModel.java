// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewmodels;

public class HandleModel {
    public HandleModel() {
    }
    public HandleModel(androidx.lifecycle.b1_2 savedStateHandle) {
    }
}
