// Thin interface under the tree's name for kotlinx.coroutines.Job (imported by MainActivity).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
