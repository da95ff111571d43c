// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class PaymentIntentRecord {
    public Object amount;
    public Object canceledAt;
    public Object cancellationReason;
    public Object captureMethod;
    public Object clientSecret;
    public Object confirmationMethod;
    public Object countryCode;
    public Object created;
    public Object currency;
    public Object description;
    public Object id;
    public Object isLiveMode;
    public Object lastPaymentError;
    public Object linkFundingSources;
    public Object nextActionData;
    public Object paymentMethod;
    public Object paymentMethodId;
    public Object paymentMethodOptionsJson;
    public Object paymentMethodTypes;
    public Object receiptEmail;
    public Object setupFutureUsage;
    public Object shipping;
    public Object status;
    public Object unactivatedPaymentMethods;
    public PaymentIntentRecord() {
    }
}
