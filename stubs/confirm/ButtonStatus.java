// Plain stand-in for the payment SDK's confirmation button status (ButtonModel.status), under a name of
// ours: the tree reads only its ordinal (0 idle, 1 processing, 2 done).
package confirm;

public enum ButtonStatus {
    IDLE, PROCESSING, DONE
}
