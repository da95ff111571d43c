/*
 * One Function2 class stands in for four composable screen lambdas, chosen by variant. Each
 * constructor sets variant to a value from 0 to 3 and spreads its six arguments over six shared
 * untyped fields. invoke switches on variant, casts the fields back and calls
 * NfcScreens.nfcTapContent, StateScreens.StateScreen, EventScreens.EventScreen or
 * AutofillScreens.VerificationScreen, passing its first argument as the composer. The trailing int
 * value of each constructor is never stored, and invoke always returns Unit.INSTANCE.
 */
package app.nfc.ui;

import app.autofill.FormUserData;
import app.autofill.VerificationSession;
import app.autofill.options.AutofillOptions;
import app.autofill.screens.AutofillScreens;
import app.events.EventDetails;
import app.events.codes.EventCode;
import app.events.ui.EventScreens;
import kotlin.Unit;
import oa.TapZone;
import app.screens.StateScreens;
import app.state.ScreenState;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This final tag fixes both which constructor filled the fields and which branch of invoke
     * runs; any value other than 0, 1 or 2 reaches the default branch, and only the variant 3
     * constructor produces one.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fifthArg;
    /**
     * Every constructor stores a Function0 here, so it is the one field that invoke passes on
     * without a cast.
     */
    public final kotlin.jvm.functions.Function0 sixthArg;
    public final Object fourthArg;

    /**
     * Fields do not follow parameter order: firstAction goes to sixthArg, secondAction to
     * fourthArg and thirdAction to fifthArg, and case 0 reads them back so nfcTapContent still
     * gets them in constructor order.
     */
    public ComposableLambda(Book book, TapZone tapZone, PollingCoroutine pollingCoroutine, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int value) {
        this.variant = 0;
        this.firstArg = book;
        this.secondArg = tapZone;
        this.thirdArg = pollingCoroutine;
        this.sixthArg = firstAction;
        this.fourthArg = secondAction;
        this.fifthArg = thirdAction;
    }

    public ComposableLambda(ScreenState state, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, kotlin.jvm.functions.Function0 action, int value) {
        this.variant = 1;
        this.firstArg = state;
        this.secondArg = firstCallback;
        this.thirdArg = secondCallback;
        this.fourthArg = thirdCallback;
        this.fifthArg = fourthCallback;
        this.sixthArg = action;
    }

    /**
     * Here eventCode lands in fifthArg and secondAction in fourthArg, so case 2 must read
     * fourthArg for the second action and fifthArg for the code.
     */
    public ComposableLambda(String str, String date, EventDetails details, EventCode eventCode, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int value) {
        this.variant = 2;
        this.firstArg = str;
        this.secondArg = date;
        this.thirdArg = details;
        this.fifthArg = eventCode;
        this.sixthArg = firstAction;
        this.fourthArg = secondAction;
    }

    /**
     * tags is a second FormUserData kept in thirdArg; the Function1 callback sits in fifthArg
     * while the Function0 action takes sixthArg.
     */
    public ComposableLambda(FormUserData formUserData, VerificationSession verificationSession, FormUserData tags, AutofillOptions options, kotlin.jvm.functions.Function0 action, Function1 callback, int value) {
        this.variant = 3;
        this.firstArg = formUserData;
        this.secondArg = verificationSession;
        this.thirdArg = tags;
        this.fourthArg = options;
        this.sixthArg = action;
        this.fifthArg = callback;
    }

    /**
     * The casts in each branch match what the constructor of the same variant stored, so a
     * constructor and its branch must always be changed together.
     */
    @Override
    public final Object invoke(Object input, Object value) {
        switch (this.variant) {
            case 0: {
                f1.s_2 composer = (f1.s_2) input;
                // If value is null, this throws NullPointerException before any screen is called;
                // all four branches make the same check.
                value.getClass();
                int changed = f1.t_2.I(1);
                Book book = (Book) this.firstArg;
                TapZone tapZone = (TapZone) this.secondArg;
                PollingCoroutine pollingCoroutine = (PollingCoroutine) this.thirdArg;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fourthArg;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.fifthArg;
                NfcScreens.nfcTapContent(book, tapZone, pollingCoroutine, this.sixthArg, secondAction, thirdAction, composer, changed);
                break;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) input;
                value.getClass();
                int changed = f1.t_2.I(1);
                ScreenState state = (ScreenState) this.firstArg;
                Function1 firstCallback = (Function1) this.secondArg;
                Function1 secondCallback = (Function1) this.thirdArg;
                Function1 thirdCallback = (Function1) this.fourthArg;
                Function1 fourthCallback = (Function1) this.fifthArg;
                StateScreens.StateScreen(state, firstCallback, secondCallback, thirdCallback, fourthCallback, this.sixthArg, composer, changed);
                break;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) input;
                value.getClass();
                int changed = f1.t_2.I(1);
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                EventDetails details = (EventDetails) this.thirdArg;
                EventCode eventCode = (EventCode) this.fifthArg;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fourthArg;
                EventScreens.EventScreen(firstText, secondText, details, eventCode, this.sixthArg, secondAction, composer, changed);
                break;
            }
            default: {
                f1.s_2 composer = (f1.s_2) input;
                value.getClass();
                // The other three branches pass 1, while this one passes 585 to f1.t_2.I for its
                // changed flags.
                int changed = f1.t_2.I(585);
                FormUserData formUserData = (FormUserData) this.firstArg;
                VerificationSession verificationSession = (VerificationSession) this.secondArg;
                FormUserData tags = (FormUserData) this.thirdArg;
                AutofillOptions options = (AutofillOptions) this.fourthArg;
                Function1 callback = (Function1) this.fifthArg;
                AutofillScreens.VerificationScreen(formUserData, verificationSession, tags, options, this.sixthArg, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
