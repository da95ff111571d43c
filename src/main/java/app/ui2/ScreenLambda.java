/*
 * Restart lambda shared by four composables. It keeps four untyped slots plus two flag words, and
 * invoke casts the slots to the parameter types of the composable that kind selects. Kind 0
 * selects ButtonStyle.textButton, 1 selects PagerScreens.pagerContent, 2 selects
 * ButtonStateScreen.content, and any other value selects MaterialComponents.content. changedFlags
 * gains bit 1 before updateChangedFlags, while defaultFlags passes unchanged.
 */
package app.ui2;

import app.actions.ButtonState;
import app.linkflow.ButtonStateScreen;

import foundation.InlineSignupFlow;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import lambdas.ComposableLambda;

import layouts.PagerScreens;

import material.ComponentColors;
import material.ComponentShape;
import material.ComponentState;
import material.MaterialComponents;

import modifier.Modifier;

import pager.Page;

import runtime.Composer;
import runtime.StateFactory;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    // selects which composable is restarted
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Callers must give the slot values in the order and types their kind expects; a mismatch
     * shows up only as a ClassCastException when invoke runs.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 0:
                ButtonStyle.textButton((String) this.first, (Modifier) this.second, (ButtonStyle) this.third, (InlineSignupFlow) this.fourth, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                // Reads the slots in the order first, third, second, fourth, matching how the
                // second constructor stores content, secondContent, modifier and page.
                PagerScreens.pagerContent((ComposableLambda) this.first, (ComposableLambda) this.third, (Modifier) this.second, (Page) this.fourth, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                ButtonStateScreen.content((ButtonState) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                MaterialComponents.content((ComponentState) this.first, (ComponentColors) this.second, (ComponentShape) this.third, (ComposableLambda) this.fourth, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1 and stores the modifier in second and secondContent in third, so the pager
     * call receives each argument in its right position.
     */
    public ScreenLambda(ComposableLambda content, ComposableLambda secondContent, Modifier modifier, Page page, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = content;
        this.third = secondContent;
        this.second = modifier;
        this.fourth = page;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
