/*
 * Sets up shared default values for payment settings and appearance, built once when the class
 * loads. Several fields alias the same object: the three colour defaults and the content colour
 * are one ColorValue.DEFAULT, and the four list defaults are one empty-list instance. Every other
 * field is a single instance shared by all readers, so none of these objects should be mutated in
 * place.
 */
package app.config;

import shared.ColorValue;
import shared.StrokeStyle;
import shared.TextColor;

import modes.PhoneModeEnum;

import app.dispatch.AccessState;
import app.dispatch.ColorChoice;
import app.dispatch.DownloadContinuation;
import app.dispatch.IconColor;
import app.dispatch.LoadJsonContinuation;
import app.dispatch.PaddingConfig;
import app.dispatch.PaymentDataRequest;
import app.dispatch.PlaceGeometry;
import app.dispatch.RequestJsonContinuation;
import app.dispatch.ShapeConfig;
import app.dispatch.ShapeKind;
import app.dispatch.SizeMode;
import app.dispatch.TintPair;

public abstract class Defaults {

    public static final PaymentDataRequest defaultSettings;
    public static final LoadJsonContinuation defaultTextStyle;
    public static final ShapeConfig defaultShape;
    public static final ColorValue defaultColorA;
    public static final ColorValue defaultColorB;
    public static final ColorValue defaultColorC;
    public static final PlaceGeometry defaultSize;
    public static final RequestJsonContinuation defaultMode;
    public static final PhoneModeEnum defaultAnimation;
    public static final ColorValue defaultContentColor;
    public static final PaddingConfig defaultPadding;
    public static final payments.AppearanceSettings appearance = new payments.AppearanceSettings();
    public static final payments.BillingCollection billingCollection = new payments.BillingCollection();
    /**
     * The network, order, external and custom lists all refer to the one shared empty list.
     */
    public static final collections.EmptyItemList networks = collections.EmptyItemList.INSTANCE;
    public static final collections.EmptyItemList methodOrder = networks;
    public static final collections.EmptyItemList externalMethods = networks;
    public static final collections.EmptyItemList customMethods = networks;
    public static final payments.MethodLayout layout = new payments.MethodLayout();
    public static final payments.CardBrandPolicy cardBrands = new payments.CardBrandPolicy();
    public static final options.LinkOptions link = new options.LinkOptions();
    public static final payments.WalletButtons walletButtons = new payments.WalletButtons();
    public static final payments.ExtraOptions extraOptions = new payments.ExtraOptions();

    static {
        PaymentDataRequest defaultSettings2 = new PaymentDataRequest();
        defaultSettings = defaultSettings2;
        DownloadContinuation cardLogo = DownloadContinuation.Automatic;
        // The same Automatic value fills the first three slots of the text style, with an
        // automatic size, a false flag and the default stroke.
        defaultTextStyle = new LoadJsonContinuation(cardLogo, cardLogo, cardLogo, SizeMode.Automatic, false, StrokeStyle.DEFAULT);
        defaultShape = new ShapeConfig(ShapeKind.Automatic, true, true, true, StrokeStyle.DEFAULT);
        defaultColorA = ColorValue.DEFAULT;
        // Colours B and C, and later the content colour, chain back to the same DEFAULT instance
        // as colour A.
        defaultColorB = defaultColorA;
        defaultColorC = defaultColorB;
        defaultSize = PlaceGeometry.Automatic;
        defaultMode = RequestJsonContinuation.DEFAULT;
        defaultAnimation = AccessState.DEFAULT_MODE;
        defaultContentColor = defaultColorC;
        // The padding default has its flag off, the default text colour in both halves of the tint
        // pair, and a white icon.
        defaultPadding = new PaddingConfig(false, new TintPair(TextColor.DEFAULT, TextColor.DEFAULT), new IconColor(ColorChoice.WHITE));
    }
}
