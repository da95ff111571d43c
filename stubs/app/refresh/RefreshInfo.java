// Plain stand-in for the payment SDK's refresh progress info under the name the tree's Kotlin uses.
package app.refresh;

public class RefreshInfo {
    public RefreshInfo(int done, String name, int total) {
    }
}
