// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class FormViewModel {
    public void handle(Object event) { }
    public FormViewModel() {
    }
}
