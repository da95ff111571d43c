// Plain stand-in for emoji2's batch-edit input connection, under the name the tree uses.
package textinput;

public class BatchEditConnection {
    public boolean beginBatchEdit() {
        return false;
    }

    public boolean endBatchEdit() {
        return false;
    }
}
