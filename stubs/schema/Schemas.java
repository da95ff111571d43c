// Plain stand-in for kotlinx.serialization's module of serializers, under the name the tree uses:
// none registered.
package schema;

import java.util.Collections;
import java.util.Map;

public final class Schemas {
    public static final Map<Object, Object> all = Collections.emptyMap();

    private Schemas() {
    }
}
