/*
 * Packs many one-argument callbacks into one Function1 class, with kind choosing the behaviour and
 * first and second holding the two captured objects whose types depend on kind. Most kinds look up
 * the element at an integer position in the list held by second and pass it, sometimes with the
 * position, to the function held by first. The rest handle key events (dismiss, clearing a
 * selection, D-pad focus moves) or clean up after a throwable (removing a clock awaiter, recording
 * a worker stop reason, cancelling a view animation). Instances are immutable once built.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import focus.FocusNavigator;
import focus.FocusNavigatorImpl;
import functions.Function1;
import futures.ResultFuture;
import input.KeyCodes;
import input.KeyEventHolder;
import input.KeyUtils;
import interrupts.StopException;
import platform.KeyboardControl;
import platform.KeyboardControlImpl;
import runtime.FrameClock;
import app.data.query.MutableState;
import selection.SelectionManager;
import tasks.PendingContinuation;
import text.FieldState;
import text.HandleMode;
import text.KeyChecks;
import app.work.Worker;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Function1 {

    @Override
    public final Object invoke(Object arg) {
        // The casts in each branch must match how the instance was built; a mismatched kind and
        // object pair fails with ClassCastException only when invoke runs.
        switch (kind) {
        case 0:
        {
            KeyEvent event = ((KeyEventHolder) arg).event;
            MutableState state = (MutableState) second;
            EventLogger logger = (EventLogger) first;
            if (KeyUtils.type(event) == 1 && (CoverValidator.isBackKey(event) || KeyCodes.same(KeyUtils.keyOf(event.getKeyCode()), KeyCodes.DISMISS_KEY))) {
                logger.dismiss();
            }
            // Whatever the key, state is set to false and false is returned, so this callback
            // never reports the event as consumed.
            Boolean result = false;
            state.setValue(result);
            return result;
        }
        case 1:
        {
            // Kinds 1 to 4 and 9 pass both the position and the element to a two-argument function
            // and return its result; a position outside the list throws from List.get.
            int position = ((Number) arg).intValue();
            return ((Function2) this.first).invoke(position, ((List) this.second).get(position));
        }
        case 2:
        {
            int position = ((Number) arg).intValue();
            return ((Function2) this.first).invoke(position, ((List) this.second).get(position));
        }
        case 3:
        {
            int position = ((Number) arg).intValue();
            return ((Function2) this.first).invoke(position, ((List) this.second).get(position));
        }
        case 4:
        {
            int position = ((Number) arg).intValue();
            return ((Function2) this.first).invoke(position, ((List) this.second).get(position));
        }
        case 5:
        {
            Throwable t = (Throwable) arg;
            FrameClock clock = (FrameClock) this.first;
            // The ArrayList has no locking of its own, so the removal is done while holding
            // clock.lock; remove(Object) drops only the first matching entry and leaves the list
            // unchanged when the awaiter is absent. The throwable itself is not inspected.
            Object lock = clock.lock;
            PendingContinuation awaiter = (PendingContinuation) this.second;
            // the cancelled awaiter leaves the clock's waiting list
            synchronized (lock) {
                ((ArrayList) clock.awaiters).remove(awaiter);
            }
            return Unit.INSTANCE;
        }
        case 6:
        {
            int position = ((Number) arg).intValue();
            // Kinds 6, 7, 8, 10, 15, 16, 18, 20, 22, 24, 26 and 28, and any kind not listed, pass
            // only the element to a one-argument function and return its result.
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 7:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 8:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 9:
        {
            int position = ((Number) arg).intValue();
            return ((Function2) this.first).invoke(position, ((List) this.second).get(position));
        }
        case 10:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 11:
        {
            Throwable t = (Throwable) arg;
            // Every throwable cancels the future, but only a StopException records its reason:
            // compareAndSet writes it only while state still holds -256, so once state has moved
            // off -256 later reasons are dropped.
            if (t instanceof StopException) {
                Worker worker = (Worker) this.first;
                int reason = ((StopException) t).reason;
                worker.state.compareAndSet(-256, reason);
            }
            ((ResultFuture) this.second).cancel(false);
            return Unit.INSTANCE;
        }
        case 12:
        {
            KeyEvent event = ((KeyEventHolder) arg).event;
            boolean handled = false;
            // back key released while a selection is shown clears the selection
            if (((FieldState) this.first).handleState() == HandleMode.Selection && event.getKeyCode() == 4) {
                int eventType = KeyUtils.type(event);
                if (eventType == 1) {
                    ((SelectionManager) this.second).deselect(null);
                    handled = true;
                }
            }
            // True only when the selection was actually cleared; any other key, event type or
            // handle mode returns false.
            return handled;
        }
        case 13:
        {
            KeyEvent event = ((KeyEventHolder) arg).event;
            FocusNavigator lifecycle = (FocusNavigator) this.first;
            boolean isTv = false;
            InputDevice device = event.getDevice();
            // D-pad key presses from a physical (or HDMI) device move focus or show the keyboard
            if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || 
                event.getSource() == InputDevice.SOURCE_HDMI)) {
                int eventType = KeyUtils.type(event);
                // Only events whose KeyUtils.type is 2 and whose source is not SOURCE_KEYBOARD
                // act, so a D-pad device sending keyboard-source events is ignored.
                if (eventType == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Key codes 19 to 22 are Android's D-pad up, down, left and right; each maps
                    // to its own moveFocus direction value, and moveFocus's result becomes the
                    // handled flag.
                    if (KeyChecks.isKey(19, event)) {
                        FocusNavigatorImpl oS = (FocusNavigatorImpl)lifecycle;
                        isTv = oS.moveFocus(5, true);
                    } else if (KeyChecks.isKey(20, event)) {
                        FocusNavigatorImpl oS = (FocusNavigatorImpl)lifecycle;
                        isTv = oS.moveFocus(6, true);
                    } else if (KeyChecks.isKey(21, event)) {
                        FocusNavigatorImpl oS = (FocusNavigatorImpl)lifecycle;
                        isTv = oS.moveFocus(3, true);
                    } else if (KeyChecks.isKey(22, event)) {
                        FocusNavigatorImpl oS = (FocusNavigatorImpl)lifecycle;
                        isTv = oS.moveFocus(4, true);
                    } else if (KeyChecks.isKey(23, event)) {
                        // Key code 23 is the D-pad centre; it shows the field's keyboard when one
                        // exists and counts as handled even when keyboard is null.
                        KeyboardControl controllerFuture = ((FieldState) this.second).keyboard;
                        if (controllerFuture != null) {
                            ((KeyboardControlImpl) controllerFuture).show();
                        }
                        isTv = true;
                    }
                }
            }
            return isTv;
        }
        case 14:
        {
            Throwable t = (Throwable) arg;
            ViewPropertyAnimator animation = (ViewPropertyAnimator) this.first;
            // The listener is detached before the cancel, so if this is the animator that cancel
            // stops, its listener gets no cancel or end callback.
            animation.setListener(null);
            RecyclerView recyclerView = (RecyclerView) this.second;
            recyclerView.animate().cancel();
            // Layer type 0 is View.LAYER_TYPE_NONE, which drops any hardware or software layer the
            // view had.
            recyclerView.setLayerType(0, null);
            return Unit.INSTANCE;
        }
        case 15:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 16:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 17:
        {
            // Kinds 17, 19, 21, 23, 25 and 27 call the one-argument function only for its side
            // effect, discard its result and return a fixed label string instead.
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "genre";
        }
        case 18:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 19:
        {
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "playlist";
        }
        case 20:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 21:
        {
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "folder";
        }
        case 22:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 23:
        {
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "song";
        }
        case 24:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 25:
        {
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "album";
        }
        case 26:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        case 27:
        {
            int position = ((Number) arg).intValue();
            ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
            return "artist";
        }
        case 28:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        default:
        {
            int position = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(position));
        }
        }
    }
    /**
     * Selects the invoke branch; any value other than 0 to 28 takes the default list lookup.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind: for the list lookups first is the function and
     * second the List; for kind 5 they are the FrameClock and the awaiter.
     */
    public final Object first;
    public final Object second;
    /**
     * Builds a kind 0 instance with the logger as first and the state as second.
     */
    public DispatchFunction(EventLogger logger, boolean ready, MutableState mutableState) {
        this.kind = 0;
        this.first = logger;
        this.second = mutableState;
    }
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
