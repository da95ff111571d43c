package app.reader

/** The payment sheet's result as the view model takes it. */
enum class PaymentOutcome {
    PAID,
    CANCELLED,
    FAILED,
}
