// Plain stand-in for Compose's snapshot observer's change executor (Subject.dispatcher), under a name of ours: runs nothing.
package snapshots;

public class ChangeExecutor {
    public void post(kotlin.jvm.functions.Function0 task) { }
}
