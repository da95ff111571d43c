/*
 * Holds one shared float constant, set to 2 when the class loads.
 */
package n0;

public abstract class i1_2 {
    public static final float a;

    static {
        a = 2;
    }
}
