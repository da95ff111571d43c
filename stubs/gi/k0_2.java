// Thin class under the tree's name for kotlinx.coroutines.Dispatchers: a is Default.
package gi;

public final class k0_2 {
    public static final ni.e_2 a = ni.e_2.INSTANCE;

    private k0_2() {
    }
}
