/*
 * Restart lambda for two ring composables: invoke calls ButtonStyle.progressRing when kind is 0
 * and Rings.ring otherwise, passing back the captured modifier, colors, thickness and flags. The
 * two constructors differ only in parameter order (color, trackColor, thickness versus color,
 * thickness, trackColor), and that order is how each one sets its kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import modifier.Modifier;

import runtime.Composer;
import runtime.StateFactory;

import units.Rings;

public final class BorderLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final Modifier modifier;

    public final long color;

    public final float thickness;

    public final long trackColor;

    /**
     * OR'd with 1 before updateChangedFlags on each replay; defaultFlags is passed through
     * untouched.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public BorderLambda(Modifier modifier, long color, long trackColor, float thickness, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.thickness = thickness;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flags).getClass();
                ButtonStyle.progressRing(this.thickness, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, this.color, this.trackColor, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) flags).getClass();
                Rings.ring(this.thickness, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, this.color, this.trackColor, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public BorderLambda(Modifier modifier, long color, float thickness, long trackColor, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
