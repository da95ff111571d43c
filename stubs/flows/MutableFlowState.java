// Plain stand-in under the tree's name for the state flow the address form reads (app/compose/ScreenLambda2.kt case 6).
package flows;

public class MutableFlowState {
    public MutableFlowState() {
    }
}
