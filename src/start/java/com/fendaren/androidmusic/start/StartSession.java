package com.fendaren.androidmusic.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.fendaren.androidmusic.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Runs inside Robolectric's sandbox for {@link Start}: steps are "tap:TEXT", "type:TEXT" and "back". */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private MainActivity activity;

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("tap:")) {
                SemanticsNode node = find(step.substring(4));
                if (node == null) System.out.println("no node shows \"" + step.substring(4) + "\"");
                else ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            } else if (step.startsWith("type:")) {
                SemanticsNode field = null;
                for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) { field = n; break; }
                if (field == null) System.out.println("no text field on screen");
                else ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(step.substring(5), new ArrayList<>()));
            }
            settle();
            print(step);
        }
    }

    /**
     * Robolectric never draws, and Compose re-measures nodes inserted after the first frame from dispatchDraw, so each
     * idle is followed by a forced measure-and-layout pass (otherwise an opened page stays unmeasured and unseen).
     */
    private void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
            if (root != null) root.measureAndLayoutForTest();
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true));
        return out;
    }

    private SemanticsNode find(String text) {
        for (SemanticsNode n : nodes()) {
            if (text.equals(label(n)) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
        }
        for (SemanticsNode n : nodes()) {
            if (label(n).contains(text)) {
                for (SemanticsNode p = n; p != null; p = p.getParent()) {
                    if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return p;
                }
            }
        }
        return null;
    }

    private static String label(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : n.getConfig().get(SemanticsProperties.INSTANCE.getText())) sb.append(s.getText());
        }
        if (sb.length() == 0 && n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            sb.append(String.join(" ", n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())));
        }
        return sb.toString();
    }

    private void print(String step) {
        System.out.println("== screen after " + step + " (" + activity.getLifecycle().getCurrentState() + ")");
        List<SemanticsNode> all = nodes();
        for (SemanticsNode n : all) {
            String l = label(n);
            if (l.isEmpty()) continue;
            boolean button = n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
            System.out.println((button ? "  [button] " : "  ") + l);
        }
        if (all.isEmpty()) {
            List<String> texts = new ArrayList<>();
            views(activity.getWindow().getDecorView(), texts);
            System.out.println(texts.isEmpty() ? "  (nothing on screen yet)" : "  " + String.join("\n  ", texts));
        }
    }

    private static ViewRootForTest findRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = findRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private static void views(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }
}
