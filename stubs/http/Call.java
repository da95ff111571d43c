// Plain stand-in for okhttp's Call (as the tree cancels it), under the name the tree uses.
package http;

public interface Call {
    void cancel();
}
