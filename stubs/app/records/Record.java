// Plain stand-in for the payment SDK (billing service) state record under the name the tree uses: copy returns null.
package app.records;

public class Record {
    public static Record copy(Record record, Object first, Object second, Object error, int defaults) { return null; }
}
