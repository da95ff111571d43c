// Plain stand-in for the payment SDK's API repository under the name the tree uses: the payment service can't be had here,
// so every retrieval fails.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package repository

import model.IntentRecord
import network.RequestOptions

class ApiPaymentRepository : PaymentRepository {
    suspend fun retrieveById(id: String?, options: RequestOptions): Result<Any?> = unavailable()

    suspend fun retrieveElementsSession(p0: String?, typeFilter: Any?, p2: String?, options: RequestOptions): Result<Any?> = unavailable()

    suspend fun retrievePaymentIntent(clientSecret: String, options: RequestOptions, expand: List<String>): Result<Any?> = unavailable()

    suspend fun retrieveSetupIntent(clientSecret: String, options: RequestOptions, expand: List<String>): Result<Any?> = unavailable()

    suspend fun retrieveIntent(clientSecret: String, options: RequestOptions, expand: List<String>): Result<IntentRecord> = unavailable()

    private fun <T> unavailable(): Result<T> = Result.failure(IllegalStateException("The payment service is not available here."))
}
