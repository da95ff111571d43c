// Thin dispatcher under the tree's name for Dispatchers.IO (DefaultIoScheduler): it hands every dispatch on to the real one.
package ni;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends dispatchers.HandingOnDispatcher {
    public static final d_2 l_2 = new d_2();

    private d_2() {
        super(Dispatchers.getIO(), "Dispatchers.IO");
    }
}
