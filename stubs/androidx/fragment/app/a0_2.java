// Thin class under the tree's name for kotlin.NoWhenBranchMatchedException (thrown when a when matches nothing).
package androidx.fragment.app;

public final class a0_2 extends kotlin.NoWhenBranchMatchedException {
    public a0_2() {
        super();
    }

    public a0_2(Throwable cause) {
        super(cause);
    }
}
