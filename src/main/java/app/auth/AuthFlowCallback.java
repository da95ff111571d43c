/*
 * Forwards each value collected from a flow to the owning AuthFlowViewModel, and the variant
 * decides how the value is read. Text values go to handleInput. Boolean values put either a
 * back-navigation action or null into the model's backAction.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthFlowCallback implements kotlinx.coroutines.flow.FlowCollector {
    // 0 collects the back-navigation flag, any other value collects entered text
    private final int variant;
    private final AuthFlowViewModel owner;

    public AuthFlowCallback(AuthFlowViewModel authFlowViewModel, int variant) {
        this.variant = variant;
        this.owner = authFlowViewModel;
    }

    public final Object emit(Object object, Continuation continuation) {
        if (this.variant != 0) {
            String text = (String) object;
            // A null string is skipped, and emit finishes at once with Unit.
            if (text != null) {
                Object result = this.owner.handleInput(text, continuation);
                // Handing the suspension marker back lets the caller suspend until handleInput
                // resumes the continuation.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        ChallengeAction action;
        if (((Boolean) object).booleanValue()) {
            // true wraps the owner's onNavigateBack in a ChallengeAction, and false clears the
            // slot by passing null to backAction.h.
            action = new ChallengeAction(0, this.owner, AuthFlowViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 0, 18);
        } else {
            action = null;
        }
        this.owner.backAction.h(action);
        return Unit.INSTANCE;
    }
}
