/*
 * Holds two objects and two int flags, then forwards them to one of four render functions. source
 * picks the function: 0 renders a promotion header, 1 a card form, 2 a content host, and any other
 * value a frame. The first callback argument is cast to the compose context, and the second is
 * ignored.
 */
package app.payment;

import app.actions.ResultUtils;
import app.cardform.CardForm;
import app.cardform.CardFormState;

import blocks.ContentBlock;
import content.ContentHost;
import frames.Frames;
import kotlin.Unit;
import layouts.LayoutSpec;
import models.PromotionInfo;
import shared.ContentSpec;
import uilayout.UiModifier;
import uistate.ComposeContext;
import uistate.StateFactory;

public final class ComposableDelegate implements functions.Callback2 {
    public final int source;
    public final Object owner;
    public final Object input;
    public final int arg1, arg2;

    public ComposableDelegate(Object owner, Object input, int i, int i2, int source) {
        this.source = source;
        this.owner = owner;
        this.input = input;
        this.arg1 = i;
        this.arg2 = i2;
    }

    /**
     * This constructor fixes source at 3. It stores the modifier in input and the spec in owner,
     * which is the order the default case casts them back.
     */
    public ComposableDelegate(UiModifier modifier, ContentSpec contentSpec, int i, int i2) {
        this.source = 3;
        this.input = modifier;
        this.owner = contentSpec;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.source;
        Object obj3 = this.owner;
        Object obj4 = this.input;
        switch (i) {
            case 0:
                // Every case sets the lowest bit of arg1 before passing it through
                // StateFactory.updateFlags. arg2 goes through unchanged.
                ResultUtils.promotionHeader((PromotionInfo) obj3, (UiModifier) obj4, (ComposeContext) obj, StateFactory.updateFlags(this.arg1 | 1), this.arg2);
                break;
            case 1:
                CardForm.render((CardFormState) obj3, (UiModifier) obj4, (ComposeContext) obj, StateFactory.updateFlags(this.arg1 | 1), this.arg2);
                break;
            case 2:
                ContentHost.host((LayoutSpec) obj3, (ContentBlock) obj4, (ComposeContext) obj, StateFactory.updateFlags(this.arg1 | 1), this.arg2);
                break;
            default:
                Frames.frame((UiModifier) obj4, (ContentSpec) obj3, (ComposeContext) obj, StateFactory.updateFlags(this.arg1 | 1), this.arg2);
                break;
        }
        // The callback always returns Unit, whatever the render call does.
        return Unit.INSTANCE;
    }
}
