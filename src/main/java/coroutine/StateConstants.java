/*
 * Holds five StateKey constants that are built once at class load. Each has its own name string
 * and the value 1, and they serve as shared marker objects for the package.
 */
package coroutine;

import state.StateKey;

public abstract class StateConstants {
    public static final StateKey registeredState = new StateKey("STATE_REG", 1);
    public static final StateKey completedState = new StateKey("STATE_COMPLETED", 1);
    public static final StateKey cancelledState = new StateKey("STATE_CANCELLED", 1);
    public static final StateKey noResult = new StateKey("NO_RESULT", 1);
    public static final StateKey clauseParam = new StateKey("PARAM_CLAUSE_0", 1);
}
