/*
 * Supplies one value per provider through the no-argument Action.invoke, chosen by an index fixed
 * at construction. Indexes 0, 8 and 9 throw IllegalStateException naming a missing provider, and 1
 * to 3 wrap fixed states with StateFactory.stateOf. Index 4 returns a timestamp, 5 to 7 read a
 * static value and return null or Unit, and 10 to 28 build named line icons from SVG path strings
 * through Icons.buildIcon. Any other index, negative ones included, falls through to the logout
 * icon.
 */
package oc;

import android.os.SystemClock;

import f1.StateFactory;

import app.nfc.ui.EmptyState;
import app.nfc.ui.InitState;
import app.nfc.ui.NfcCoilScaleState;

import app.ui2.DefaultLocals;
import app.ui2.DefaultSize;
import app.ui2.NavHostHelper;

import app.reader.Icons;

import kotlin.Unit;
import th.Action;

public final class LinkIconProvider implements Action {
	/**
	 * Never changes after construction, so repeated invoke calls take the same branch, with case 4
	 * reading the clock anew on each call.
	 */
	public final int iconIndex;

	public LinkIconProvider(int index) {
		this.iconIndex = index;
	}

	@Override
	public final Object invoke() {
		// The index picks which value this provider produces.
		switch (this.iconIndex) {
			case 0:
				throw new IllegalStateException("No Shapes provided");
			case 1:
				return StateFactory.stateOf(InitState.INSTANCE);
			case 2:
				return StateFactory.stateOf(EmptyState.INSTANCE);
			case 3:
				// A new NfcCoilScaleState with 0.4 and false is created on each call, so each
				// call's state is a separate object from earlier ones.
				return StateFactory.stateOf(new NfcCoilScaleState(0.4f, false));
			case 4:
				// SystemClock.elapsedRealtime counts milliseconds since boot, deep sleep included,
				// and the result is boxed here as a Long.
				return Long.valueOf(SystemClock.elapsedRealtime());
			case 5:
				{
					runtime.ConnectedEntry local = DefaultLocals.defaultEntry;
					return null;
				}
			case 6:
				{
					runtime.ConnectedEntry local = NavHostHelper.localSize;
					return null;
				}
			case 7:
				{
					float size = DefaultSize.value;
					return Unit.INSTANCE;
				}
			case 8:
				throw new IllegalStateException("No ImageOptimizer provided");
			case 9:
				throw new IllegalStateException("No ImageLoader provided");
			case 10:
				// Every icon case follows this shape: a name, false, then one or more path strings
				// in SVG path syntax.
				return Icons.buildIcon("search", false, "m21 21-4.34-4.34", "M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0");
			case 11:
				return Icons.buildIcon("contrast", false, "M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0", "M12 3v18m0-18a9 9 0 0 1 0 18");
			case 12:
				return Icons.buildIcon("backpack", false, "M4 10a4 4 0 0 1 4-4h8a4 4 0 0 1 4 4v10a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2z", "M8 10h8", "M8 18h8", "M8 22v-6a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v6", "M9 6V4a2 2 0 0 1 2-2h2a2 2 0 0 1 2 2v2");
			case 13:
				return Icons.buildIcon("cloud-off", false, "m2 2 20 20M6.5 6.5A7 7 0 0 0 5 12a4 4 0 0 0 0 8h12M10 4a7 7 0 0 1 9 8 4 4 0 0 1 2 6");
			case 14:
				return Icons.buildIcon("verified", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "m7 12 3 3 7-7");
			case 15:
				return Icons.buildIcon("user", false, "M17.925 20.056a6 6 0 0 0-11.851.001", "M8 11a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0");
			case 16:
				return Icons.buildIcon("globe", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M2 12h20M12 2a17 17 0 0 1 0 20 17 17 0 0 1 0-20");
			case 17:
				return Icons.buildIcon("clean", false, "m15 3-4 9m-4-1 8 3-3 7H3l4-10Zm-1 5-2 5m5-4-1 4");
			case 18:
				return Icons.buildIcon("shield", false, "m12 3 8 3v6c0 5-8 9-8 9s-8-4-8-9V6Z");
			case 19:
				return Icons.buildIcon("help", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M9.1 9a3 3 0 0 1 5.8 1c0 2-3 3-3 3m.1 4h.01");
			case 20:
				// Index 20 builds the same globe icon, with identical paths, as index 16.
				return Icons.buildIcon("globe", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M2 12h20M12 2a17 17 0 0 1 0 20 17 17 0 0 1 0-20");
			case 21:
				return Icons.buildIcon("list", false, "M8 6h13M8 12h13M8 18h13M3 6h.01M3 12h.01M3 18h.01");
			case 22:
				return Icons.buildIcon("close", false, "m6 6 12 12M6 18 18 6");
			case 23:
				return Icons.buildIcon("trash", false, "M10 11v6", "M14 11v6", "M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6", "M3 6h18", "M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2");
			case 24:
				return Icons.buildIcon("settings", false, "m9 3-.7 2.5-2.5.8L4 5l-2 3 2 1.7v2.6L2 14l2 3 1.8-1.3 2.5.8L9 19h4l.7-2.5 2.5-.8L18 17l2-3-2-1.7V9.7L20 8l-2-3-1.8 1.3-2.5-.8L13 3Z", "M8 11a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
			case 25:
				return Icons.buildIcon("plus", false, "M5 12h14", "M12 5v14");
			case 26:
				return Icons.buildIcon("check", false, "M20 6 9 17l-5-5");
			case 27:
				return Icons.buildIcon("restore", false, "M3 11a9 9 0 1 1 2 7M3 4v7h7");
			case 28:
				return Icons.buildIcon("login", false, "m10 17 5-5-5-5", "M15 12H3", "M15 3h4a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-4");
			// Reached for 29 and above and for any negative index, all of which produce the logout
			// icon.
			default:
				return Icons.buildIcon("logout", false, "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");
		}
	}
}
