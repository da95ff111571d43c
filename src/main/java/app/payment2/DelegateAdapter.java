/*
 * Adapts one untyped `delegate` object to many callback interfaces, and each method casts
 * `delegate` to the type it needs. An instance is therefore only usable through the methods that
 * match what its constructor or caller stored: a `ContentResolver` for global settings, menu
 * presenters and hosts for menu events, a masked formatter for cursor mapping, an `EntryMap` for
 * pointer tracking, or a layout controller for item creation. `onItemHoverEnter` and
 * `clearPendingOpen` cooperate through the presenter's handler, using the menu as the message
 * token.
 */
package app.payment2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.o0_2;

import app.autofill.MaskedTextFormatter;

import app.cardform.MappingFunction;

import collection.EntryMap;

import com.google.android.gms.wallet.callback.CallbackOutput;

import compat.Api28Impl;
import compat.LegacyImpl;

import compose.MutableState;
import compose.ObservableState;
import compose.StateFactory;

import connectivity.ConnectivityCallback;
import connectivity.ValueHolder;

import flow.FlowCallback;

import app.payment.ui.TaggedHolder;

import intrinsics.RefHolder;

import items.ItemFactory;
import items.ResultItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import layout.FloatRect;
import layout.LayoutController;

import listeners.MenuListener;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.MenuViewCallback;
import menu.PendingOpen;
import menu.SubMenuEntry;

import network.NetworkMonitor;

import pager.PageChangeListener;

import pairs.PairValue;

import pointer.PreviousState;
import pointer.ResultHolder;
import pointer.RetryFilter;

import safeparcel.AbstractSafeParcelable;

import launch.PaymentOption;
import setup.SetupHelper;
import launch.SetupOption;
import launch.SetupResult;

import sizes.PackedSize;

import snapshot.PollingCoroutine;
import snapshot.ScopeElement;

import state.Offset;
import state.StateHolder;

import toolbar.ToolbarMenuHolder;

import units.TimeConverter;

import updates.UpdateResult;

import widget.ItemClickHandler;
import widget.MenuEventSink;
import widget.MenuHost;
import widget.MenuItemListener;
import widget.ToolbarItemListener;
import widget.ToolbarWrapper;

public class DelegateAdapter implements ResultListener, PageChangeListener, MenuItemListener, MenuListener, MenuCallback, MenuViewCallback, MenuEventSink {
   public static Method cachedMethod;
   public Object delegate;

   public DelegateAdapter(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Reads the current offset from the holder's state inside a `PollingCoroutine` scope. It then
    * builds the item at `index` from that offset value and the holder's `reversed` flag.
    */
   public static ResultItem fetchResult(DelegateAdapter adapter, int index) {
      StateHolder holder = (StateHolder)adapter.delegate;
      ScopeElement current = PollingCoroutine.current();
      Function1 readObserver = current != null ? current.getBlock() : null;
      ScopeElement entered = PollingCoroutine.enter(current);
      Offset offset;
      try {
         offset = (Offset)holder.state.getValue();
      } finally {
         // Exit runs in `finally`, so the previous scope and its read observer are restored even
         // if `getValue` throws.
         PollingCoroutine.exit(current, entered, readObserver);
      }

      return holder.itemFactory.create(index, offset.value, holder.reversed, new MappingFunction(index, offset));
   }

   @Override
   public void onCloseMenu(MenuBuilder menu, boolean closeAll) {
      // Closing a sub-menu also closes its root menu, without closing all menus, before the host's
      // callback is told.
      if (menu instanceof SubMenuEntry) {
         ((SubMenuEntry)menu).popupHelper.getRootMenu().close(false);
      }

      MenuCallback callback = ((MenuHost)this.delegate).callback;
      if (callback != null) {
         callback.onCloseMenu(menu, closeAll);
      }

   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   @Override
   public Boolean readBooleanSetting(String name) {
      // Returns null when the setting is absent. Otherwise `"0"` gives false, any other integer
      // gives true, and non-numeric text throws `NumberFormatException`.
      String value = Settings.Global.getString((ContentResolver)this.delegate, name);
      return value == null ? null : Integer.parseInt(value) != 0;
   }

   @Override
   public boolean onMenuItemClicked(MenuBuilder menu, MenuItem item) {
      ItemClickHandler clickHandler = ((ActionMenuView)this.delegate).J;
      if (clickHandler != null) {
         Toolbar toolbar = ((ToolbarWrapper)clickHandler).toolbar;
         // Iterating a `CopyOnWriteArrayList` walks a snapshot, so providers added or removed
         // during the loop do not disturb it.
         Iterator iterator = ((CopyOnWriteArrayList)toolbar.P.providers).iterator();

         boolean handled;
         while(true) {
            if (!iterator.hasNext()) {
               // No provider took the item; fall back to the toolbar's listener.
               ToolbarItemListener listener = toolbar.R;
               handled = listener != null ? ((ToolbarMenuHolder)listener).owner.windowCallback.onMenuItemSelected(0, item) : false;
               break;
            }

            // The first provider whose check returns true claims the item, and the rest are
            // skipped.
            if (((o0_2)iterator.next()).a.p()) {
               handled = true;
               break;
            }
         }

         if (handled) {
            return true;
         }

         return false;
      }

      return false;
   }

   @Override
   public void clearPendingOpen(MenuBuilder menu, MenuItem item) {
      ((MenuPresenter)this.delegate).handler.removeCallbacksAndMessages(menu);
   }

   @Override
   public boolean onMenuOpened(MenuBuilder menu) {
      MenuHost host = (MenuHost)this.delegate;
      // Events for the host's own root menu are not forwarded; only sub-menus reach the callback.
      if (menu == host.menu) {
         return false;
      } else {
         ((SubMenuEntry)menu).item.getClass();
         host.getClass();
         MenuCallback callback = host.callback;
         return callback != null ? callback.onMenuOpened(menu) : false;
      }
   }

   @Override
   public void forwardMenuClose(MenuBuilder menu) {
      MenuViewCallback callback = ((ActionMenuView)this.delegate).E;
      if (callback != null) {
         callback.forwardMenuClose(menu);
      }

   }

   @Override
   public String readSetting(String name) {
      return Settings.Global.getString((ContentResolver)this.delegate, name);
   }

   @Override
   public void onPageSelected(int position) {
   }

   @Override
   public void onPageScrolled(int position, float offset) {
   }

   @Override
   public void onResult(AbstractSafeParcelable result) {
      // The cast throws `ClassCastException` for any result other than a `TagBundleResult`.
      Parcelable parcelable = (TagBundleResult)result;
      // Synchronizing on this adapter keeps concurrent results from interleaving their calls to
      // the delegate listener.
      synchronized(this) {
         CallbackOutput output = (CallbackOutput)CallbackOutput.f().j;
         output.j = 2;
         output.k = 1;
         Parcel parcel = Parcel.obtain();
         parcelable.writeToParcel(parcel, 0);
         // The bytes are taken before `recycle`, which returns the parcel to the pool; the
         // marshalled result becomes the output's `l` field.
         byte[] bytes = parcel.marshall();
         parcel.recycle();
         output.l = bytes;
         ((ResultListener)this.delegate).onResult(output);
      }
   }

   @Override
   public int toDisplayIndex(int offset) {
      // Maps a position by removing the non-`#` mask characters before it. For mask `###-##`,
      // offset 4 takes prefix `###-`, counts one literal and returns 3. Offset 8 exceeds the
      // length 6, so the whole mask gives one literal plus one, returning 6.
      String mask = ((MaskedTextFormatter)this.delegate).config.mask;
      if (mask == null) {
         // Without a mask every position maps to itself.
         return offset;
      } else if (offset == 0) {
         return 0;
      } else {
         CharSequence prefix = mask.substring(0, Math.min(offset, mask.length()));
         Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
         StringBuilder builder = new StringBuilder();
         int length = prefix.length();

         // Collect the mask characters that are not placeholders.
         for(int index = 0; index < length; ++index) {
            char character = prefix.charAt(index);
            if (character != '#') {
               builder.append(character);
            }
         }

         int literalCount = builder.toString().length();
         // Past the end of the mask one extra position is subtracted on top of the literal count.
         return offset - (offset > mask.length() ? literalCount + 1 : literalCount);
      }
   }

   @Override
   public int toRawIndex(int offset) {
      // Maps the n-th placeholder to the 1-based position after it. For mask `###-##`, offset 4
      // reaches its fourth `#` at index 4, so it returns 5. Offset 7 exceeds the five
      // placeholders, giving 7 − 5 + 7 = 9.
      String mask = ((MaskedTextFormatter)this.delegate).config.mask;
      if (mask == null) {
         return offset;
      } else if (offset == 0) {
         return 0;
      } else {
         int position = 0;
         int placeholders = 0;
         int found = -1;

         // Find the position just after the offset-th placeholder.
         for(int index = 0; index < mask.length(); ++index) {
            char character = mask.charAt(index);
            ++position;
            // Placeholders only increase, so `found` is set at most once, at the offset-th `#`.
            if (character == '#' && ++placeholders == offset) {
               found = position;
            }
         }

         if (found == -1) {
            return offset - placeholders + (mask.length() + 1);
         }

         return found;
      }
   }

   @Override
   public void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item) {
      MenuPresenter presenter = (MenuPresenter)this.delegate;
      Handler handler = presenter.handler;
      PendingOpen none = null;
      // A null token clears every pending callback on the handler, including any earlier
      // hover-open for another menu.
      handler.removeCallbacksAndMessages((Object)null);
      ArrayList entries = presenter.pendingEntries;
      int size = entries.size();
      int index = 0;

      while(true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (menu == ((PendingOpen)entries.get(index)).menu) {
            break;
         }

         ++index;
      }

      // A menu that is not among the pending entries schedules nothing.
      if (index == -1) {
         return;
      }

      ++index;
      PendingOpen next = index < entries.size() ? (PendingOpen)entries.get(index) : none;
      // The open is delayed by 200 ms and tagged with the menu, so `clearPendingOpen` can cancel
      // it if the pointer leaves first.
      handler.postAtTime(new ActionRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
   }

   public MutableState checkAvailability() {
      NetworkMonitor monitor = NetworkMonitor.instance();
      // When the monitor already reports status 1, a fixed true value is returned and no callback
      // is registered.
      if (monitor.status() == 1) {
         return new ValueHolder(true);
      }

      ObservableState state = StateFactory.create(Boolean.FALSE);
      // Otherwise the state starts false and is handed to a connectivity callback that can update
      // it later.
      monitor.register(new ConnectivityCallback(state, this));
      return state;
   }

   public boolean canSubmit(SetupResult result) {
      SetupHelper helper = (SetupHelper)this.delegate;
      // `SetupOption` needs only the helper's acceptance. `PaymentOption` must also be ready, and
      // any other result type throws.
      if (result instanceof SetupOption) {
         return helper.accepts(result);
      } else if (!(result instanceof PaymentOption)) {
         throw new a0_2();
      } else {
         return helper.accepts(result) && ((PaymentOption)result).ready;
      }
   }

   /**
    * Pairs each entry with its previous state for the same id and keeps the map holding only ids
    * whose entry is down. For a new id, the previous uptime and position are the entry's own and
    * the previous down flag is false. Previous states are read before the map is updated, so an id
    * repeated within one batch sees the state stored by its earlier entry, and its later
    * `ResultHolder` replaces the earlier one in `changes`.
    */
   public UpdateResult updateEntries(TaggedHolder holder, TimeConverter converter) {
      EntryMap previousStates = (EntryMap)this.delegate;
      List entries = (List)holder.first;
      EntryMap changes = new EntryMap(entries.size());
      int size = entries.size();

      for(int index = 0; index < size; ++index) {
         RetryFilter entry = (RetryFilter)entries.get(index);
         long id = entry.id;
         PreviousState previous = (PreviousState)previousStates.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         if (previous == null) {
            previousUptime = entry.uptime;
            previousPosition = entry.position;
            previousDown = false;
         } else {
            previousUptime = previous.uptime;
            previousDown = previous.down;
            // Stored states keep a screen position, which the converter turns back into the same
            // form as `entry.position`.
            previousPosition = converter.convert(previous.screenPosition);
         }

         long entryId = entry.id;
         changes.put(entryId, new ResultHolder(entryId, entry.uptime, entry.position, entry.down, entry.pressure, previousUptime, previousPosition, previousDown, entry.type, entry.historical, entry.scrollDelta, entry.originalPosition));
         boolean down = entry.down;
         // A released entry removes its id, so the next down for it is treated as new.
         if (down) {
            previousStates.put(id, new PreviousState(entry.uptime, entry.screenPosition, down));
         } else {
            previousStates.remove(id);
         }
      }

      return new UpdateResult(changes, holder);
   }

   public ArrayList createItems(int index) {
      ArrayList items = new ArrayList<>();
      LayoutController controller = (LayoutController)this.delegate;
      ScopeElement current = PollingCoroutine.current();
      Function1 readObserver;
      if (current != null) {
         readObserver = current.getBlock();
      } else {
         readObserver = null;
      }

      ScopeElement entered = PollingCoroutine.enter(current);

      try {
         // The rectangle is read inside the `PollingCoroutine` scope, from the cache when
         // `useCached` is set and from state otherwise. A null rectangle yields an empty list.
         FloatRect rect = controller.useCached ? controller.cachedRect : (FloatRect)controller.rectState.getValue();
         if (rect != null) {
            RefHolder counter = new RefHolder();
            // One counter, starting at 1, is shared by every `FlowCallback` built for this row.
            counter.value = 1;
            List entries = (List)rect.rows.rowAt(index);
            int size = entries.size();

            for(int position = 0; position < size; ++position) {
               PairValue pair = (PairValue)entries.get(position);
               ItemFactory factory = controller.itemFactory;
               // Each row pair supplies the item key as its first value and a packed size as its
               // second.
               int key = ((Number)pair.first).intValue();
               long packed = ((PackedSize)pair.second).packed;
               TaggedHolder defaultHolder = (TaggedHolder) LayoutController.defaultHolder;
               items.add(factory.create(key, packed, false, new FlowCallback(null, counter, entries, index, rect)));
            }
         }
      } finally {
         PollingCoroutine.exit(current, entered, readObserver);
      }

      return items;
   }

   /**
    * Stores the context's `ContentResolver`, which `readSetting` and `readBooleanSetting` need.
    */
   public DelegateAdapter(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      ContentResolver contentResolver = context.getContentResolver();
      Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
      this.delegate = contentResolver;
   }

   public DelegateAdapter(int kind) {
      switch (kind) {
      // Kind 25 gives an empty `EntryMap` for `updateEntries`. Any other kind picks an
      // implementation by API level, with `Api28Impl` from API 28 on.
      case 25:
         this.delegate = new EntryMap(null);
         return;
      default:
         this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new Api28Impl(2) : new LegacyImpl();
         return;
      }
   }

   public DelegateAdapter(Application application) {
      Intrinsics.checkNotNullParameter(application, "application");
      // `NfcAdapter.getDefaultAdapter` returns null on devices without NFC, so the delegate can be
      // null.
      this.delegate = NfcAdapter.getDefaultAdapter(application);
   }

   /**
    * Leaves the delegate null until it is assigned through the public field.
    */
   public DelegateAdapter() {
   }
}
