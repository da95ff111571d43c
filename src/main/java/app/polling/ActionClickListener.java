/*
 * Runs the wrapped Action on every click; both branches of the kind switch do the same thing, so
 * kind has no effect on behaviour.
 */
package app.polling;

import android.view.View;

import callbacks.Action;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Action action;

    public ActionClickListener(Action action2, int i) {
        this.kind = i;
        this.action = action2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
