/*
 * Holds three captured values, an int and a variant, and replays one of twenty-four composable
 * calls when invoked with a composer. The constructors differ mainly in parameter order and static
 * types: three take the variant from their last argument, while the others fix it at 0, 5 or 9.
 * invoke casts the three slots per branch and takes the composer from its first argument. Only
 * variant 5 reads the second argument.
 */
package app.compose;

import androidx.lifecycle.e0_2;

import app.events.PhoneModeEnum;
import app.events.PhoneModeKt;

import app.ids.ReaderId;

import app.payment.Book;

import f1.q1_2;
import f1.s_2;
import f1.t_2;

import app.cardform.ConnectedEntry;
import app.cardform.CardFormSection;
import app.cardform.CardFormData;
import app.cardform.CardFormScreenKt;

import app.books.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.launch.v1_2;

import app.nfc.ui.NfcCoilAnimatedContent;
import app.nfc.ui.NfcCoilAnimatedKt;

import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;
import app.reader.BookInfo;

import app.collect.CollectState;
import app.collect.CollectFlowKt;
import app.collect.CollectSource;

import t1.r_2;

import y0.s0_2;

import app.screens.ScreenHolder;
import app.screens.ScreenState;
import app.screens.ScreenRouterKt;

import app.navigation.NavigationState;

import app.transition.TransitionKt;

import app.observers.ObserverState;

import app.labels.LabelsKt;

import z0.f3_2;
import z0.m0_2;

// Restart lambda that re-invokes a composable with its captured arguments; the variant picks the composable.
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Values 0 to 22 have their own case; any other value goes to the default branch.
	 */
	public final int variant;
	/**
	 * Most branches forward this as flags | 1. Variant 0 passes it raw as the last argument,
	 * variant 9 passes it as an ordinary argument, and variant 5 passes it first to showEntry.
	 */
	public final int flags;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Fixes variant 5. Its branch performs its own change check instead of forwarding bits to the
	 * callee.
	 */
	public RecomposeLambda(int flags, a2.m_2 first, t1.j_2 second, r_2 third) {
		this.variant = 5;
		this.flags = flags;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (variant) {
			case 0:
				// the captured int is the default-arguments mask
				ComposableContent.showMenu((r_2) third, (ContextMenuColors) first, (Function1) second, (s_2) o, t_2.I(1), flags);
				break;
			case 1:
				ComposableContent.showMenuContent((ContextMenuColors) first, (r_2) third, (n1.d_2) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 2:
				LabelsKt.showLabels((String) first, (String) second, (r_2) third, (s_2) o, t_2.I(flags | 1));
				break;
			case 3:
				PhoneModeKt.showPhoneMode((String) third, (PhoneModeEnum) first, (Function1) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 4:
				Book.showBookInfo((ReaderId) third, (String) first, (String) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 5: {
				a2.m_2 style = (a2.m_2) first;
				t1.j_2 alignment = (t1.j_2) second;
				r_2 modifier = (r_2) third;
				s_2 composer = (s_2) o;
				// Unboxing requires the second invoke argument to be a non-null Integer; a null
				// here throws NullPointerException.
				int changed = (Integer) o1;
				// skip the call when the composer reports nothing changed
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// The constant 3072 and flags are passed as they stand; the incoming changed
					// bits are not forwarded.
					ConnectedEntry.showEntry(flags, style, alignment, modifier, composer, 3072);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 6:
				CardFormSection.showSection((String) first, (kotlin.jvm.functions.Function0) second, (r_2) third, (s_2) o, t_2.I(flags | 1));
				break;
			case 7:
				CardFormScreenKt.showCardForm((CardFormData) first, (NavigationState) second, (r_2) third, (s_2) o, t_2.I(flags | 1));
				break;
			case 8:
				TransitionKt.showTransition((e0_2) third, (ObserverState) first, (Function1) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 9:
				// Here flags sits between first and second as an ordinary argument, and the last
				// value is the constant t_2.I(1).
				j0.n_2.d((j0.e0_2) third, first, flags, second, (s_2) o, t_2.I(1));
				break;
			case 10:
				((d1_2) third).d(first, (n1.d_2) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 11:
				((v1_2) third).b((Object[]) first, (Function1) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 12:
				((n1.d_2) third).i(first, second, (s_2) o, t_2.I(flags) | 1);
				break;
			case 13:
				NfcCoilAnimatedKt.NfcCoilAnimatedContent((app.nfc.ui.Book) first, (kotlin.jvm.functions.Function0) second, (r_2) third, (s_2) o, t_2.I(flags | 1));
				break;
			case 14:
				ReaderComposablesKt.BookCover((ReaderViewModel) first, (BookInfo) second, (r_2) third, (s_2) o, t_2.I(flags | 1));
				break;
			case 15:
				((q1.d_2) third).d(first, (n1.d_2) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 16:
				s0.k.c((q0.g_2) third, (u0.d_2) first, (kotlin.jvm.functions.Function0) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 17:
				CollectFlowKt.showSource((CollectSource) third, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 18:
				CollectFlowKt.showState((CollectState) third, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 19:
				q4.d_2.G((r_2) third, (q1_2) first, (n1.d_2) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 20:
				s0_2.a((y0.m_2) third, (t1.e_2) first, (n1.d_2) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 21:
				ScreenRouterKt.showScreen((ScreenHolder) third, (ScreenState) first, (kotlin.jvm.functions.Function0) second, (s_2) o, t_2.I(flags | 1));
				break;
			case 22:
				// Argument order differs from the other branches: the t_2.I result and the
				// composer come first, followed by second, third and first.
				ScreenRouterKt.showScreenActions(t_2.I(flags | 1), (s_2) o, (String) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) first);
				break;
			default:
				// Every variant not listed above ends up here, including ones from the generic
				// constructors. So first must be an f3_2, third an r_2 and second a Function3.
				m0_2.i((f3_2) first, (r_2) third, (kotlin.jvm.functions.Function3) second, (s_2) o, t_2.I(flags | 1));
				break;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Fixes variant 9. Only third, first, flags and second are stored, matching what the case 9
	 * call reads.
	 */
	public RecomposeLambda(j0.e0_2 third, Object first, int flags, Object second, int changed) {
		this.variant = 9;
		this.third = third;
		this.first = first;
		this.flags = flags;
		this.second = second;
	}

	/**
	 * Same slots as the next two constructors, but third is taken first. All three take flags
	 * before variant, so the order of the two int arguments decides the branch.
	 */
	public RecomposeLambda(Object third, Object first, Object second, int flags, int variant) {
		this.variant = variant;
		this.third = third;
		this.first = first;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * Typing third as r_2 fits the branches that cast third to r_2, such as 2, 6, 7 and 13.
	 */
	public RecomposeLambda(Object first, Object second, r_2 third, int flags, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	/**
	 * Typing second as Function3 and third as r_2 fits the default branch, which any variant
	 * outside 0 to 22 reaches.
	 */
	public RecomposeLambda(Object first, r_2 third, kotlin.jvm.functions.Function3 second, int flags, int variant) {
		this.variant = variant;
		this.first = first;
		this.third = third;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * Fixes variant 0 and stores its last int as flags. Case 0 passes that value unmodified rather
	 * than with the low bit set.
	 */
	public RecomposeLambda(r_2 third, ContextMenuColors first, Function1 second, int changed, int flags) {
		this.variant = 0;
		this.third = third;
		this.first = first;
		this.second = second;
		this.flags = flags;
	}
}
