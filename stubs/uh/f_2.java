// Thin interface under the tree's name for kotlin.jvm.internal.FunctionAdapter: b() is its getFunctionDelegate().
package uh;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
