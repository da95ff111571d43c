package app.reader

/**
 * The account's access as the last /api/session reply gave it. userId and email are null while
 * signed out; unlocked is the one-time purchase, pending a payment the server is still confirming.
 */
data class AccessState(
    @JvmField val userId: String? = null,
    @JvmField val email: String? = null,
    @JvmField val unlocked: Boolean = false,
    @JvmField val pending: Boolean = false,
    @JvmField val emailReady: Boolean = false,
    @JvmField val checkoutReady: Boolean = false,
)
