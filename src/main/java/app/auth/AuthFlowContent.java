/*
 * Captures every argument of an AuthFlowScreenKt.AuthFlowScreen call and makes that call whenever
 * invoke runs. The stored arguments are the AuthFlowModel, the verification navigation and
 * session, nine callbacks and two flag words. The first invoke argument is cast to f1.s_2 and
 * passed as composer, and the second must be a Number whose value is ignored. Both variant
 * branches pass the same fields in the same order, so the variant does not change the call. The
 * changed word has its lowest bit forced on before f1.t_2.I, while defaultsChanged goes through
 * f1.t_2.I unchanged.
 */
package app.auth;

import app.autofill.VerificationNavigation;
import app.autofill.VerificationSession;
import kotlin.Unit;

public final class AuthFlowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The nine callbacks become the fourth to twelfth arguments of AuthFlowScreen by position, so
     * action1 to action9 must keep the order the screen expects.
     */
    private final kotlin.jvm.functions.Function0 action1;
    private final kotlin.jvm.functions.Function0 action2;
    private final kotlin.jvm.functions.Function0 action3;
    private final kotlin.jvm.functions.Function0 action4;
    private final kotlin.jvm.functions.Function0 action5;
    private final kotlin.jvm.functions.Function0 action6;
    private final kotlin.jvm.functions.Function0 action7;
    private final kotlin.jvm.functions.Function0 action8;
    private final kotlin.jvm.functions.Function0 action9;
    /**
     * Flag bits that get 1 ORed in before use: for example, 4 becomes 5 and 5 stays 5.
     */
    private final int changed;
    /**
     * Unlike changed, this word is passed to f1.t_2.I with no bit added.
     */
    private final int defaultsChanged;
    private final AuthFlowModel model;
    // Selects which of the merged lambda bodies runs
    private final int variant;
    private final VerificationNavigation navigation;
    private final VerificationSession session;

    /**
     * Only stores values, with no null checks. viewModel fills the model field, and action to
     * action9 fill action1 to action9 in order.
     */
    public AuthFlowContent(AuthFlowModel viewModel, VerificationNavigation navigation, VerificationSession session, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9, int changed, int defaultsChanged, int variant) {
        this.variant = variant;
        this.model = viewModel;
        this.navigation = navigation;
        this.session = session;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    public final Object invoke(Object object, Object object2) {
        final int n = this.variant;
        // The constant ORed into changed in both branches.
        final int i3 = 1;
        final f1.s_2 composer = (f1.s_2) object;
        ((Number)object2).intValue();
        if (n != 0) {
            final AuthFlowModel model = this.model;
            final VerificationNavigation flowNav = this.navigation;
            final VerificationSession session = this.session;
            final kotlin.jvm.functions.Function0 action = this.action1;
            final kotlin.jvm.functions.Function0 action2 = this.action2;
            final kotlin.jvm.functions.Function0 action3 = this.action3;
            final kotlin.jvm.functions.Function0 action4 = this.action4;
            final kotlin.jvm.functions.Function0 action5 = this.action5;
            final kotlin.jvm.functions.Function0 action6 = this.action6;
            final kotlin.jvm.functions.Function0 action7 = this.action7;
            final kotlin.jvm.functions.Function0 action8 = this.action8;
            final kotlin.jvm.functions.Function0 action9 = this.action9;
            int n3 = f1.t_2.I(this.changed | i3);
            final int n2 = f1.t_2.I(this.defaultsChanged);
            // The composer and the two derived ints come after the nine callbacks, in that order.
            AuthFlowScreenKt.AuthFlowScreen(model, flowNav, session, action, action2, action3, action4, action5, action6, action7, action8, action9, composer, n3, n2);
        }
        else {
            final AuthFlowModel model2 = this.model;
            final VerificationNavigation flowNav2 = this.navigation;
            final VerificationSession session2 = this.session;
            final kotlin.jvm.functions.Function0 action10 = this.action1;
            final kotlin.jvm.functions.Function0 action11 = this.action2;
            final kotlin.jvm.functions.Function0 action12 = this.action3;
            final kotlin.jvm.functions.Function0 action13 = this.action4;
            final kotlin.jvm.functions.Function0 action14 = this.action5;
            final kotlin.jvm.functions.Function0 action15 = this.action6;
            final kotlin.jvm.functions.Function0 action16 = this.action7;
            final kotlin.jvm.functions.Function0 action17 = this.action8;
            final kotlin.jvm.functions.Function0 action18 = this.action9;
            int n4 = f1.t_2.I(this.changed | i3);
            final int n5 = f1.t_2.I(this.defaultsChanged);
            AuthFlowScreenKt.AuthFlowScreen(model2, flowNav2, session2, action10, action11, action12, action13, action14, action15, action16, action17, action18, composer, n4, n5);
        }
        // The screen call is the only effect, so the return value is always Unit.
        return Unit.INSTANCE;
    }
}
