// Key lambda of the contents dialog's unit list (kind 0): a unit's id is its row key.
package app.reader;

import app.reader.UnitInfo;
import kotlin.jvm.functions.Function1;

public final class UnitRowKey implements Function1 {
    public final int kind;

    public UnitRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unit) {
        return ((UnitInfo) unit).id;
    }
}
