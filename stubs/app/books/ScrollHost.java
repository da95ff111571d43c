// Plain stand-in for Compose (lazy list scroll owner) under the name the tree uses (BookFetchJob kind 0): it scrolls nothing.
package app.books;

public class ScrollHost {
    public h0.u_2 scroller;

    public ScrollHost() {
    }
}
