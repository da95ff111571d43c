// Plain stand-in for a worker thread factory, under the name the tree uses: plain threads for the executor it feeds.
package threads;

public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
