// Thin class under the tree's name for kotlinx.coroutines.Job.Key: k is the real key.
package gi;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key k = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
