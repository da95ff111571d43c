// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class LibraryViewModel {
    public java.util.Map<String, String> buildHeaders() { return java.util.Collections.emptyMap(); }
    public LibraryViewModel() {
    }
}
