// Plain stand-in for the payment SDK's card number / CVC field controller (not in the tree), under a name beside the tree's card element: its value flows are unset.
package app.payment;

public class CardFieldController {
    public ji.v0_2 fieldValue;
    public ji.v0_2 metadata;
    public ji.v0_2 brandChoice;
}
