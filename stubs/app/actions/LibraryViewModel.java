// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class LibraryViewModel {
    public LibraryViewModel() {
    }
    public LibraryViewModel(int p0, link.LinkHostViewModel p1) {
    }
}
