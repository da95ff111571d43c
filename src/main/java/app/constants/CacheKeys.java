/*
 * Holds four public static constants, each created once when the class initializes by calling
 * m0_2.b(null).
 */
package app.constants;

import ji.m0_2;
import ji.x0_2;

public abstract class CacheKeys {

    public static final x0_2 entryOne = m0_2.b(null);

    public static final x0_2 entryTwo = m0_2.b(null);

    public static final x0_2 entryThree = m0_2.b(null);

    public static final x0_2 entryFour = m0_2.b(null);

}
