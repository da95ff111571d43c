/*
 * Suspend function of three inputs that decides whether a newly entered card number can be used.
 * Each invoke copies the field state, number text and saved-card flag into a fresh instance and
 * runs invokeSuspend on it at once. The result is true only for a complete field state, a card
 * that is not saved, a loading cell holding false, and exactly 16 characters.
 */
package app.payment;

import app.actions.ResultUtils;
import app.autofill.CompleteState;
import app.autofill.FieldState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uistate.MutableCell;

public final class ValidCardNumberCheck extends coroutinekit.SuspendBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean saved;
    public FieldState selection;
    public String number;

    public final MutableCell loadingState;

    public ValidCardNumberCheck(MutableCell cell, Continuation<? super ValidCardNumberCheck> continuation) {
        super(4, continuation);
        this.loadingState = cell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object continuation) {
        FieldState fieldState = (FieldState) obj;
        String numberText = (String) obj2;
        boolean savedBankCard = ((Boolean) obj3).booleanValue();
        // The fresh instance keeps each call's inputs apart. This instance's own input fields are
        // never set.
        ValidCardNumberCheck validCardNumberCheck = new ValidCardNumberCheck(this.loadingState, (Continuation<? super ValidCardNumberCheck>) continuation);
        validCardNumberCheck.selection = fieldState;
        validCardNumberCheck.number = numberText;
        validCardNumberCheck.saved = savedBankCard;
        return validCardNumberCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FieldState fieldState = this.selection;
        String addedCardNumberString = this.number;
        boolean savedBankCard = this.saved;

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any check runs.
        ResultUtils.throwIfFailed(result);

        // For example, a CompleteState field, an unsaved card, loading false and a 16-digit number
        // give true. With 15 digits the result is false.
        return fieldState instanceof CompleteState && !savedBankCard && !((Boolean) loadingState.getValue()) && addedCardNumberString.length() == 16;
    }
}
