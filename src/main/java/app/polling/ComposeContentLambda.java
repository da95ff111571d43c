/*
 * Captures three object arguments and two int words so that one of nine composables can be called
 * again with a Composer, chosen by third. invoke casts content, first and kind to the types that
 * case needs. It forces the low bit of one int word through StateFactory.updateChangedFlags and
 * passes the other on unchanged, then returns Unit. Field names do not match roles: kind holds an
 * argument object, and which of changed or changed1 is the adjusted flag word varies by case. The
 * constructor used must agree with third, or invoke fails with ClassCastException.
 */
package app.polling;

import app.books.BookListing;
import app.books.PageLoadContinuation;

import app.cardform.CardFormImages;

import app.collect.CollectSection;

import app.payment.Page;

import app.reader.ReaderComposablesKt;

import app.ui2.ConnectivityCallback;
import app.ui2.LinkBrandViews;

import callbacks.Action;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import com.stripe.android.model.LinkBrand;

import core.Scope;
import foundation.Containers;

import geometry.Offset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import layout.ChipGroup;

import model.ReaderId;

import runtime.Composer;
import runtime.StateFactory;

import styles.ButtonStyle;

import ui.Content;
import ui.Layout;
import ui.Modifier;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int changed1;
    public final Object content;
    public final Object first;
    /**
     * An argument object, not a selector: it is read as a Modifier in cases 0, 1, 2, 5, 7 and the
     * default, as a ComposableLambda in 3 and 4, and as a Function3 in 6.
     */
    public final Object kind;
    // Selects which composable this lambda renders.
    public final int third;

    /**
     * Fixes third at 4 for BookListing.Content; here changed is an ordinary int passed through,
     * and changed1 is the flag word that gets the low bit.
     */
    public ComposeContentLambda(Object obj, int i, PageLoadContinuation pageLoadContinuation, ComposableLambda composableLambda, int i2) {
        this.third = 4;
        this.content = obj;
        this.changed = i;
        this.first = pageLoadContinuation;
        this.kind = composableLambda;
        this.changed1 = i2;
    }

    /**
     * General form: the caller picks third, and content, first and kind must match the casts that
     * case performs.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.third = i3;
        this.content = obj;
        this.first = obj2;
        this.kind = obj3;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Like the general form, but the Modifier comes first and is stored in kind, with content and
     * first after it.
     */
    public ComposeContentLambda(Modifier modifier, Object obj, Scope scope, int i, int i2, int i3) {
        this.third = i3;
        this.kind = modifier;
        this.content = obj;
        this.first = scope;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes third at 2 for CardFormImages.CardImage; i becomes changed, an ordinary int argument,
     * and i2 becomes changed1, the flag word.
     */
    public ComposeContentLambda(int i, Offset offset, Layout layout, Modifier modifier, int i2) {
        this.third = 2;
        this.changed = i;
        this.content = offset;
        this.first = layout;
        this.kind = modifier;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any third value above 7 reaches the default branch and renders CollectSection.Section.
        switch (this.third) {
            case 0: {
                PollingUiState state = (PollingUiState) this.content;
                Action action = (Action) this.first;
                Modifier modifier = (Modifier) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed gets the low bit and changed1 is passed untouched as the second flag
                // word; cases 1, 3, 6, 7 and the default follow the same pattern.
                PollingScreens.PollingContent(state, action, modifier, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.kind;
                Content alignment = (Content) this.content;
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Containers.Container(modifier, alignment, composableLambda, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            case 2: {
                Offset offset = (Offset) this.content;
                Layout layout = (Layout) this.first;
                Modifier modifier = (Modifier) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike case 0, changed1 is the flag word here and changed is passed first as a
                // plain int; cases 4 and 5 do the same.
                int flags = StateFactory.updateChangedFlags(this.changed1 | 1);
                CardFormImages.CardImage(this.changed, offset, layout, modifier, composer, flags);
                break;
            }
            case 3: {
                ButtonStyle buttonStyle = (ButtonStyle) this.content;
                String text = (String) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Page.PageButton(buttonStyle, text, composableLambda, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            case 4: {
                PageLoadContinuation pageLoadContinuation = (PageLoadContinuation) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = StateFactory.updateChangedFlags(this.changed1 | 1);
                // content is passed as an Object without a cast, so any value is accepted as
                // BookListing.Content's first argument.
                BookListing.Content(this.content, this.changed, pageLoadContinuation, composableLambda, composer, flags);
                break;
            }
            case 5: {
                ConnectivityCallback connectivityCallback = (ConnectivityCallback) this.content;
                LinkBrand linkBrand = (LinkBrand) this.first;
                Modifier modifier = (Modifier) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = StateFactory.updateChangedFlags(this.changed1 | 1);
                LinkBrandViews.LinkBrandLogo(connectivityCallback, linkBrand, modifier, this.changed, composer, flags);
                break;
            }
            case 6: {
                String title = (String) this.content;
                Action action = (Action) this.first;
                Function3 callback2 = (Function3) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReaderComposablesKt.SectionHeader(title, action, callback2, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            case 7: {
                Modifier modifier = (Modifier) this.kind;
                List items = (List) this.content;
                Function1 onSelect = (Function1) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.Chips(modifier, items, onSelect, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            default: {
                ReaderId readerId = (ReaderId) this.content;
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CollectSection.Section(readerId, text, modifier, composer, StateFactory.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
