// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package link;

public class LibraryViewModel extends link.PageState {
    public Object paymentMethod;
    public LibraryViewModel() {
    }
}
