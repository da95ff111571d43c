/*
 * Content lambda that builds the navigation screen through ButtonStyle.navScreen. On each pass
 * that runs, it reads the current Callback2 from callbackState and remembers a PlaceGeometry
 * function built over that same state once. It also remembers a SheetAnimationLambda, rebuilt
 * whenever the sheet controller instance changes. These three join the captured modifier,
 * controller, screen state, handlers, actions and book in the navScreen call.
 */
package app.ui2;

import app.flow2.PlaceGeometry;

import functions.Action;
import functions.Callback2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modal.sheet.ModalSheetController;
import modal.sheet.SheetAnimationLambda;

import model.BookJson;

import modifier.Modifier;

import navigation.NavigationController;

import runtime.AudioController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class NavHostLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;

    public final NavigationController navController;

    public final NavScreenState screenState;

    public final ModalSheetController sheetController;

    public final Function1 firstHandler;

    public final Function2 content;

    public final Function1 secondHandler;

    public final Action firstAction;

    public final Action secondAction;

    public final Function1 thirdHandler;

    public final Action thirdAction;

    public final Action fourthAction;

    public final BookJson book;

    /**
     * Read through getValue on every run, so navScreen always gets the callback held at that
     * moment; the remembered PlaceGeometry keeps the state object itself.
     */
    public final AudioController callbackState;

    public NavHostLambda(Modifier modifier, NavigationController navController, NavScreenState screenState, ModalSheetController sheetController, Function1 firstHandler, Function2 content, Function1 secondHandler, Action firstAction, Action secondAction, Function1 thirdHandler, Action thirdAction, Action fourthAction, BookJson book, AudioController callbackState) {
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.sheetController = sheetController;
        this.firstHandler = firstHandler;
        this.content = content;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.book = book;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flags;
        // Example: flags 2 gives (2 & 3) == 2, so the second test is false, while flags 0 or 3
        // make it true. When shouldExecute returns false, the group is skipped and nothing below
        // is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AudioController callbackState = this.callbackState;
            Callback2 callback2 = (Callback2) callbackState.getValue();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The empty marker means no value has been stored yet, so the function is created on
            // the first pass and reused afterwards.
            if (remembered == empty) {
                remembered = new PlaceGeometry(callbackState, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            ModalSheetController modalSheetController = this.sheetController;
            boolean controllerChanged = composer.changedInstance(modalSheetController);
            Object remembered2 = composer.rememberedValue();
            // Also rebuilt when a different controller instance arrives, so the lambda does not
            // keep acting on a replaced controller.
            if (controllerChanged || remembered2 == empty) {
                remembered2 = new SheetAnimationLambda(modalSheetController, null, 2);
                composer.updateRememberedValue(remembered2);
            }
            // The two remembered functions go into the slots right after callback2, ahead of the
            // captured handlers.
            ButtonStyle.navScreen(this.modifier, this.navController, this.screenState, callback2, function1, (Function1) remembered2, this.firstHandler, this.content, this.secondHandler, this.firstAction, this.secondAction, this.thirdHandler, this.thirdAction, this.fourthAction, this.book, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
