// Stand-in under the tree's name for kotlin.ranges.IntProgressionIterator (internal final, so not extended): l is
// its hasNext flag.
package ai;

public final class f_2 extends gh.w_2 {
    private final int last;
    private final int step;
    public boolean l;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = this.l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
