// Stand-in under the tree's name for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended): j is its element.
package sf;

public final class e_2 {
    public Object j;
    public Object k;
}
