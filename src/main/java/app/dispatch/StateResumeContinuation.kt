/*
 * Runs one suspend action chosen by kind, casting subject to the type that action needs; a subject
 * of the wrong type fails at the cast with a ClassCastException. Kind 0 looks at the top screen of
 * a sheet view model and either opens a form for the only listed item or closes the navigator and
 * runs a task on the work context. Kind 1 reloads a loader, and kinds 2 and 3 read a text and
 * range pair from a source and pass it on. Any other kind tracks a dismissal and runs a task on
 * the coordinator's work context, but compact and embedded modes first require more than one
 * listed item.
 */
package app.dispatch

import coordination.SheetCoordinator
import forms.FormArgumentsFactory
import kotlinx.coroutines.withContext
import loading.Loader
import modes.CompactMode
import modes.EmbeddedMode
import modes.FullMode
import screens.ChooseScreen
import screens.ConfirmScreen
import screens.EditScreen
import screens.EmptyScreen
import screens.ErrorScreen
import screens.FormScreen
import screens.LoadingScreen
import screens.ManageScreen
import screens.ProcessingScreen
import screens.ResultScreen
import screens.Screen
import selection.Selection
import sheets.SheetViewModel
import support.EventTracker
import support.TrackedEvent
import tasks.ContextTask

/**
 * Suspend actions on [subject], the one to run chosen by [kind].
 */
class StateResumeContinuation(
    val kind: Int,
    val subject: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = subject as SheetViewModel
                val navigator = viewModel.navigator
                val workContext = viewModel.workContext
                // The when lists every screen type plus null, and only choose, manage and edit
                // screens lead to any action.
                when (navigator.stack.state.current() as Screen?) {
                    is ChooseScreen -> {
                        // A choose screen with exactly one listed item skips the choice and opens
                        // its form; with 0 or 2 items it closes instead.
                        if ((viewModel.listing.store.state.current() as List<*>).size == 1) {
                            // A single listed item with no current selection throws
                            // IllegalStateException here.
                            val selection = requireNotNull(viewModel.selection.value)
                            val arguments = FormArgumentsFactory.create(viewModel, selection as Selection, null)
                            navigator.setScreens(u6.d_2.d0(FormScreen(arguments)))
                        } else {
                            // The navigator is closed before the task starts, and withContext
                            // suspends until that task ends, so invoke returns only after it.
                            navigator.close()
                            withContext(workContext, ContextTask(2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        }
                    }
                    is ManageScreen, is EditScreen -> {
                        navigator.close()
                        withContext(workContext, ContextTask(2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    is LoadingScreen, is FormScreen, is ConfirmScreen, EmptyScreen.INSTANCE, is ProcessingScreen,
                    is ResultScreen, is ErrorScreen, null -> Unit
                }
            }
            1 -> Loader.reload(subject as Loader)
            2 -> {
                val textSource = subject as y0.q0_2
                val pair = textSource.d()
                // A null pair means there is nothing to forward, and the step is skipped.
                if (pair != null) {
                    val text = pair.first as e3.g_2
                    val range = (pair.second as e3.r0_2).a
                    textSource.w?.c(text, range)
                }
            }
            3 -> {
                val textSource = subject as y0.f1_2
                textSource.s()
                val pair = y0.f1_2.a(textSource)
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as e3.r0_2).a
                    // The receiver is optional; with none set, the pair is dropped.
                    textSource.j?.c(text, range)
                }
                // The flag is set whether or not a pair was found.
                textSource.B = true
            }
            else -> {
                val coordinator = subject as SheetCoordinator
                when (coordinator.mode) {
                    is FullMode -> Unit
                    is CompactMode, is EmbeddedMode -> {
                        // In compact or embedded mode with 1 item, invoke returns before tracking;
                        // with 2 it tracks and runs the task, as full mode always does.
                        if ((coordinator.listing.store.state.current() as List<*>).size <= 1) {
                            return
                        }
                    }
                }
                (coordinator.trackerProvider.get() as EventTracker).track(TrackedEvent.DISMISS)
                withContext(coordinator.workContext, ContextTask(2, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        }
    }
}
