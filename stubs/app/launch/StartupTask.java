// Plain stand-in for the merged suspend lambda (state, holder, continuation, kind) that app/flow3/SuspendBranch.kt
// case 4 launches twice; the tree's app.launch.StartupCoroutine is an unrelated pointer-gesture class, so the
// caller is pointed here. It does nothing.
package app.launch;

public class StartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StartupTask(n2.z_2 state, h1_2 holder, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
