// Plain holder under the tree's name for the application context a merged lambda reads.
package base;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
