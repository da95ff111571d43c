// Working replacement for dagger's SetFactory (minified), under the name the tree uses: get() gathers
// the values of the individual providers and the elements of the collection providers into one set;
// l is the empty marker count.
package dh;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class i_2 implements d_2 {
    public static final int l = 0;
    private final List<?> individualProviders;
    private final List<?> collectionProviders;

    public i_2(List<?> individualProviders, List<?> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            values.add(((h_2) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection<?>) ((h_2) provider).get());
        }
        return values;
    }
}
