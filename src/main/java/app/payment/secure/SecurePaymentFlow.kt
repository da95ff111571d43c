/*
 * Builds and starts a card authentication request, prepares the arguments for a follow-up
 * challenge, syncs a session into a holder, prefetches neighbouring reader pages and loads a cover
 * image. The methods share no state. startPayment and delayThenSubmit both read the key pair from
 * the transaction's g field. startPayment uses its public half, and the whole pair goes into the
 * challenge arguments. Blocking work runs through withContext on a context supplied by the service
 * or cache.
 */
package app.payment.secure

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.b_2
import app.auth.ThreeDsService
import app.catalog.CoverViewModel
import app.challenge.AuthRequestFactory
import app.challenge.ChallengeArgs
import app.challenge.ChallengeParameters
import app.challenge.IntentData
import app.config.Delays
import app.holder.SessionChanged
import app.holder.SessionEntry
import app.holder.TaggedHolder
import app.images.CoverImages
import app.model.AuthParams
import app.model.AuthResponse
import app.model.PaymentSource
import app.naming.DisplayNames
import app.reader.PageRef
import app.reader.ReaderViewModel
import app.reader.ReadingPage
import challenge.ChallengeStart
import challenge.ChallengeViewModel
import database.RequestOptions
import java.security.KeyPair
import java.security.PublicKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

open class SecurePaymentFlow {

    suspend fun startPayment(
        transaction: b_2,
        source: PaymentSource,
        maxTimeout: Int,
        viewModel: ChallengeViewModel,
        options: RequestOptions,
    ): Result<*> {
        // The fields are cast one by one, so a field of another type throws ClassCastException
        // before any request is created.
        val service = transaction.b as ThreeDsService
        val serverId = transaction.c as String
        val serverKey = transaction.d as PublicKey
        val keyId = transaction.e as String
        val factory = transaction.f as AuthRequestFactory
        val paymentKey = (transaction.g as KeyPair).public
        // The factory call runs inside the service's workContext rather than the caller's context.
        val result = withContext(service.workContext) {
            factory.create(service, paymentKey, keyId, serverId, serverKey)
        }
        // Only the public key reaches the factory, and the last parameter is passed as null.
        val params = AuthParams(
            source.id,
            result.appId,
            result.referenceNumber,
            result.transactionId.value,
            result.deviceData,
            result.ephemeralPublicKey,
            result.messageVersion,
            maxTimeout,
            null,
        )
        // The repository's Result is returned unchanged, so failures reach the caller as values,
        // not exceptions.
        return viewModel.repository.startAuthentication(params, options)
    }

    suspend fun delayThenSubmit(
        response: AuthResponse,
        transaction: b_2,
        timeout: Int,
        viewModel: ChallengeViewModel,
        sourceId: String,
    ): ChallengeStart {
        // The delay is cancellable, so cancellation during the wait throws before any arguments
        // are built.
        delay(Delays.challengeStartMillis)

        val challengeParameters = ChallengeParameters(
            response.serverTransactionId,
            response.acsTransactionId,
            null,
            response.signedContent,
            null,
        )
        val options = viewModel.requestOptions
        val intentData = IntentData(
            viewModel.args.intent.clientSecret ?: "",
            sourceId,
            options.apiKey,
            options.accountId,
        )
        return ChallengeStart(
            ChallengeArgs(
                "3DS_LOA_SDK_STIN_020200_00960",
                transaction.g as KeyPair,
                challengeParameters,
                timeout.coerceAtLeast(5),
                intentData,
            )
        )
    }

    suspend fun syncSession(holder: TaggedHolder, tag: String) {
        // A null book id, name or resolved author name fails requireNotNull, which skips the
        // update and ends in the report.
        runCatching {
            val response = holder.client.fetchSession(holder.owner.id, tag).getOrThrow()
            val authorName = DisplayNames.resolve(holder.owner, response.session.authorId)
            val session = response.session
            val entry = SessionEntry(
                requireNotNull(session.bookId),
                requireNotNull(session.name),
                requireNotNull(authorName),
            )
            // The flow is updated before the event is emitted, so a collector reacting to the
            // event can already read the new entry.
            holder.flow.update { entry }
            holder.events.emit(SessionChanged(entry.key))
        }.onFailure {
            // Cancellation is rethrown because runCatching would otherwise swallow it.
            if (it is CancellationException) throw it
            holder.report("Failed to synchronize session", it)
        }
    }

    suspend fun loadPages(page: ReadingPage, viewModel: ReaderViewModel, pages: List<PageRef>, index: Int) {
        try {
            // getOrNull skips indexes out of range, so index 0 prefetches only page 1. A failure
            // here also skips the previous-page prefetch.
            pages.getOrNull(index + 1)?.let { viewModel.prefetchPage(it, 1) }
            pages.getOrNull(index - 1)?.let { viewModel.prefetchPage(it, 0) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Preloading failures are ignored
        }
    }

    suspend fun LiveDataScope<Any?>.loadCover(viewModel: CoverViewModel, images: CoverImages?, density: Int) {
        val cache = viewModel.cache
        val selectedCover = if (images != null) {
            // Pick the image matching the screen density, else the first usable one
            val cover = when {
                // For example, density 240 picks medium. A null or blank pick falls back to the
                // first non-blank of large, medium and small.
                density <= 160 -> images.small
                density >= 320 -> images.large
                else -> images.medium
            }
            cover?.takeIf { it.isNotBlank() } ?: listOf(
                images.large,
                images.medium,
                images.small,
            ).firstOrNull { !it.isNullOrBlank() }
        } else {
            // With no images, null is still passed to cache.load.
            null
        }
        val loaded = withContext(cache.ioContext) {
            cache.load(selectedCover)
        }
        emit(loaded)
    }
}
