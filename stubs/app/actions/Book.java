// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class Book {
    public Book() {
    }
    public BookSession getSession() { return null; }
}
