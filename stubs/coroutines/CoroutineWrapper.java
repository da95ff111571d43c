// Thin class under the tree's name for kotlinx.coroutines.JobImpl (Job(parent)).
package coroutines;

public class CoroutineWrapper extends kotlinx.coroutines.JobImpl {
    public CoroutineWrapper(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
