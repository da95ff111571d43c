/*
 * A singleton comparator that ranks ArrayProvider values by their concrete type and returns the
 * difference of the ranks, so a sort puts the two recognised types ahead of nulls.
 */
package app.autofill;

import java.util.Comparator;

public final class EmptyBookDetail implements Comparator {
    public static final EmptyBookDetail INSTANCE = new EmptyBookDetail();

    // Orders PageParser first, then BookDetail, then null.
    @Override
    public final int compare(Object left, Object right) {
        ArrayProvider vector = (ArrayProvider) left;
        ArrayProvider otherVector = (ArrayProvider) right;
        int otherRank = 2;
        int rank;
        if (vector instanceof PageParser) {
            rank = 0;
        } else if (vector instanceof BookDetail) {
            rank = 1;
        } else {
            // A non-null value of any other type throws instead of getting a rank, and the
            // right-hand argument is checked the same way.
            if (vector != null) {
                throw new androidx.fragment.app.a0_2();
            }
            rank = 2;
        }
        if (otherVector instanceof PageParser) {
            otherRank = 0;
        } else if (otherVector instanceof BookDetail) {
            otherRank = 1;
        } else if (otherVector != null) {
            throw new androidx.fragment.app.a0_2();
        }
        // For example, a PageParser compared with null gives 0 - 2 = -2.
        return rank - otherRank;
    }
}
