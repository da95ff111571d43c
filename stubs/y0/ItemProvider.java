// Plain stand-in for Compose foundation (field f of y0.r_2), under a name of ours: neutral values.
package y0;

public class ItemProvider {
    public ItemKeys b;
}
