/*
 * Two spacing constants stored as floats, SpacingMedium 8 and SpacingSmall 12.
 */
package app.polling;

public abstract class PollingDimens {
    public static final float SpacingMedium = 8;
    public static final float SpacingSmall = 12;
}
