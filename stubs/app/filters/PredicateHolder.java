// Plain holder under the tree's name for a filter predicate a merged lambda reads.
package app.filters;

import java.util.function.Predicate;

public final class PredicateHolder {
    public Predicate predicate;
}
