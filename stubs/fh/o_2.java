// Stand-in under the tree's name for kotlin.Triple (final, so not extended): j, k, l are first, second, third.
package fh;

public final class o_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public o_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(j, ((o_2) other).j) && java.util.Objects.equals(k, ((o_2) other).k) && java.util.Objects.equals(l, ((o_2) other).l);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(j, k, l).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(j, k, l).toString();
    }
}
