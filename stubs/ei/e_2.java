// Stand-in under the tree's name for the exception thrown when a route's arguments are missing (merged name; the
// tree only throws it with a message).
package ei;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message, int flags) {
        super(message);
    }
}
