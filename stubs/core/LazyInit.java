// Plain stand-in under the tree's name for a merged lambda used as a lazy initializer; its body is not known
// here, so it gives null.
package core;

public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public LazyInit(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
