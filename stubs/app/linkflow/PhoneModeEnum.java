// Plain stand-in for the payment SDK's Link signup field kind under the name the tree's Kotlin uses.
package app.linkflow;

public enum PhoneModeEnum {
    Email, Phone
}
