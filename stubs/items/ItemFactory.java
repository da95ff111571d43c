// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package items;

public class ItemFactory {
    public ItemFactory() {
    }
    public ResultItem create(int p0, long p1, boolean p2, kotlin.jvm.functions.Function1 p3) { return null; }
}
