// Plain stand-in for a worker thread factory, under the name the tree uses.
package threads;

public class WorkerThreadFactory {
}
