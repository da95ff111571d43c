// Content-type lambda of the reader's lazy lists (kind 2): the items carry no content type, so
// every index answers null.
package gf;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1 {
    public final int kind;
    public final List items;

    public y1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
