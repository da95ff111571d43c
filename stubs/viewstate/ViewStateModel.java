// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewstate;

public class ViewStateModel {
    public ViewStateModel() {
    }
    public ViewStateModel(androidx.lifecycle.b1_2 savedStateHandle) {
    }
}
