/*
 * One Function2 class stands in for many composable bodies, and `invoke` picks one of twenty of
 * them by a case index. Each instance holds four captured objects and that index, and the bodies
 * render link flows, themed typography, page states, address sheets, confirmation forms and
 * payment sheet parts. Every call passes the composer as the first argument; the inline cases also
 * unbox an Integer of change flags from the second. Short cases cast the captures and hand them to
 * one renderer with a fixed value from StateFactory.changedFlags. Longer cases test the flags,
 * cache callbacks in remembered slots and open and close nodes and groups in matching order, or
 * skip the group. The captures are untyped, so the creator must supply objects whose runtime types
 * match the casts of the chosen case, or invoke throws ClassCastException.
 */
package app.compose.content;

import address.ActionButtons;
import address.ActivityLambda;
import address.AddressViewModel;
import address.EditingState;

import androidx.fragment.app.a0_2;

import animation.SizeAnimations;

import app.actions.FunctionReferenceBinding;
import app.actions.LibraryViewModel;
import app.actions.OpenBookContinuation;

import app.flow2.ColorLambda;
import app.flow2.NavigateReference;

import app.link.wiring.TextStyleSpec;

import app.payment.BookJson;

import bank.BankPaymentMethod;

import blocks.BlockCalls;

import brands.CardBrandModel;

import buttons.ButtonBar;

import cards.CardModel;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import config.LinkConfig;

import confirm.ButtonModel;
import confirm.ListState;
import confirm.ScreenUiState;

import details.DetailsModel;

import errors.CoroutineExceptions;

import events.EventDispatcher;

import kotlinx.coroutines.flow.StateFlow;

import focus.FieldHolder;
import focus.FieldModifiers;

import fontres.ResourceTypefaces;

import fonts.SystemTypeface;
import fonts.TypefaceEntry;
import fonts.TypefaceFamily;
import fonts.TypefaceList;
import fonts.TypefaceWeight;

import forms.DetailsForm;
import forms.FormDisplayState;
import forms.NavigationForm;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnPolicy;
import foundation.LayoutKt;
import foundation.PageItem;
import foundation.Spacing;
import foundation.WrappedLambda;

import functions.Action;
import functions.Callback2;
import kotlin.jvm.functions.Function2;

import gestures.ActionCallback;

import headers.LaunchHelper;

import app.playback.BitmapSource;

import insets.InsetsSpec;
import insets.PaddingHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import labels.LabelContent;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import link.LinkContent;
import link.LinkHostViewModel;
import link.LinkScreenState;

import lists.EmptyLists;

import material.ColorSet;
import material.LocalShapes;
import material.LocalTypography;
import material.MaterialThemes;
import material.ShapeSet;
import material.TypeScale;

import measure.LayoutModifiers;
import measure.MeasurePolicySpec;

import messages.ErrorCode;

import methods.PaymentMethodScreen;

import modifiers.Painters;

import node.NodeConstants;
import node.NodeFactory;

import pages.PageContent;

import pagestate.CompletedState;
import pagestate.ContentState;
import pagestate.ErrorState;
import pagestate.LoadingState;
import pagestate.PageState;

import paymentform.ButtonState;
import paymentform.CardFormModel;
import paymentform.CardFormSection;
import paymentform.ColorLambda2;
import app.cardform.DefaultState;
import paymentform.DispatchContent;
import paymentform.FormLayouts;
import app.cardform.IdleState;
import paymentform.PrimaryButton;
import paymentform.ProcessingState;

import paymentsheet.PaymentSheetContent;
import app.paymentsheet.PaymentSheetState;

import phone.PhoneModel;

import progress.ProgressSpec;

import app.autofill.FormUserData;
import refs.MethodReference;

import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.Marker;
import runtime.MutableValue;
import runtime.StateFactory;
import runtime.UiComposer;
import runtime.ValueHolder;

import scopes.ScreenScope;

import shapes.RoundedCorners;

import modal.sheet.ModalSheetController;

import sheets.LoadingIndicatorKt;

import tap.TapScreen;
import tap.TapScreenModel;

import testing.TestTags;

import theme.ConfigState;
import theme.MetricsState;
import theme.RenderState;
import theme.TextStyles;
import theme.ViewMode;

import ui.AlignmentCompanion;
import ui.ComposedModifierFactory;
import ui.ModifierCompanion;
import ui.UiModifier;

import widgets.ChipGroup;
import widgets.SelectionKt;
import widgets.TextSize;
import widgets.Widgets;

/**
 * Composable body over four captured values; {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
  /**
   * Selects the body in invoke: values 0 to 18 pick the matching case, and any other value falls
   * to the default case that renders payment sheet actions.
   */
  public final int caseIndex;
  /**
   * The meaning of each capture depends on caseIndex. In case 1 the four are the link host view
   * model, the sheet controller and two state holders; in case 13 the fourth is the bitmap source
   * and the other three are Strings.
   */
  public final Object firstCapture;
  public final Object secondCapture;
  public final Object thirdCapture;
  public final Object fourthCapture;

      /**
       * The String goes into firstCapture and caseIndex comes from the last int. The first
       * parameter fills secondCapture, so the argument order differs from the field order.
       */
      public ComposeContentLambda(Object secondCapture, String firstCapture, Object thirdCapture, Function1 fourthCapture, int paramInt1, int paramInt2) {
      this.caseIndex = paramInt2;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
    }

      /**
       * Captures go into the fields in parameter order and the single int becomes caseIndex.
       */
      public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int paramInt) {
      this.caseIndex = paramInt;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
    }

      /**
       * Same as the five-argument constructor, except that caseIndex comes from the second of the
       * two trailing ints.
       */
      public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int paramInt1, int paramInt2) {
      this.caseIndex = paramInt2;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
    }

      /**
       * Always builds a case-13 instance whatever int is passed. Case 13 casts fourthCapture back
       * to BitmapSource and passes the three Strings on to the launch helper.
       */
      public ComposeContentLambda(BitmapSource fourthCapture, String firstCapture, String secondCapture, String thirdCapture, int paramInt) {
      this.caseIndex = 13;
      this.fourthCapture = fourthCapture;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
    }

    /**
     * var1 must be the composer in every case. var2 is unboxed as an Integer only in the inline
     * cases, which throw if it is null or not an Integer; the delegating cases never read it.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
      // Shared values read once per call: the base modifier several cases start from, the empty
      // sentinel that marks an unset remembered slot, and the Unit every case returns.
      UiModifier baseModifier = ModifierCompanion.base;
      ComposerEmpty empty = ComposerDefaults.EMPTY;
      Unit result = Unit.INSTANCE;
      switch (caseIndex) {
      // Like every short delegating case, this ignores var2 and passes a constant flag value. The
      // renderer gets the same change information whatever flags the caller supplied.
      case 0: {
        LabelContent.render((String) firstCapture, (String) secondCapture, (String) thirdCapture, (String) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 1: {
        // Reads both state holders, binds eleven callbacks to the view model and passes everything
        // positionally to LinkContent.render.
        LinkHostViewModel viewModel = (LinkHostViewModel) firstCapture;
        ModalSheetController sheetController = (ModalSheetController) secondCapture;
        ValueHolder screenStateHolder = (ValueHolder) thirdCapture;
        ValueHolder displayStateHolder = (ValueHolder) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        // With flags = 2, flags & 1 is 0 and (flags & 3) != 2 is false; with flags = 3, the first
        // is 1 and the second true. When shouldRender returns false, the else branch skips the
        // group instead of rebuilding it.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          LinkScreenState screenState = (LinkScreenState) screenStateHolder.getValue();
          FormDisplayState displayState = (FormDisplayState) displayStateHolder.getValue();
          LinkConfig configuration = viewModel.configuration;
          boolean changed1 = composer.hasChanged(viewModel);
          // Each callback below sits in a remembered slot. It is rebuilt only when hasChanged
          // reports a different view model or the slot still holds the empty sentinel.
          // getRemembered takes no key, so a read is paired with its slot only by its position in
          // this sequence. Adding, removing or wrapping one of these reads in a condition would
          // hand cached objects to the wrong callbacks.
          Object onDismissVerification = composer.getRemembered();
          if (changed1 || onDismissVerification == empty) {
            // A bound reference to a no-argument view model method. The strings give the target's
            // name and descriptor, and the trailing int is passed to OpenBookContinuation along
            // with them.
            OpenBookContinuation reference = new OpenBookContinuation(0, viewModel, LinkHostViewModel.class, "onDismissVerificationClicked",
                "onDismissVerificationClicked()V", 0, 0, 16);
            composer.setRemembered(reference);
            onDismissVerification = reference;
          }
          boolean changed2 = composer.hasChanged(viewModel);
          // goBack is bound twice in this case. This reference is passed as the goBack action, and
          // a second one with a different trailing int is passed later in the argument list.
          Object goBack = composer.getRemembered();
          if (changed2 || goBack == empty) {
            OpenBookContinuation reference = new OpenBookContinuation(0, viewModel, LinkHostViewModel.class, "goBack", "goBack()V", 0, 0, 17);
            composer.setRemembered(reference);
            goBack = reference;
          }
          boolean changed3 = composer.hasChanged(viewModel);
          Object navigate = composer.getRemembered();
          if (changed3 || navigate == empty) {
            // Bound to a method that takes a screen and two booleans, so it is cast to Function2
            // when passed on rather than to Action.
            NavigateReference navigateReference = new NavigateReference(2, viewModel, LinkHostViewModel.class, "navigate",
                "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
            composer.setRemembered(navigateReference);
            navigate = navigateReference;
          }
          boolean changed4 = composer.hasChanged(viewModel);
          Object dismissSheet = composer.getRemembered();
          if (changed4 || dismissSheet == empty) {
            OpenBookContinuation reference = new OpenBookContinuation(0, viewModel, LinkHostViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 18);
            composer.setRemembered(reference);
            dismissSheet = reference;
          }
          boolean changed5 = composer.hasChanged(viewModel);
          Object handleWebResult = composer.getRemembered();
          if (changed5 || handleWebResult == empty) {
            // One-argument methods are bound with FunctionReferenceBinding and passed as
            // Function1. The no-argument ones use OpenBookContinuation and are passed as Action.
            FunctionReferenceBinding binding = new FunctionReferenceBinding(1, viewModel, LinkHostViewModel.class, "handleWebActivityResult",
                "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 17);
            composer.setRemembered(binding);
            handleWebResult = binding;
          }
          boolean changed6 = composer.hasChanged(viewModel);
          Object handleViewAction = composer.getRemembered();
          if (changed6 || handleViewAction == empty) {
            FunctionReferenceBinding binding = new FunctionReferenceBinding(1, viewModel, LinkHostViewModel.class, "handleViewAction",
                "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 18);
            composer.setRemembered(binding);
            handleViewAction = binding;
          }
          boolean changed7 = composer.hasChanged(viewModel);
          Object moveToWeb = composer.getRemembered();
          if (changed7 || moveToWeb == empty) {
            FunctionReferenceBinding binding = new FunctionReferenceBinding(1, viewModel, LinkHostViewModel.class, "moveToWeb",
                "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 19);
            composer.setRemembered(binding);
            moveToWeb = binding;
          }
          boolean changed8 = composer.hasChanged(viewModel);
          Object goBackAgain = composer.getRemembered();
          if (changed8 || goBackAgain == empty) {
            // Stored straight into the variable rather than through a temporary, under the same
            // cache rule as the slots above.
            goBackAgain = new OpenBookContinuation(0, viewModel, LinkHostViewModel.class, "goBack", "goBack()V", 0, 0, 19);
            composer.setRemembered(goBackAgain);
          }
          boolean changed9 = composer.hasChanged(viewModel);
          Object changeEmail = composer.getRemembered();
          if (changed9 || changeEmail == empty) {
            OpenBookContinuation reference = new OpenBookContinuation(0, viewModel, LinkHostViewModel.class, "changeEmail", "changeEmail()V", 0, 0, 20);
            composer.setRemembered(reference);
            changeEmail = reference;
          }
          boolean changed10 = composer.hasChanged(viewModel);
          Object onNavEntryChanged = composer.getRemembered();
          if (changed10 || onNavEntryChanged == empty) {
            FunctionReferenceBinding binding = new FunctionReferenceBinding(1, viewModel, LinkHostViewModel.class, "onNavEntryChanged",
                "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                0, 0, 16);
            composer.setRemembered(binding);
            onNavEntryChanged = binding;
          }
          // Passed on as a StateFlow without being read here, unlike the two ValueHolder captures
          // read at the start of this case.
          StateFlow navigationState = viewModel.navigationState;
          boolean changed11 = composer.hasChanged(viewModel);
          Object viewModelAction = composer.getRemembered();
          if (changed11 || viewModelAction == empty) {
            // Wraps the view model in a LibraryViewModel built with 17 and passed as an Action.
            // Like the references, it is rebuilt when the view model changes.
            viewModelAction = new LibraryViewModel(17, viewModel);
            composer.setRemembered(viewModelAction);
          }
          // Arguments are positional and mix Action, Function1 and Function2 casts. Swapping two
          // callbacks of the same type would still compile and wire the wrong handler. The final 8
          // is a fixed flag value.
          LinkContent.render(sheetController, screenState, displayState, configuration, navigationState, (Function1) onNavEntryChanged,
              (Action) onDismissVerification, (Action) goBack, (Function2) navigate, (Action) dismissSheet,
              (Function1) handleWebResult, (Action) viewModelAction, (Function1) handleViewAction, (Function1) moveToWeb,
              (Action) goBackAgain, (Action) changeEmail, composer, 8);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 2: {
        // Unlike most delegating cases, this one passes changedFlags(49) instead of
        // changedFlags(1).
        FormLayouts.renderSection((ScreenScope) firstCapture, (CardFormSection) secondCapture, (UiModifier) thirdCapture, (InsetsSpec) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(49));
        return result;
      }
      case 3: {
        EventDispatcher dispatcher = (EventDispatcher) secondCapture;
        String title = (String) firstCapture;
        // The title sits in firstCapture and the dispatcher in secondCapture, while the renderer
        // takes the dispatcher first.
        DispatchContent.render(dispatcher, title, (Action) thirdCapture, (Action) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 4: {
        // Builds a typography and shape set from the captured metrics and corner configuration.
        // The captured content is then rendered inside a material theme with those values and the
        // render state's colors.
        RenderState renderState = (RenderState) firstCapture;
        MetricsState metrics = (MetricsState) secondCapture;
        ConfigState shapeConfig = (ConfigState) thirdCapture;
        ComposableLambda content = (ComposableLambda) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          ColorSet colors = renderState.colors;
          long bodySize = metrics.bodySize;
          int regularWeight = metrics.regularWeight;
          int mediumWeight = metrics.mediumWeight;
          TextStyleSpec headlineStyle = metrics.headlineStyle;
          float sizeScale = metrics.sizeScale;
          Number fontResId = metrics.fontResId;
          TypefaceList customFamily;
          // When the metrics name a font resource, a one-entry family built from it replaces the
          // per-style families of h5, h6, body1, subtitle1, caption and body2. It does not replace
          // a family set on the headline style.
          if (fontResId != null) {
            TypefaceEntry[] entries = {ResourceTypefaces.fromResource(fontResId.intValue())};
            customFamily = new TypefaceList(ArraysKt.asList(entries));
          } else {
            customFamily = null;
          }
          TextStyleSpec baseStyle = TextStyles.normalize(TextStyleSpec.DEFAULT);
          SystemTypeface defaultFamily = TypefaceFamily.DEFAULT;
          TypefaceFamily headlineFamily;
          // The h4 family comes first from the headline style's own family, then from the custom
          // resource family, then from the system default.
          if (headlineStyle == null || (headlineFamily = headlineStyle.span.fontFamily) == null) {
            headlineFamily = customFamily == null ? defaultFamily : customFamily;
          }
          TextSize headlineSize;
          if (headlineStyle != null) {
            long size = headlineStyle.span.fontSize;
            headlineSize = new TextSize(size);
          } else {
            headlineSize = null;
          }
          long h4BaseSize = metrics.h4Size;
          Widgets.checkUnit(h4BaseSize);
          // The mask keeps the byte at bits 32 to 39 unchanged while the numeric part is scaled.
          // For example, a base of 20 with sizeScale 1.5 gives 30 with the same masked bits.
          long h4Size = Widgets.textSize(TextSize.valueOf(h4BaseSize) * sizeScale, h4BaseSize & 0xff00000000L);
          if (headlineSize != null) {
            long packed = headlineSize.packed;
            // A headline font size replaces the scaled h4 size only when its masked bits are
            // nonzero. The replacement is used as-is, without sizeScale, so the scale then no
            // longer applies to h4.
            if ((packed & 0xff00000000L) != 0L) {
              h4Size = packed;
            }
          }
          TypefaceWeight headlineWeight;
          // Falls back to the metrics bold weight when there is no headline style or it sets no
          // weight.
          if (headlineStyle == null || (headlineWeight = headlineStyle.span.fontWeight) == null) {
            headlineWeight = new TypefaceWeight(metrics.boldWeight);
          }
          TextSize headlineSpacing;
          if (headlineStyle != null) {
            long spacing = headlineStyle.span.letterSpacing;
            headlineSpacing = new TextSize(spacing);
          } else {
            headlineSpacing = null;
          }
          // Letter spacing starts from the normalized default style. The headline spacing replaces
          // it under the same nonzero-masked-bits rule used for the size.
          long headlineLetterSpacing = baseStyle.span.letterSpacing;
          if (headlineSpacing != null) {
            long packed = headlineSpacing.packed;
            if ((packed & 0xff00000000L) != 0L) {
              headlineLetterSpacing = packed;
            }
          }
          // Only h4 takes size, weight, family and spacing from the headline style; the styles
          // below use the metrics alone.
          TextStyleSpec h4 = TextStyleSpec.copy(baseStyle, 0L, h4Size, headlineWeight, headlineFamily, headlineLetterSpacing, 0, 0L, null, null, 16777049);
          TypefaceFamily h5Family;
          // Each remaining style uses the custom resource family if present, otherwise its own
          // family from the metrics, otherwise the system default.
          if (customFamily == null) {
            TypefaceFamily family = metrics.h5FontFamily;
            h5Family = family == null ? defaultFamily : family;
          } else {
            h5Family = customFamily;
          }
          long h5BaseSize = metrics.h5Size;
          Widgets.checkUnit(h5BaseSize);
          // h5 uses the medium weight and a fixed letter spacing of -0.32 em; h6, subtitle1 and
          // body2 use -0.15 em.
          TextStyleSpec h5 = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(h5BaseSize) * sizeScale, h5BaseSize & 0xff00000000L), new TypefaceWeight(mediumWeight), h5Family,
              Widgets.em(-0.32), 0, 0L, null, null, 16777049);
          TypefaceFamily h6Family;
          if (customFamily == null) {
            TypefaceFamily family = metrics.h6FontFamily;
            h6Family = family == null ? defaultFamily : family;
          } else {
            h6Family = customFamily;
          }
          long h6BaseSize = metrics.h6Size;
          Widgets.checkUnit(h6BaseSize);
          TextStyleSpec h6 = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(h6BaseSize) * sizeScale, h6BaseSize & 0xff00000000L), new TypefaceWeight(mediumWeight), h6Family,
              Widgets.em(-0.15), 0, 0L, null, null, 16777049);
          TypefaceFamily body1Family;
          if (customFamily == null) {
            TypefaceFamily family = metrics.body1FontFamily;
            body1Family = family == null ? defaultFamily : family;
          } else {
            body1Family = customFamily;
          }
          Widgets.checkUnit(bodySize);
          // body1 and subtitle1 both derive from bodySize, so they share a size and differ only in
          // family and letter spacing. checkUnit is called on the same value again before
          // subtitle1.
          long bodyUnit = bodySize & 0xff00000000L;
          // body1 and caption pass 0L for letter spacing and a different final argument to copy
          // than the styles with explicit spacing.
          TextStyleSpec body1 = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(bodySize) * sizeScale, bodyUnit), new TypefaceWeight(regularWeight), body1Family, 0L, 0, 0L,
              null, null, 16777177);
          TypefaceFamily subtitle1Family;
          if (customFamily == null) {
            TypefaceFamily family = metrics.subtitle1FontFamily;
            subtitle1Family = family == null ? defaultFamily : family;
          } else {
            subtitle1Family = customFamily;
          }
          Widgets.checkUnit(bodySize);
          TextStyleSpec subtitle1 = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(bodySize) * sizeScale, bodyUnit), new TypefaceWeight(regularWeight), subtitle1Family,
              Widgets.em(-0.15), 0, 0L, null, null, 16777049);
          TypefaceFamily captionFamily;
          if (customFamily == null) {
            TypefaceFamily family = metrics.captionFontFamily;
            captionFamily = family == null ? defaultFamily : family;
          } else {
            captionFamily = customFamily;
          }
          long captionBaseSize = metrics.captionSize;
          Widgets.checkUnit(captionBaseSize);
          // The caption uses the medium weight, while body1, subtitle1 and body2 use the regular
          // weight.
          TextStyleSpec caption = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(captionBaseSize) * sizeScale, captionBaseSize & 0xff00000000L), new TypefaceWeight(mediumWeight), captionFamily,
              0L, 0, 0L, null, null, 16777177);
          TypefaceFamily body2Family;
          if (customFamily == null) {
            TypefaceFamily family = metrics.body2FontFamily;
            body2Family = family == null ? defaultFamily : family;
          } else {
            body2Family = customFamily;
          }
          long body2BaseSize = metrics.body2Size;
          Widgets.checkUnit(body2BaseSize);
          TextStyleSpec body2 = TextStyleSpec.copy(baseStyle, 0L, Widgets.textSize(TextSize.valueOf(body2BaseSize) * sizeScale, body2BaseSize & 0xff00000000L), new TypefaceWeight(regularWeight),
              body2Family, Widgets.em(-0.15), 0, 0L, null, null, 16777049);
          // h1, h2, h3, subtitle2, button and overline come from the typography currently provided
          // to this composition and are only normalized. The other seven styles come from the
          // metrics.
          TypeScale currentScale = (TypeScale) composer.readLocal(LocalTypography.current);
          TextStyleSpec h1 = TextStyles.normalize(currentScale.h1);
          TextStyleSpec h2 = TextStyles.normalize(currentScale.h2);
          TextStyleSpec h3 = TextStyles.normalize(currentScale.h3);
          TextStyleSpec subtitle2 = TextStyles.normalize(currentScale.subtitle2);
          TextStyleSpec button = TextStyles.normalize(currentScale.button);
          TextStyleSpec overline = TextStyles.normalize(currentScale.overline);
          // The argument order puts subtitle1 before subtitle2 and body1 before body2. Every
          // argument is a TextStyleSpec, so a misplaced one would still compile.
          TypeScale typeScale = new TypeScale(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
              overline);
          ShapeSet currentShapes = (ShapeSet) composer.readLocal(LocalShapes.current);
          float cornerRadius = shapeConfig.cornerRadius;
          // Two slots of the current shape set are replaced by rounded corners of the configured
          // radius. The captured content is wrapped in a composable lambda created with a fixed
          // key before being handed to the theme.
          MaterialThemes.provide(colors, typeScale, ShapeSet.copy(currentShapes, RoundedCorners.of(cornerRadius), RoundedCorners.of(cornerRadius), 4),
              ComposableLambdaFactory.create(1028833062, new WrappedLambda(content, 2), composer), composer, 3072, 0);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 5: {
        ViewMode mode = (ViewMode) firstCapture;
        PaddingHolder padding = (PaddingHolder) secondCapture;
        ActionCallback callback = (ActionCallback) thirdCapture;
        ComposableLambda content = (ComposableLambda) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          UiModifier modifier = baseModifier;
          // Ordinal 0 adds the captured padding and handler to the base modifier, ordinal 1 keeps
          // the bare base modifier, and any other ordinal throws.
          int ordinal = mode.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              throw new a0_2();
            }
          } else {
            modifier = Painters.withHandler(Spacing.padding(baseModifier, padding.values), callback);
          }
          // A column that arranges children from the top, aligned to the start.
          ColumnPolicy measurePolicy = LayoutKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
          // The hash of the compound key and the current locals are read before the node starts so
          // the setters below can store them on it.
          int keyHash = Long.hashCode(composer.compoundKey);
          Marker locals = composer.currentLocals();
          UiModifier materialized = ComposedModifierFactory.materialize(composer, modifier);
          NodeFactory nodeFactory = NodeConstants.constructor;
          // A new node is created only while the composer is inserting. Otherwise the existing
          // node is reused and the setters update it.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }
          // Every layout case in this class runs the setters in the same order: measure policy,
          // locals, key hash, hook, then the materialized modifier.
          StateFactory.applyValue(composer, measurePolicy, NodeConstants.setMeasurePolicy);
          StateFactory.applyValue(composer, locals, NodeConstants.setLocals);
          StateFactory.applyKeyHash(composer, keyHash, NodeConstants.setKeyHash);
          StateFactory.applyHook(composer, NodeConstants.nodeHook);
          StateFactory.applyValue(composer, materialized, NodeConstants.setModifier);
          // Renders the content inside the column and closes the node opened above.
          BlockCalls.renderAndClose(0, composer, content, true);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 6: {
        // The captured modifier is passed through here, whereas case 7 calls the same renderer
        // with null.
        PageContent.renderContent((ContentState) firstCapture, (Function1) secondCapture, (Function1) thirdCapture, (UiModifier) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 7: {
        PageState pageState = (PageState) firstCapture;
        Function1 onSelect = (Function1) secondCapture;
        Function1 onAction = (Function1) thirdCapture;
        ProgressSpec progress = (ProgressSpec) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          // Unlike case 5, the modifier does not depend on the captures: it is the base modifier
          // passed through animateSize with a null second argument.
          UiModifier animated = SizeAnimations.animateSize(baseModifier, null, 3);
          ColumnPolicy measurePolicy = LayoutKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKey);
          Marker locals = composer.currentLocals();
          UiModifier materialized = ComposedModifierFactory.materialize(composer, animated);
          NodeFactory nodeFactory = NodeConstants.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }
          StateFactory.applyValue(composer, measurePolicy, NodeConstants.setMeasurePolicy);
          StateFactory.applyValue(composer, locals, NodeConstants.setLocals);
          StateFactory.applyKeyHash(composer, keyHash, NodeConstants.setKeyHash);
          StateFactory.applyHook(composer, NodeConstants.nodeHook);
          StateFactory.applyValue(composer, materialized, NodeConstants.setModifier);
          // Each page state opens its own group with a distinct key and closes it before the node
          // ends. The loading branch is the only one not followed by a divider.
          if (pageState instanceof LoadingState) {
            composer.startGroup(695992388);
            LoadingIndicatorKt.loadingIndicator(null, composer, 0, 1);
            composer.endGroup(false);
          } else if (pageState instanceof ContentState) {
            composer.startGroup(696146613);
            // The content state is rendered with a null modifier here, unlike case 6, which passes
            // a captured one.
            PageContent.renderContent((ContentState) pageState, onSelect, onAction, null, composer, 0);
            PageContent.divider(0.0F, composer, 0, 1);
            composer.endGroup(false);
          } else if (pageState instanceof ErrorState) {
            composer.startGroup(696559440);
            PageContent.renderError((ErrorState) pageState, onSelect, progress, composer, 0);
            PageContent.divider(0.0F, composer, 0, 1);
            composer.endGroup(false);
          } else {
            // Any page state outside the four handled types throws through unexpectedBranch rather
            // than rendering nothing.
            if (!(pageState instanceof CompletedState)) {
              throw CoroutineExceptions.unexpectedBranch(-1363023154, composer, false);
            }
            composer.startGroup(697005003);
            PageContent.renderCompleted((CompletedState) pageState, null, composer, 0);
            PageContent.divider(0.0F, composer, 0, 1);
            composer.endGroup(false);
          }
          // Closes the node opened by startNode; the branch group has already been closed by this
          // point.
          composer.endGroup(true);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 8: {
        TapScreen.render((TapScreenModel) firstCapture, (ValueHolder) secondCapture, (Action) thirdCapture, (UiModifier) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 9: {
        DetailsForm.render((DetailsModel) firstCapture, (Action) secondCapture, (Action) thirdCapture, (Function1) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 10: {
        // The label sits in firstCapture and the phone model in secondCapture, while
        // NavigationForm takes the phone model first.
        PhoneModel phoneModel = (PhoneModel) secondCapture;
        String label = (String) firstCapture;
        NavigationForm.render(phoneModel, label, (UiModifier) thirdCapture, (Function1) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 11: {
        ModalSheetController sheetController = (ModalSheetController) firstCapture;
        AddressElementActivity activity = (AddressElementActivity) secondCapture;
        PhoneModel phoneModel = (PhoneModel) thirdCapture;
        ValueHolder sheetState = (ValueHolder) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        int activityConstant = AddressElementActivity.I;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          // The dismiss reference is keyed on the activity, so a different activity instance gets
          // a newly bound reference.
          boolean activityChanged = composer.hasChanged(activity);
          Object dismiss = composer.getRemembered();
          if (activityChanged || dismiss == empty) {
            MethodReference reference = new MethodReference(0, activity, AddressElementActivity.class, "dismiss", "dismiss()V",
                0, 0, 7);
            composer.setRemembered(reference);
            dismiss = reference;
          }
          // The sheet body is a composable lambda over the phone model and activity, and dismiss
          // is passed as the sheet's dismiss action.
          LoadingIndicatorKt.modalSheet(sheetController, null, 0.0F, (Action) dismiss,
              ComposableLambdaFactory.create(-181307324, new ActivityLambda(phoneModel, activity, 1), composer), composer, 24584, 6);
          // When the sheet state equals EditingState, discard and keep-editing buttons are shown,
          // bound to the activity's address view model. Both branches start a group, so the single
          // endGroup after them always has a matching start.
          if (Intrinsics.areEqual(sheetState.getValue(), EditingState.INSTANCE)) {
            composer.startGroup(-378058512);
            // Each reference reads the view model through activity.s().l and is keyed on the
            // instance returned, so a changed view model rebinds the callback.
            AddressViewModel addressViewModel = activity.s().l;
            boolean discardChanged = composer.hasChanged(addressViewModel);
            Object onDiscard = composer.getRemembered();
            if (discardChanged || onDiscard == empty) {
              MethodReference reference = new MethodReference(0, addressViewModel, AddressViewModel.class, "onDiscardChanges", "onDiscardChanges()V", 0,
                  0, 9);
              composer.setRemembered(reference);
              onDiscard = reference;
            }
            Action discardAction = (Action) onDiscard;
            AddressViewModel addressViewModel1 = activity.s().l;
            boolean keepChanged = composer.hasChanged(addressViewModel1);
            Object onKeep = composer.getRemembered();
            if (keepChanged || onKeep == empty) {
              MethodReference reference = new MethodReference(0, addressViewModel1, AddressViewModel.class, "onKeepEditing", "onKeepEditing()V", 0, 0,
                  10);
              composer.setRemembered(reference);
              onKeep = reference;
            }
            ActionButtons.show(discardAction, (Action) onKeep, composer, 0);
          } else {
            composer.startGroup(-383918938);
          }
          composer.endGroup(false);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 12: {
        // Lays out an optional chip list, an optional error line and the primary button, each
        // followed by a spacer of height 10.
        ScreenUiState uiState = (ScreenUiState) firstCapture;
        FieldHolder fieldHolder = (FieldHolder) secondCapture;
        Action onConfirm = (Action) thirdCapture;
        Action onCancel = (Action) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          composer.startGroup(1941023814);
          ListState listState = uiState.list;
          List items = listState.items;
          // An empty list renders nothing but still opens a group with a different key. That keeps
          // the two endGroup calls below balanced: one closes this inner group and one the outer
          // group opened just above.
          if (!items.isEmpty()) {
            composer.startGroup(1148717350);
            UiModifier listModifier = FieldModifiers.attach(baseModifier, fieldHolder);
            boolean expanded = listState.expanded;
            ChipGroup.render(EmptyLists.EMPTY, expanded, items, null, listModifier, composer, 3078, 0);
            Spacing.spacer(composer, PageItem.height(baseModifier, 10));
          } else {
            composer.startGroup(1147215245);
          }
          composer.endGroup(false);
          composer.endGroup(false);
          ErrorCode error = uiState.error;
          // The two error branches use adjacent group keys and both close at the shared endGroup
          // after the branch.
          if (error == null) {
            composer.startGroup(42633811);
          } else {
            composer.startGroup(42633812);
            FormLayouts.renderError(Widgets.resolveText(error, composer), null, composer, 0, 2);
            Spacing.spacer(composer, PageItem.height(baseModifier, 10));
          }
          composer.endGroup(false);
          composer.startGroup(1941043726);
          ButtonModel button = uiState.button;
          // Lookups by tag must use this exact string, so changing it here breaks them.
          UiModifier buttonModifier = TestTags.tag(baseModifier, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
          String title = Widgets.resolveText(button.title, composer);
          boolean enabled = button.enabled;
          // Status ordinal 0 maps to a new IdleState, 1 to ProcessingState and 2 to DefaultState;
          // any other ordinal throws.
          int ordinal = button.status.ordinal();
          ButtonState buttonState;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new a0_2();
              }
              buttonState = DefaultState.INSTANCE;
            } else {
              buttonState = ProcessingState.INSTANCE;
            }
          } else {
            buttonState = new IdleState();
          }
          // The captured onConfirm and onCancel actions are passed straight through. The button
          // always gets true as its second argument and false as its sixth.
          PrimaryButton.render(title, true, enabled, buttonModifier, buttonState, false, onConfirm, onCancel, composer, 3072, 32);
          composer.endGroup(false);
          Spacing.spacer(composer, PageItem.height(baseModifier, 10));
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 13: {
        // Matches the constructor that fixes caseIndex at 13 and stores the bitmap source in
        // fourthCapture.
        BitmapSource bitmapSource = (BitmapSource) fourthCapture;
        LaunchHelper.render(bitmapSource, (String) firstCapture, (String) secondCapture, (String) thirdCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 14: {
        // Passes changedFlags(3121) rather than changedFlags(1).
        PaymentMethodScreen.render((Callback2) firstCapture, (UiModifier) secondCapture, (Function1) thirdCapture, (Function1) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(3121));
        return result;
      }
      case 15: {
        SelectionKt.render((CardModel) firstCapture, (Function1) secondCapture, (Action) thirdCapture, (Action) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 16: {
        UiModifier modifier = (UiModifier) firstCapture;
        MutableValue holder = (MutableValue) secondCapture;
        ComposableLambda content = (ComposableLambda) thirdCapture;
        ButtonBar buttonBar = (ButtonBar) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          // Unlike the keyed slots in cases 1 and 11, both callbacks in this case are created only
          // while their slot holds the empty sentinel. Later compositions reuse the objects built
          // around the first holder they saw.
          Object holderCallback = composer.getRemembered();
          if (holderCallback == empty) {
            holderCallback = new ColorLambda(holder, 11);
            composer.setRemembered(holderCallback);
          }
          UiModifier observed = LayoutModifiers.withCallback(modifier, (Function1) holderCallback);
          // A box layout aligned to the top start, with true passed as the second argument.
          MeasurePolicySpec measurePolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, true);
          int keyHash = Long.hashCode(composer.compoundKey);
          Marker locals = composer.currentLocals();
          UiModifier materialized = ComposedModifierFactory.materialize(composer, observed);
          NodeFactory nodeFactory = NodeConstants.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.reuseNode();
          }
          StateFactory.applyValue(composer, measurePolicy, NodeConstants.setMeasurePolicy);
          StateFactory.applyValue(composer, locals, NodeConstants.setLocals);
          StateFactory.applyKeyHash(composer, keyHash, NodeConstants.setKeyHash);
          StateFactory.applyHook(composer, NodeConstants.nodeHook);
          StateFactory.applyValue(composer, materialized, NodeConstants.setModifier);
          // The captured content renders inside the box before the button bar, so the bar is
          // composed after it in the same node.
          content.render(composer, 0);
          Object holderAction = composer.getRemembered();
          if (holderAction == empty) {
            holderAction = new ColorLambda2(holder, 28);
            composer.setRemembered(holderAction);
          }
          // The button bar gets an action built around the same holder that the layout callback
          // wraps.
          buttonBar.render((Action) holderAction, composer, 6);
          // Closes the node opened by startNode above.
          composer.endGroup(true);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      case 17: {
        Widgets.renderBrandPicker((CardFormModel) firstCapture, (CardBrandModel) secondCapture, (Action) thirdCapture, (Action) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
      case 18: {
        BankPaymentMethod paymentMethod = (BankPaymentMethod) firstCapture;
        FormUserData userData = (FormUserData) secondCapture;
        BookJson bookJson = (BookJson) thirdCapture;
        PaymentSheetState sheetState = (PaymentSheetState) fourthCapture;
        UiComposer composer = (UiComposer) var1;
        int flags = (Integer) var2;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
          // Passes both the bank method's own selection and the sheet state's selection, with a
          // null argument and a fixed flag value of 512.
          PaymentSheetContent.renderSelection(paymentMethod, userData, bookJson, paymentMethod.selection(), sheetState.selection, null, composer, 512);
        } else {
          composer.skipGroup();
        }
        return result;
      }
      // Reached for any caseIndex outside 0 to 18, negative values included.
      default: {
        PaymentSheetContent.renderActions((PaymentSheetState) firstCapture, (Action) secondCapture, (Action) thirdCapture, (Action) fourthCapture, (UiComposer) var1, StateFactory.changedFlags(1));
        return result;
      }
    }
  }
}
