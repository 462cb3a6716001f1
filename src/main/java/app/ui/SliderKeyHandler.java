/*
 * Turns key events into slider value changes over a float range. Events are ignored when the
 * handler is disabled or has no change callback. For action code 2, arrow, home, end and page keys
 * produce a new value. For action code 1, the same keys only fire the optional onStep callback.
 * The result tells whether the key was handled.
 */
package app.ui;

import android.view.KeyEvent;
import coercion.RangeUtils;
import functions.Function0;
import functions.Function1;
import input.KeyCodes;
import input.KeyEventHolder;
import input.KeyUtils;
import ranges.FloatRange;

public final class SliderKeyHandler implements Function1 {

	public final boolean enabled;
	public final Function1 onValueChange;
	public final FloatRange range;
	public final boolean reversed;
	/**
	 * Captured at construction, so every press computes from this value and not from the value an
	 * earlier press produced.
	 */
	public final float currentValue;
	public final Function0 onStep;

	public SliderKeyHandler(boolean enabled, Function1 onValueChange, FloatRange range, boolean reversed, float currentValue, Function0 onStep) {
		this.enabled = enabled;
		this.onValueChange = onValueChange;
		this.range = range;
		this.reversed = reversed;
		this.currentValue = currentValue;
		this.onStep = onStep;
	}

	@Override public final Object invoke(Object obj) {
		KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
		FloatRange range = this.range;
		float floatValue = range.end;
		boolean isConsumed = false;
		// Both early returns report the event as not consumed.
		if (!enabled) return false;
		Function1 onValueChange = this.onValueChange;
		if (onValueChange == null) return false;
		int eventType = KeyUtils.getKeyAction(keyEvent);
		if (eventType == 2) {
			float clampedValue = range.start;
			// one step is a hundredth of the range
			float step = (Math.abs(floatValue - clampedValue)/100);
			// Example: a range from 0 to 50 gives a step of 0.5. From 10, right yields 10.5, or
			// 9.5 when reversed makes dir -1, before RangeUtils.coerce is applied with the range.
			// A range whose start equals its end gives a step of 0.
			int dir = reversed ? -1 : 1;
			long keyCode = KeyUtils.toLongKey(keyEvent.getKeyCode());

			// Right and up both add dir times step; left and down subtract it.
			if (KeyCodes.matches(keyCode, KeyCodes.right)) {
				onValueChange.invoke(RangeUtils.coerce(this.currentValue + dir * step, range));
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.left)) {
				onValueChange.invoke(RangeUtils.coerce(this.currentValue - dir * step, range));
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.up)) {
				onValueChange.invoke(RangeUtils.coerce(this.currentValue + dir * step, range));
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.down)) {
				onValueChange.invoke(RangeUtils.coerce(this.currentValue - dir * step, range));
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.home)) {
				// Home and end send the range bounds as they are, without coerce.
				onValueChange.invoke(clampedValue);
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.end)) {
				onValueChange.invoke(floatValue);
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.pageDown)) {
				// Page keys move by clampSteps(10, 1, 10) steps. Page down always subtracts and
				// page up always adds, whatever reversed is.
				onValueChange.invoke(RangeUtils.coerce(this.currentValue - (RangeUtils.clampSteps(10, 1, 10) * step), range));
				isConsumed = true;
			} else if (KeyCodes.matches(keyCode, KeyCodes.pageUp)) {
				onValueChange.invoke(RangeUtils.coerce(this.currentValue + (RangeUtils.clampSteps(10, 1, 10) * step), range));
				isConsumed = true;
			}
		} else if (eventType == 1) {
			long keyCode = KeyUtils.toLongKey(keyEvent.getKeyCode());

			if (KeyCodes.matches(keyCode, KeyCodes.right)
				|| KeyCodes.matches(keyCode, KeyCodes.left)
				|| KeyCodes.matches(keyCode, KeyCodes.up)
				|| KeyCodes.matches(keyCode, KeyCodes.down)
				|| KeyCodes.matches(keyCode, KeyCodes.home)
				|| KeyCodes.matches(keyCode, KeyCodes.end)
				|| KeyCodes.matches(keyCode, KeyCodes.pageDown)
				|| KeyCodes.matches(keyCode, KeyCodes.pageUp)
			) {
				// Only the same eight keys fire onStep, and the event counts as consumed even when
				// onStep is null.
				Function0 function0 = this.onStep;
				if (function0 != null) {
					function0.invoke();
				}
				isConsumed = true;
			}
		}
		return isConsumed;
	}
}
