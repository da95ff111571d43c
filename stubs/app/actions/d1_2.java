// Thin class under the tree's name for kotlin.Result/ResultKt helpers: hands on to the real ones (raw results are a value or a real kotlin.Result.Failure).
// R8 merged these statics into the base class of the tree's navigation actions (GoToScreenAction, ReplaceScreenAction, CloseAction), hence abstract and open.
package app.actions;

public abstract class d1_2 {
    public d1_2() {
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void s0(Object raw) {
        kotlin.ResultKt.throwOnFailure(raw);
    }
}
