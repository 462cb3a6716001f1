/*
 * Implements one callback whose behaviour is picked by the id given at construction, using two
 * captured objects and a boolean. Id 0 and the default branch fill a semantics receiver. Id 0
 * stores a description and a click action, plus one extra entry when the flag is set. The default
 * branch stores a pair of actions built on the captured state and scope. Id 1 runs as a disposable
 * effect: it records the window's display-mode and frame-rate settings, pins them to the display's
 * current mode if enabled, and returns a FrameRateRestorer holding the recorded values.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.library.FrameRateRestorer;
import app.library.WindowFrameRatePolicy;
import app.library.FrameRateUtils;
import app.library.PlatformApiHelper;

/**
 * Each call to b routes by id, so the captured objects must have the types that id's branch casts
 * them to; a mismatch fails with ClassCastException when b runs.
 */
public final class DisplayModeLambda implements ye.c_2 {
   /**
    * Selects the branch of b: 0, 1, or any other value for the default branch.
    */
   public final int id;
   /**
    * Its meaning depends on id: an extra semantics entry for 0, whether frame-rate changes are
    * applied for 1, and which action pair is stored for the default branch.
    */
   public final boolean flag;
   public final Object firstCapture;
   public final Object secondCapture;

   public DisplayModeLambda(int id, Object firstCapture, Object secondCapture, boolean flag) {
      this.id = id;
      this.flag = flag;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object b(Object receiver) {
      int id = this.id;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean flag = this.flag;
      Float noFrameRate = null;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (id) {
         case 0: {
            String description = (String) first;
            a1.r6_2 state = (a1.r6_2) second;
            c3.a0_2 semantics = (c3.a0_2) receiver;
            // Only a set flag adds the extra key with a fresh c3.g_2 value; the click action and
            // description are stored either way.
            if (flag) {
               ff.e_2[] delegatedProperties = c3.y_2.a_3;
               c3.z_2 key = c3.w_2.k;
               ff.e_2 property = c3.y_2.a_3[3];
               semantics.a(key, new c3.g_2());
            }
            // Action built from the captured state with variant 3, then wrapped with a null first
            // argument before being stored under c3.m.v.
            a1.a2_2 clickAction = new a1.a2_2(3, state);
            ff.e_2[] delegatedProperties = c3.y_2.a_3;
            semantics.a(c3.m.v, new c3.a_2(null, clickAction));
            c3.z_2 descriptionKey = c3.w_2.d;
            ff.e_2 property = c3.y_2.a_3[2];
            semantics.a(descriptionKey, description);
            return unit;
         }
         case 1: {
            Activity activity = (Activity) first;
            View view = (View) second;
            ze.l.f((e1.c0_2) receiver, "$this$DisposableEffect");
            Window window;
            // A null activity leaves window and decor view null, so every window step below is
            // skipped and only the passed view is read and updated.
            if (activity != null) {
               window = activity.getWindow();
            } else {
               window = null;
            }
            View decorView;
            if (window != null) {
               decorView = window.getDecorView();
            } else {
               decorView = null;
            }
            // Remember the current settings so they can be restored later
            WindowManager.LayoutParams currentAttributes;
            Integer savedModeId;
            // Settings are read before any change, so the restorer gets the values in force when
            // the effect started; each stays null when there is no window.
            if (window != null && (currentAttributes = window.getAttributes()) != null) {
               savedModeId = currentAttributes.preferredDisplayModeId;
            } else {
               savedModeId = null;
            }
            WindowManager.LayoutParams rateAttributes;
            Float savedRefreshRate;
            if (window != null && (rateAttributes = window.getAttributes()) != null) {
               savedRefreshRate = rateAttributes.preferredRefreshRate;
            } else {
               savedRefreshRate = null;
            }
            // Boost and power-saving state and requested frame rates are read only from API 35, so
            // below that they are recorded as null.
            WindowFrameRatePolicy savedPolicy = window != null
                  ? Build.VERSION.SDK_INT >= 35
                  ? new WindowFrameRatePolicy(window.getFrameRateBoostOnTouchEnabled(),
                  window.isFrameRatePowerSavingsBalanced()) : null : null;
            Float savedDecorFrameRate = decorView != null
                  ? Build.VERSION.SDK_INT >= 35 ? Float.valueOf(decorView.getRequestedFrameRate()) : null
                  : null;
            int sdkInt = Build.VERSION.SDK_INT;
            Float savedViewFrameRate = sdkInt >= 35 ? Float.valueOf(view.getRequestedFrameRate()) : noFrameRate;
            boolean enabled = this.flag;
            if (enabled) {
               if (window != null) {
                  Display.Mode mode = FrameRateUtils.currentDisplayMode(activity);
                  if (mode != null) {
                     int modeId = mode.getModeId();
                     float refreshRate = mode.getRefreshRate();
                     WindowManager.LayoutParams attributes = window.getAttributes();
                     // setAttributes is called only when the mode id or rate differs, so a window
                     // already on the current mode is not updated again.
                     if (attributes.preferredDisplayModeId != modeId
                           || attributes.preferredRefreshRate != refreshRate) {
                        attributes.preferredDisplayModeId = modeId;
                        attributes.preferredRefreshRate = refreshRate;
                        window.setAttributes(attributes);
                     }
                  }
               }
               // Boost is switched on and power saving off only on API 35 and later, matching
               // where the policy was recorded.
               if (window != null && sdkInt >= 35) {
                  PlatformApiHelper.enableFrameRateBoost(window);
                  PlatformApiHelper.disableFrameRatePowerSaving(window);
               }
               Display.Mode mode;
               float refreshRate;
               // Frame rate requested on both views: the current mode's refresh rate when the
               // activity reports one (for example 120.0 on a 120 Hz mode), else -4.0 on API 35
               // and later, else 0.0.
               if (activity != null && (mode = FrameRateUtils.currentDisplayMode(activity)) != null) {
                  refreshRate = mode.getRefreshRate();
               } else if (sdkInt >= 35) {
                  refreshRate = -4.0F;
               } else {
                  refreshRate = 0.0F;
               }
               if (decorView != null) {
                  FrameRateUtils.setRequestedFrameRate(decorView, refreshRate);
               }
               FrameRateUtils.setRequestedFrameRate(view, refreshRate);
            }
            // The flag and all saved values are returned whether or not anything was changed
            // above.
            return new FrameRateRestorer(enabled, savedModeId, savedRefreshRate, window, savedPolicy, savedDecorFrameRate,
                  savedViewFrameRate, decorView, view);
         }
         default: {
            h0.b_2 state = (h0.b_2) first;
            kf.y_2 scope = (kf.y_2) second;
            c3.a0_2 semantics = (c3.a0_2) receiver;
            // The flag selects which pair of keys is filled: y and A with action variants 0 and 1,
            // or z and B with variants 2 and 3.
            if (flag) {
               h0.n_2 backwardAction = new h0.n_2(state, scope, 0);
               ff.e_2[] delegatedProperties = c3.y_2.a_3;
               semantics.a(c3.m.y, new c3.a_2(null, backwardAction));
               h0.n_2 forwardAction = new h0.n_2(state, scope, 1);
               semantics.a(c3.m.A, new c3.a_2(null, forwardAction));
            } else {
               h0.n_2 backwardAction = new h0.n_2(state, scope, 2);
               ff.e_2[] delegatedProperties = c3.y_2.a_3;
               semantics.a(c3.m.z, new c3.a_2(null, backwardAction));
               h0.n_2 forwardAction = new h0.n_2(state, scope, 3);
               semantics.a(c3.m.B, new c3.a_2(null, forwardAction));
            }
            return unit;
         }
      }
   }

   /**
    * Dedicated constructor for the frame-rate branch; it always sets id to 1.
    */
   public DisplayModeLambda(Activity activity, View view, boolean flag) {
      this.id = 1;
      this.firstCapture = activity;
      this.secondCapture = view;
      this.flag = flag;
   }
}
