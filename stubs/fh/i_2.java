// Stand-in under the tree's name for kotlin.Pair (final, so not extended): j is first, k second.
package fh;

public final class i_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(j, ((i_2) other).j) && java.util.Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
