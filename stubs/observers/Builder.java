// Plain stand-in for a lifecycle-bound tracker builder, under the name the tree uses: releasing a
// session does nothing.
package observers;

public class Builder {
    public Tracker getTracker() {
        return new Tracker();
    }

    public static final class Tracker {
        public void release(Object session) {
        }
    }
}
