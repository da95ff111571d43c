// Thin class under the tree's name for kotlin.jvm.internal.PropertyReference1Impl.
package uh;

public class l extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
