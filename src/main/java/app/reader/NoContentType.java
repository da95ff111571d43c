// Content-type lambda of the reader's lazy lists (kind 2): the items carry no content type, so
// every index answers null.
package app.reader;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NoContentType implements Function1 {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
