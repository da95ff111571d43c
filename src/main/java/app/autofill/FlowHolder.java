/*
 * Stores an input section and reads its text controller's flow once, at construction.
 */
package app.autofill;

public final class FlowHolder {
    public final InputSection owner;
    public final ji.v0_2 flow;

    public FlowHolder(InputSection owner) {
        this.owner = owner;
        this.flow = owner.textController.getTextFlow();
    }
}
