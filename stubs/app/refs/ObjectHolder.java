// Stand-in under the tree's name for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended).
package app.refs;

public final class ObjectHolder {
    public Object value;
}
