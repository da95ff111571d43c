/*
 * Packs several composable bodies into one two-argument function, chosen by an integer kind fixed
 * at construction. Each instance holds two untyped slots and an enabled flag. Invoke casts the
 * slots to the types its kind expects and passes them, with the composer and the changed-flags
 * integer it receives, to a form, selection, link or reader composable. Most kinds first ask the
 * composer whether to run and otherwise call skip, while kinds 4, 5 and 6 always run. A kind whose
 * slots hold the wrong types fails with a ClassCastException only when invoke runs.
 */
package app.payment;

import app.actions.DelegatingAction;
import cardform.CardFormActions;
import collections.EmptySet;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import focus.FieldHolder;
import focus.FieldModifiers;
import focus.FocusManager;
import forms.FieldIdentifier;
import forms.FormFields;
import app.autofill.FormIdCompanion;
import forms.InputController;
import forms.OtpColors;
import forms.OtpController;
import app.autofill.SectionController;
import forms.TextFieldUi;
import forms.TextInputController;
import forms.ToggleController;
import functions.Action;
import kotlin.jvm.functions.Function2;
import handlers.FocusedAction;
import app.ui.lambdas.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.Entity;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsValue;
import layout.SizeModifiers;
import link.LinkBrandLogo;
import link.LinkButtonKt;
import link.LinkButtonState;
import oc.LinkColors;
import oc.LinkShapes;
import linkstyle.LinkTheme;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderScreenContent;
import app.reader.ReaderViewModel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.StateFactory;
import selection.SelectableCardKt;
import selection.SelectionDefaults;
import shapes.CornerShape;
import styles.SelectionStyle;
import app.sync.ContentLambda;
import testing.TagModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.HostState;
import widgets.ScreenScaffold;

import com.stripe.android.model.LinkBrand;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class BrandComposableLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 11 each have their own case, and any other value renders
     * a section.
     */
    public final int kind;
    /**
     * First slot, cast in invoke to the kind's main object, such as a controller entry, style,
     * action, view model or link brand.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Second slot, cast in invoke to the kind's companion value, such as an identifier, field
     * holder, action, host state or logo modifier.
     */
    public final Object brand;

    /**
     * General constructor: target goes to the first slot and value to the second, with the caller
     * choosing the kind.
     */
    public BrandComposableLambda(Object target, boolean enabled, Entity value, int flags, int kind) {
        this.kind = kind;
        this.modifier = target;
        this.enabled = enabled;
        this.brand = value;
    }

    public BrandComposableLambda(Object target, boolean enabled, Object value, int kind) {
        this.kind = kind;
        this.modifier = target;
        this.enabled = enabled;
        this.brand = value;
    }

    /**
     * Fixes kind 9, placing the view model in the first slot and the host state in the second,
     * matching the casts in case 9.
     */
    public BrandComposableLambda(ReaderViewModel readerViewModel, HostState hostState, boolean enabled) {
        this.kind = 9;
        this.modifier = readerViewModel;
        this.brand = hostState;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 5, with the link brand in the first slot and the logo modifier in the second,
     * matching the casts in case 5.
     */
    public BrandComposableLambda(boolean enabled, LinkBrand linkBrand, Modifier logoModifier, int flags) {
        this.kind = 5;
        this.enabled = enabled;
        this.modifier = linkBrand;
        this.brand = logoModifier;
    }

    /**
     * Same slot layout as the other general constructors, with enabled passed first.
     */
    public BrandComposableLambda(boolean enabled, Object target, Object value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = target;
        this.brand = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object value = this.brand;
        Object target = this.modifier;
        switch (kind) {
            case 0:
                ControllerEntry entry = (ControllerEntry) target;
                FieldIdentifier identifier = (FieldIdentifier) value;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when shouldRun agrees. Its second argument is false exactly
                // when the low two bits of the changed flags equal 2, for example 6 & 3 = 2. When
                // shouldRun refuses, skip lets the composer keep its previous output. Most later
                // cases repeat this guard.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    InputController controller = entry.controller;
                    // The field whose identifier equals the entry's own identifier gets IME action
                    // code 7, and every other field gets 6.
                    int imeAction = Intrinsics.areEqual(identifier, entry.identifier) ? 7 : 6;
                    TextFieldUi.TextField(controller, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
                    break;
                } else {
                    composer.skip();
                    break;
                }
            case 1:
                SelectionStyle style = (SelectionStyle) target;
                ComposableLambda content = (ComposableLambda) value;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 1 uses enabled as the selected state of the card.
                    boolean selected = this.enabled;
                    // The background is the style's selected or unselected colour depending on
                    // that state. Every other visual is copied from the style, except the shape,
                    // which comes from SelectionDefaults.
                    SelectableCardKt.SelectableCard(selected, selected ? style.selectedBackground : style.unselectedBackground, style.borderColor, style.borderWidth, style.contentColor, style.iconColor, style.textStyle, SelectionDefaults.shape, style.padding, style.elevation, style.cornerRadius, content, composer2, 0, 0);
                    break;
                } else {
                    composer2.skip();
                    break;
                }
            case 2:
                RenderedField field = (RenderedField) target;
                FieldHolder fieldHolder = (FieldHolder) value;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FieldRenderer renderer = field.renderer;
                    // The field fills the full width and is attached to the field holder before it
                    // is rendered.
                    Modifier fieldModifier = FieldModifiers.attach(SizeModifiers.fillWidth(modifier, 1.0f), fieldHolder);
                    FormIdCompanion formIdCompanion = (FormIdCompanion) FieldIdentifier.Companion;
                    // The renderer receives the negation of enabled, so an enabled lambda passes
                    // false. It also gets an empty set and the fixed flag value 289856.
                    renderer.render(!enabled, field, fieldModifier, EmptySet.INSTANCE, null, composer3, 289856);
                    break;
                } else {
                    composer3.skip();
                    break;
                }
            case 3:
                Action action = (Action) target;
                FieldHolder fieldHolder2 = (FieldHolder) value;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The DelegatingAction wrapping the holder and action is rebuilt only when the
                    // action changes or on first composition, when the stored value is the empty
                    // sentinel. Otherwise the remembered instance is reused, so ActionRow does not
                    // receive a new object on each recomposition.
                    boolean changed = composer4.changed(action);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DelegatingAction(20, fieldHolder2, action);
                        composer4.updateRememberedValue(remembered);
                    }
                    FormFields.ActionRow(0, composer4, (Action) remembered, enabled);
                    break;
                } else {
                    composer4.skip();
                    break;
                }
            case 4:
                // Kinds 4, 5 and 6 have no skip guard. The changed argument is only cast to
                // Integer, which throws if it is null or another type. The callee gets flags built
                // from a constant instead of that argument.
                ToggleController toggleController = (ToggleController) target;
                Function1 function1 = (Function1) value;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FormFields.ToggleRow(toggleController, enabled, function1, composer5, StateFactory.updateChangedFlags(1));
                break;
            case 5:
                LinkBrand linkBrand = (LinkBrand) target;
                Modifier logoModifier = (Modifier) value;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LinkBrandLogo.Logo(enabled, linkBrand, logoModifier, composer6, StateFactory.updateChangedFlags(1));
                break;
            case 6:
                LinkButtonState buttonState = (LinkButtonState) target;
                Action action2 = (Action) value;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The button's flags are built from 7, whereas kinds 4 and 5 use 1.
                LinkButtonKt.Button(buttonState, enabled, action2, composer7, StateFactory.updateChangedFlags(7));
                break;
            case 7:
                ComposableLambda composableLambda = (ComposableLambda) target;
                Action action3 = (Action) value;
                Composer composer8 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer8.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Forwards enabled and the action to the stored composable lambda with zero
                    // changed flags.
                    composableLambda.invoke(enabled, action3, composer8, 0);
                    break;
                } else {
                    composer8.skip();
                    break;
                }
            case 8:
                FocusManager focusManager = (FocusManager) target;
                Action action4 = (Action) value;
                Composer composer9 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer9.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The FocusedAction is rebuilt when the focus manager instance or the action
                    // changes, or on first composition; otherwise the remembered one is reused.
                    // Buttons always receives true as its first argument.
                    boolean changed2 = composer9.changedInstance(focusManager) | composer9.changed(action4);
                    Object remembered2 = composer9.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FocusedAction(focusManager, action4, 0);
                        composer9.updateRememberedValue(remembered2);
                    }
                    CardFormActions.Buttons(true, enabled, (Action) remembered2, composer9, 6);
                    break;
                } else {
                    composer9.skip();
                    break;
                }
            case 9:
                ReaderViewModel readerViewModel = (ReaderViewModel) target;
                HostState hostState = (HostState) value;
                Composer composer10 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer10.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The scaffold gets the warm paper background, the current safe-area insets
                    // and three composable lambdas created with fixed keys. These are the reader
                    // screen content, a dispatch on the host state, and content that also receives
                    // enabled.
                    long background = ReaderComposablesKt.warmPaper;
                    WeakHashMap cache = InsetsHolder.cache;
                    InsetsValue safeArea = Insets.current(composer10).safeArea;
                    ScreenScaffold.Scaffold(null, null, ComposableLambdas.composableLambda(1191831730, new ReaderScreenContent(readerViewModel, 11), composer10),
                            ComposableLambdas.composableLambda(297896819, new DispatchLambda(8, hostState), composer10), null, 0, background, 0L, safeArea,
                            ComposableLambdas.composableLambda(2129844476, new ContentLambda(readerViewModel, enabled, 1), composer10), composer10, 806882688);
                    break;
                } else {
                    composer10.skip();
                    break;
                }
            case 10:
                OtpController otpController = (OtpController) target;
                FieldHolder fieldHolder3 = (FieldHolder) value;
                Composer composer11 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer11.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The shape and all colours are read from the Link theme locals consumed
                    // through the composer.
                    CornerShape shape = ((LinkShapes) composer11.consume(LinkTheme.shapes)).defaultShape;
                    // The width is fixed at 328 and the field carries a test tag.
                    Modifier otpModifier = TagModifiers.testTag(SizeModifiers.width(modifier, 328), "verification_otp_tag");
                    LocalKey colorsKey = LinkTheme.colors;
                    long textPrimary = ((LinkColors) composer11.consume(colorsKey)).textPrimary;
                    long textSecondary = ((LinkColors) composer11.consume(colorsKey)).textSecondary;
                    long border = ((LinkColors) composer11.consume(colorsKey)).borderDefault;
                    LinkColors linkColors = (LinkColors) composer11.consume(colorsKey);
                    float spacing = 8;
                    long borderSelected = linkColors.borderSelected;
                    long borderSelected2 = ((LinkColors) composer11.consume(colorsKey)).borderSelected;
                    // The selected border colour fills two of the five OtpColors slots. One comes
                    // from linkColors and the other from a fresh consume of the same key.
                    OtpColors otpColors = new OtpColors(textPrimary, textSecondary, borderSelected, border, borderSelected2);
                    // Both spacing values are 8, the placeholder text is a single space, and the
                    // holder ties the field to its focus handling.
                    FormFields.OtpField(this.enabled, otpController, otpModifier, shape, null, spacing, spacing, " ", otpColors, (float) 1.5, fieldHolder3, composer11, 819659200, 16);
                    break;
                } else {
                    composer11.skip();
                    break;
                }
            case 11:
                TextInputController textInputController = (TextInputController) target;
                FieldIdentifier identifier2 = (FieldIdentifier) value;
                Composer composer12 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                if (composer12.shouldRun(intValue9 & 1, (intValue9 & 3) != 2)) {
                    FieldIdentifier.Companion.getClass();
                    // Only the field equal to FieldIdentifier.lastField gets action code 7, and
                    // others get 6. This is the same rule as kind 0, but compared against a shared
                    // identifier instead of the entry's own.
                    int imeAction2 = Intrinsics.areEqual(identifier2, FieldIdentifier.lastField) ? 7 : 6;
                    TextFieldUi.TextField(textInputController, this.enabled, imeAction2, null, null, 0, 0, null, false, false, composer12, 0, 1016);
                    break;
                } else {
                    composer12.skip();
                    break;
                }
            default:
                // Any kind not matched above lands here and renders a section, so such a kind
                // built with other slot types fails on these casts.
                SectionController sectionController = (SectionController) target;
                FieldIdentifier identifier3 = (FieldIdentifier) value;
                Composer composer13 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                if (composer13.shouldRun(intValue10 & 1, (intValue10 & 3) != 2)) {
                    FormIdCompanion formIdCompanion2 = (FormIdCompanion) FieldIdentifier.Companion;
                    FormFields.Section(this.enabled, sectionController, EmptySet.INSTANCE, identifier3, null, composer13, 448, 16);
                    break;
                } else {
                    composer13.skip();
                    break;
                }
        }
        return unit;
    }
}
