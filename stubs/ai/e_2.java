// Stand-in under the tree's name for kotlin.ranges.IntRange (final, so not extended): an Iterable over
// first..last whose iterator is ai.f_2.
package ai;

public final class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(first, last, 1);
    }

    public boolean isEmpty() {
        return first > last;
    }
}
