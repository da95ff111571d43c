// Plain stand-in under the name the tree uses (app/reader/DispatchFunction.kt case 0 reads its value); what it stands
// for (a Compose state or map entry) is unknown.
package app.reader;

public class ReaderEntry {
    public Object value;

    public ReaderEntry() {
    }
}
