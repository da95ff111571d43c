// Thin dispatcher under the tree's name for Dispatchers.IO: it hands every dispatch on to the real one.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends dispatchers.HandingOnDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO(), "Dispatchers.IO");
    }
}
