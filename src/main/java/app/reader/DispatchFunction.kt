/*
 * Implements one Function1 whose behaviour is picked by the integer given at construction. Each
 * branch of invoke first casts its argument to the type that branch expects, then reads a field,
 * builds an object, runs callbacks or returns Unit. Instances that differ only in value can
 * therefore serve as many different callbacks. A null or mismatched argument throws at the cast,
 * and any value outside 0 to 28 falls to the last branch.
 */
package app.reader

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.core.ApiConfiguration
import kotlinx.coroutines.Dispatchers

// Shared function object; [value] selects which body runs.
class DispatchFunction(
    val `value`: Int,
) : Function1<Any?, Any?> {
  /**
   * Casts to generic types such as Map, Pair or List check only the raw class, so wrong element
   * types fail later, not at the cast.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? = when (value) {
          0 -> (p1 as ReaderEntry).value
// Branches that only cast and return Unit act as no-op callbacks that still throw on a wrong
// argument type.
1 -> {
    p1 as Throwable
    Unit
}
2 -> {
    p1 as Int
    Unit
}
3 -> q1.d_2(p1 as Map<String, Any?>)
4 -> p1
5 -> {
    p1 as CreationExtras
    val savedStateHandle = p1.createSavedStateHandle()
    q5.b_2(
    savedStateHandle,
    )
}
6 -> {
    p1 as n5.u_2
    // Returns l_2 only when it is non-null and its o.c equals k_2.a; otherwise null.
    p1.l_2.takeIf { it != null && it.o.c == p1.k_2.a }
}
7 -> {
    p1 as n5.u_2
    p1.l_2.takeIf { it != null && it.o.c == p1.k_2.a }
}
8 -> {
    p1 as n5.u_2
    p1.k_2.a
}
9 -> {
    p1 as og.a_2
    // Returns a when b is true, otherwise null.
    p1.takeIf { it.b }?.a
}
10 -> {
    p1 as og.a_2
    p1.takeIf { it.b }?.a
}
11 -> {
    p1 as og.a_2
    p1.takeIf { it.b }?.a
}
12 -> (p1 as qc.i_2).m
13 -> {
    p1 as b3.b0_2
    b3.y_2.n(p1, "CircularProgressIndicator")
    Unit
}
14 -> {
    // Calls each function in the list with the argument, in list order, while holding the lock on
    // that object.
    synchronized(r1.m_2.c) {
      val observers = r1.m_2.i as List<*>
      for (index in 0 until observers.size) {
        (observers[index] as (Any?) -> Any?).invoke(p1)
      }
    }
    Unit
}
15 -> {
    p1 as r1.k
    Unit
}
16 -> {
    // Example: Pair("lang", "en") gives "lang=en".
    p1 as Pair<String, String>
    "${p1.first}=${p1.second}"
}
17 -> {
    p1 as w.t_2
    w.k.c(
        w.o0_2.c(x.d_2.q(300, 0, null, 6), 2),
        w.o0_2.d(x.d_2.q(300, 0, null, 6), 2),
    )
}
18 -> {
    p1 as wi.h_2
    p1.c = true
    Unit
}
19 -> {
    p1 as e3.o0_2
    Unit
}
20 -> {
    p1 as Context
    // Creates the object from the Context and returns it with a transparent background and
    // JavaScript and DOM storage turned on.
    t9.y_2(p1)
      .apply {
        setBackgroundColor(Color.TRANSPARENT)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
      }
}
21 -> {
    p1 as t9.y_2
    // Makes the argument fill its parent in both directions.
    p1.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT,
    )
    Unit
}
22 -> {
    p1 as CreationExtras
    val savedStateHandle = p1.createSavedStateHandle()
    // A missing entry makes this cast throw.
    val application = p1[androidx.lifecycle.l1_2.d] as Application
    // Throws IllegalArgumentException with the message below when the saved state lacks the args.
    val args = requireNotNull(
        savedStateHandle.get<t9.r_2>("intent_confirmation_challenge_args"),
    ) {
        "No IntentConfirmationChallengeArgs found"
    }
    val productUsage = args.k
    val workContextModule = za.a_2()
    val argsFactory = dh.e_2.a(args)
    val apiConfigurationProvider = de.a_2(argsFactory, 18)
    val durationProviderProvider = dh.c_2.b(v9.a_2.a)
    val applicationFactory = dh.e_2.a(application)
    val workContextProvider = za.b_2(workContextModule, 1)
    val repositoryDependencyProvider = dh.c_2.b(
        ae.o_2(applicationFactory, apiConfigurationProvider, workContextProvider, 7),
    )
    val bridgeConfig = gd.g_2(20)
    val bridgeState = gd.c_2()
    val logger = va.d_2.b
    // The bridge, event, repository and error parts each get their own executor and request
    // factory, all built from the same logger, work context and API configuration provider.
    val bridgeExecutor = db.p_2(logger, za.b_2.a(workContextModule))
    val bridgeRequestFactory = gd.b_2(application, productUsage.toSet(), apiConfigurationProvider)
    val bridgeErrorReporter = ie.f_2(bridgeExecutor, bridgeRequestFactory)
    val bridgeHandler = t9.j_2(bridgeConfig, bridgeState, args, bridgeErrorReporter)
    val mainContext = Dispatchers.Main
    val eventExecutor = db.p_2(logger, za.b_2.a(workContextModule))
    val eventRequestFactory = gd.b_2(application, productUsage.toSet(), apiConfigurationProvider)
    val durationProvider = durationProviderProvider.get() as gb.d_2
    val eventReporter = qa.g_2()
    eventReporter.j = eventExecutor
    eventReporter.k = eventRequestFactory
    eventReporter.l_2 = durationProvider
    val userAgent = "Stripe/v1 " + "AndroidBindings/23.25.1"
    val repositoryWorkContext = za.b_2.a(workContextModule)
    val repositoryProductUsage = productUsage.toSet()
    val repositoryRequestFactory = gd.b_2(application, productUsage.toSet(), apiConfigurationProvider)
    val repositoryExecutor = db.p_2(logger, za.b_2.a(workContextModule))
    val repositoryDependency = repositoryDependencyProvider.get() as ya.a_2
    val repository = gd.z0_2(
        application,
        apiConfigurationProvider,
        gd.d_2.PaymentElement,
        repositoryWorkContext,
        repositoryProductUsage,
        repositoryRequestFactory,
        repositoryExecutor,
        logger,
        repositoryDependency,
    )
    val errorExecutor = db.p_2(logger, za.b_2.a(workContextModule))
    val errorRequestFactory = gd.b_2(application, productUsage.toSet(), apiConfigurationProvider)
    val errorReporter = ie.f_2(errorExecutor, errorRequestFactory)
    val state = apiConfigurationProvider.get() as ApiConfiguration.State
    // Request options come from two fields of the API configuration state read just above.
    val requestOptions = db.l(state.j, 4, state.k)
    t9.x_2(
    args,
    bridgeHandler,
    mainContext,
    eventReporter,
    userAgent,
    repository,
    errorReporter,
    requestOptions,
    logger,
)
}
23 -> {
    p1 as ve.q_2
    Unit
}
24 -> {
    p1 as String
    // Ignores the string and returns null.
    null
}
25 -> {
    p1 as b3.b0_2
    b3.y_2.n(p1, "CircularProgressIndicator")
    Unit
}
26 -> {
    p1 as vg.e_2
    Unit
}
27 -> {
    p1 as dd.j_2
    Unit
}
28 -> {
    p1 as dd.j_2
    Unit
}
else -> {
    p1 as List<*>
    Unit
}
}
}
