/*
 * Runs one single-argument callback chosen by kind, and each branch first casts p1 to the type it
 * expects, so a wrong argument throws ClassCastException. The branches are unrelated. Some build
 * Compose transitions or set semantics. One builds the attestation view model from creation
 * extras. Others map scan states to labels, test selections, statuses and form entries, or return
 * grid spans and holder content. Any kind above 28 or below 0 falls to the last branch and is
 * treated as a cell holder.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import attestation.AttestationArgs
import attestation.AttestationViewModel
import attestation.DurationProviderFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import entries.FieldEntry
import events.Event
import failures.MissingArgumentsException
import fields.FieldIdentifier
import logging.Loggers
import modules.ContextFactory
import modules.CoroutineModule
import network.NetworkClient
import reporting.EventReporter
import repository.ApiRepository
import requests.RequestFactory
import scan.IdleState
import scan.ScanState
import scan.ScannedState
import scan.ScanningState
import selection.Selection
import status.DefaultStatus
import status.Status
import support.PlatformClientFactory
import transitions.NavigationTransitions
import widgets.CellHolder
import widgets.ItemHolder
import widgets.RowHolder
import widgets.WidgetHolder
import widgets.WidgetView

/**
 * Single-argument callbacks, the one to run chosen by [kind].
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 6 only check the argument's type and return Unit.
            0 -> {
                p1 as Event
                Unit
            }
            1 -> {
                p1 as Selection?
                p1?.content
            }
            // A null selection yields false, since null is never equal to true.
            2 -> {
                p1 as Selection?
                p1?.isEnabled == true
            }
            3 -> {
                val extras = p1 as CreationExtras
                // Missing arguments stop creation with MissingArgumentsException rather than
                // building a view model with no configuration.
                val args = extras.createSavedStateHandle().get<Any?>("attestation_args") as AttestationArgs?
                    ?: throw MissingArgumentsException("No args received for AttestationActivity", 0)
                val application = extras[androidx.lifecycle.l1_2.d] as Application
                val configuration = args.configuration
                // The tags become a set, so duplicate tags are sent once.
                val tags = args.tags.toSet()
                val module = CoroutineModule()
                val configurationFactory = InstanceFactory.create(configuration)
                // DoubleCheck caches its first result, so this provider creates at most one
                // duration provider.
                val durationProviderProvider = DoubleCheck.provider(DurationProviderFactory.INSTANCE)
                val platformClient = PlatformClientFactory.create(application)
                val viewModelContext = ContextFactory.provide(module)
                val reporterContext = ContextFactory.provide(module)
                val logger = Loggers.defaultLogger
                // The reporter and the repository each get their own network client, context and
                // request factory, built from the same logger, application, tags and
                // configuration.
                val reporterClient = NetworkClient(logger, reporterContext)
                val reporterRequests = RequestFactory(application, tags, configurationFactory)
                val durationProvider = durationProviderProvider.get()
                val eventReporter = EventReporter(reporterClient, reporterRequests, durationProvider)
                val repositoryContext = ContextFactory.provide(module)
                val repositoryClient = NetworkClient(logger, repositoryContext)
                val repositoryRequests = RequestFactory(application, tags, configurationFactory)
                val repository = ApiRepository(repositoryClient, repositoryRequests)
                AttestationViewModel(platformClient, viewModelContext, eventReporter, repository)
            }
            4 -> {
                p1 as AnimatedContentTransitionScope<*>
                val fadeOut = fadeOut(spring(stiffness = 1500.0f))
                // A scanned target appears at once with no enter animation while the old content
                // fades out; any other target fades in. Both springs use a stiffness of 1500.
                if (p1.targetState is ScannedState) {
                    EnterTransition.None togetherWith fadeOut
                } else {
                    fadeIn(spring(stiffness = 1500.0f)) togetherWith fadeOut
                }
            }
            5 -> {
                p1 as ScanState
                // The when covers all three scan states, and ScanningState is matched by equality,
                // not by type.
                when (p1) {
                    is IdleState -> "idle"
                    ScanningState -> "scanning"
                    is ScannedState -> "scanned"
                }
            }
            6 -> {
                p1 as Placeable.PlacementScope
                Unit
            }
            7 -> {
                p1 as SemanticsPropertyReceiver
                p1[b3.w_2.p] = Unit
                Unit
            }
            8 -> {
                p1 as SemanticsPropertyReceiver
                p1[b3.w_2.p] = Unit
                Unit
            }
            9 -> {
                p1 as AnimatedContentTransitionScope<*>
                NavigationTransitions.popExitTransition
            }
            10 -> {
                p1 as AnimatedContentTransitionScope<*>
                NavigationTransitions.enterTransition
            }
            11 -> {
                p1 as AnimatedContentTransitionScope<*>
                NavigationTransitions.exitTransition
            }
            12 -> {
                p1 as SemanticsPropertyReceiver
                // Kinds 12 and 13 differ only in the text they pass.
                b3.y_2.n(p1, "CircularProgressIndicator")
                Unit
            }
            13 -> {
                p1 as SemanticsPropertyReceiver
                b3.y_2.n(p1, "CompletedIcon")
                Unit
            }
            14 -> {
                p1 as NavArgumentBuilder
                p1.type = n5.i0_2.j
                Unit
            }
            15 -> {
                p1 as List<*>
                gh.x_2.i0(p1)
            }
            16 -> {
                // An empty map is passed on as it is, because all is true when there are no
                // values.
                p1 as Map<*, *>
                // The entries are passed on only while every one of them is complete.
                if (p1.values.all { value -> (value as FieldEntry).isComplete }) p1 else null
            }
            // An empty list throws NoSuchElementException here.
            17 -> (p1 as List<*>).first() as FieldIdentifier
            18 -> {
                p1 as Status
                p1 == DefaultStatus
            }
            19 -> {
                p1 as Context
                WidgetView(p1)
            }
            20 -> (p1 as WidgetHolder).content
            // Kinds 21, 22, 23, 25 and 27 return the same span and use the scope only for its type
            // check.
            21 -> {
                p1 as i0.s_2
                i0.b_2(androidx.compose.foundation.lazy.grid.GridItemSpan(i0.s_2.b))
            }
            22 -> {
                p1 as i0.s_2
                i0.b_2(androidx.compose.foundation.lazy.grid.GridItemSpan(i0.s_2.b))
            }
            23 -> {
                p1 as i0.s_2
                i0.b_2(androidx.compose.foundation.lazy.grid.GridItemSpan(i0.s_2.b))
            }
            24 -> (p1 as ItemHolder).content
            25 -> {
                p1 as i0.s_2
                i0.b_2(androidx.compose.foundation.lazy.grid.GridItemSpan(i0.s_2.b))
            }
            26 -> (p1 as ItemHolder).content
            27 -> {
                p1 as i0.s_2
                i0.b_2(androidx.compose.foundation.lazy.grid.GridItemSpan(i0.s_2.b))
            }
            // Kinds 20, 24, 26 and 28 and the last branch return the content of the holder whose
            // type matches the cast.
            28 -> (p1 as RowHolder).content
            else -> (p1 as CellHolder).content
        }
    }
}
