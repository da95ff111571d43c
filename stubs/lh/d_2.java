// Thin interface under the tree's name for kotlin.coroutines.jvm.internal.CoroutineStackFrame: g() is getCallerFrame().
package lh;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 g();

    default CoroutineStackFrame getCallerFrame() {
        return g();
    }

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
