// Thin class under the tree's name for kotlin.time.Duration.Companion: m is the companion access marker R8 left.
package ei;

public final class a_2 {
    public static final int m = 0;

    private a_2() {
    }
}
