/*
 * Restart lambda for two preview composables, chosen by kind: 0 calls ButtonStyle.previewContent
 * and any other value calls PagerScreens.pagerPreview, both with the captured modifier.
 * changedFlags is OR'd with 1 and passed through updateChangedFlags, defaultFlags is passed
 * unchanged, and the second invoke argument is only checked to be a non-null Integer.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import layouts.PagerScreens;

import modifier.Modifier;

import runtime.Composer;
import runtime.StateFactory;

public final class PreviewLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public PreviewLambda(Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                ButtonStyle.previewContent(this.modifier, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                PagerScreens.pagerPreview(this.modifier, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
