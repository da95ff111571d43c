// Plain stand-in for Compose foundation (field b of y0.ItemProvider, read by ActionLambda), under a name of ours: neutral values.
package y0;

public class ItemKeys {
    public Object d(int index) { return null; }
}
