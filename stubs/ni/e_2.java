// Thin dispatcher under the tree's name for Dispatchers.Default (DefaultScheduler): it hands every dispatch on to the real one.
package ni;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends dispatchers.HandingOnDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
