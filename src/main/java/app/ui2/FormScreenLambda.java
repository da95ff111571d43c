/*
 * Restart lambda for ButtonStyle.formScreen. It captures the screen's modifier, sheet controller,
 * book, screen state, arguments, five actions, four handlers, a flow and a content lambda. Each
 * invoke passes all of them back unchanged together with the given composer. It keeps two flag
 * words because the call takes two, and only the first is OR'd with 1 before updateChangedFlags.
 */
package app.ui2;

import kotlinx.coroutines.flow.Flow;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modal.sheet.ModalSheetController;

import model.BookJson;

import modifier.Modifier;

import runtime.Composer;
import runtime.StateFactory;

import screens.ScreenArguments;

public final class FormScreenLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;

    public final ModalSheetController sheetController;

    public final BookJson book;

    public final NavScreenState screenState;

    public final ScreenArguments arguments;

    public final Action firstAction;

    public final Function1 firstHandler;

    public final Action secondAction;

    public final Function1 secondHandler;

    public final Flow sharedState;

    public final Function1 thirdHandler;

    public final Function2 content;

    public final Action thirdAction;

    public final Function1 fourthHandler;

    public final Action fourthAction;

    public final Action fifthAction;

    public final int changedFlags;

    public final int extraChangedFlags;

    /**
     * Stores every argument as given, with no null checks. Callers must keep this order: Action
     * and Function1 parameters repeat, so a swapped pair still compiles but reaches formScreen in
     * the wrong slots.
     */
    public FormScreenLambda(Modifier modifier, ModalSheetController sheetController, BookJson book, NavScreenState screenState, ScreenArguments arguments, Action firstAction, Function1 firstHandler, Action secondAction, Function1 secondHandler, Flow sharedState, Function1 thirdHandler, Function2 content, Action thirdAction, Function1 fourthHandler, Action fourthAction, Action fifthAction, int changedFlags, int extraChangedFlags) {
        this.modifier = modifier;
        this.sheetController = sheetController;
        this.book = book;
        this.screenState = screenState;
        this.arguments = arguments;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondAction = secondAction;
        this.secondHandler = secondHandler;
        this.sharedState = sharedState;
        this.thirdHandler = thirdHandler;
        this.content = content;
        this.thirdAction = thirdAction;
        this.fourthHandler = fourthHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        // changedFlags gets bit 1 set before conversion, while extraChangedFlags is converted as
        // is.
        ButtonStyle.formScreen(this.modifier, this.sheetController, this.book, this.screenState, this.arguments, this.firstAction, this.firstHandler, this.secondAction, this.secondHandler, this.sharedState, this.thirdHandler, this.content, this.thirdAction, this.fourthHandler, this.fourthAction, this.fifthAction, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), StateFactory.updateChangedFlags(this.extraChangedFlags));
        return Unit.INSTANCE;
    }
}
