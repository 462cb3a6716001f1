package com.fendaren.androidmusic.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackRegistry;
import com.fendaren.androidmusic.MainActivity;
import device.DocumentsStandIn;
import device.MediaStoreStandIn;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs inside Robolectric's sandbox for {@link Start}: steps are "tap:TEXT" ("tap:TEXT#N": the Nth showing it), "type:TEXT", "back", "pick:PATH" (answers
 * the next system document request with PATH), "allow" / "deny" (answer the next runtime permission prompt) and
 * "wait:SECONDS" (lets the app run). The host's parts are stand-ins: the media store lists the folder given as -Dmusic,
 * the documents provider serves this machine's files; no permission is granted until a step allows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PacedAudioTrack.class, LoadedWebView.class})
public class StartSession {
    private static final List<String> DOCUMENT_ACTIONS = Arrays.asList(Intent.ACTION_OPEN_DOCUMENT,
            Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT_TREE, Intent.ACTION_GET_CONTENT,
            Intent.ACTION_PICK, MediaStore.ACTION_PICK_IMAGES);
    private MainActivity activity;
    private final ArrayDeque<String> picks = new ArrayDeque<>();
    private final ArrayDeque<Boolean> permissionAnswers = new ArrayDeque<>();
    private final ArrayDeque<ShadowActivity.IntentForResult> documentRequests = new ArrayDeque<>();
    private final ArrayDeque<ShadowActivity.PermissionsRequest> permissionRequests = new ArrayDeque<>();
    private ShadowActivity.PermissionsRequest seenPermissionRequest;

    @Test
    public void run() {
        String music = System.getProperty("music", "");
        launch(music.isEmpty() ? null : new File(music));
        print("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            step(step);
            print(step);
        }
    }

    /** Registers the host's stand-ins (the media store listing music, which may be null), then launches MainActivity. */
    public MainActivity launch(File music) {
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create(MediaStore.AUTHORITY).get().listFolder(music);
        // The music folder is the device's shared storage (the tag editor's write asks Environment about it).
        if (music != null) {
            ShadowEnvironment.addExternalDir(music.getAbsolutePath());
        }
        registerDocuments();
        HeldInfiniteAnimations.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** The documents provider over this machine's files, as the system registers it (exported, MANAGE_DOCUMENTS). */
    public static void registerDocuments() {
        ProviderInfo documents = new ProviderInfo();
        documents.authority = DocumentsStandIn.AUTHORITY;
        documents.exported = true;
        documents.grantUriPermissions = true;
        documents.readPermission = documents.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        DocumentsStandIn provider = Robolectric.buildContentProvider(DocumentsStandIn.class).create(documents).get();
        ProviderInfo plain = new ProviderInfo();
        plain.authority = DocumentsStandIn.AUTHORITY;
        plain.exported = true;
        DocumentsHost host = new DocumentsHost(provider);
        host.attachInfo(RuntimeEnvironment.getApplication(), plain);
        ShadowContentResolver.registerProviderInternal(DocumentsStandIn.AUTHORITY, host);
    }

    /**
     * Robolectric's resolver calls a provider's pre-Android-O query form, which DocumentsProvider refuses: this hands
     * queries on in the bundle form, and calls and file opens as they are.
     */
    static final class DocumentsHost extends ContentProvider {
        private final DocumentsStandIn documents;

        DocumentsHost(DocumentsStandIn documents) {
            this.documents = documents;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return documents.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            return documents.call(method, arg, extras);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return documents.openFile(uri, mode);
        }

        @Override
        public String getType(Uri uri) {
            return documents.getType(uri);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException("insert");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("delete");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("update");
        }
    }

    public void step(String step) {
        if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("tap:")) {
            // "tap:TEXT#N" taps the Nth of several nodes showing TEXT (the mini player repeats the playing song's row).
            String text = step.substring(4);
            int nth = text.matches(".+#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
            if (nth > 1 || text.matches(".+#1")) text = text.substring(0, text.lastIndexOf('#'));
            SemanticsNode node = find(text, nth);
            View view = node == null ? findView(activity.getWindow().getDecorView(), text) : null;
            if (node == null && view == null) view = describedView(activity.getWindow().getDecorView(), text, new int[] {nth});
            if (node != null) ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            else if (view != null) view.performClick();
            else System.out.println("no node shows \"" + step.substring(4) + "\"");
        } else if (step.startsWith("type:")) {
            SemanticsNode field = null;
            for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) { field = n; break; }
            if (field == null) System.out.println("no text field on screen");
            else ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                    .invoke(new AnnotatedString(step.substring(5), new ArrayList<>()));
        } else if (step.startsWith("pick:")) {
            picks.add(step.substring(5));
        } else if (step.equals("allow") || step.equals("deny")) {
            permissionAnswers.add(step.equals("allow"));
        } else if (step.startsWith("wait:")) {
            // The main looper idles with the clock advancing; background threads (the player, IO) run meanwhile.
            long end = Math.round(Double.parseDouble(step.substring(5)) * 1000);
            for (long t = 0; t < end; t += 10) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                answerRequests();
                pause(5);
            }
        } else {
            System.out.println("unknown step \"" + step + "\"");
        }
        settle();
    }

    /** The texts on screen now, in semantics order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!label(n).isEmpty()) out.add(label(n));
        views(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** Takes the document requests and permission prompts the app opened, and answers them from the queued steps. */
    private void answerRequests() {
        ShadowActivity shadow = shadowOf(activity);
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            if (DOCUMENT_ACTIONS.contains(r.intent.getAction())) documentRequests.add(r);
            else System.out.println("(the app asks " + r.intent + " for a result; no step answers it)");
        }
        ShadowActivity.PermissionsRequest p = shadow.getLastRequestedPermission();
        if (p != null && p != seenPermissionRequest) {
            seenPermissionRequest = p;
            permissionRequests.add(p);
        }
        while (!documentRequests.isEmpty() && !picks.isEmpty()) answerPick(documentRequests.poll(), picks.poll());
        while (!permissionRequests.isEmpty() && !permissionAnswers.isEmpty()) {
            ShadowActivity.PermissionsRequest request = permissionRequests.poll();
            boolean allow = permissionAnswers.poll();
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** The system picker's answer: PATH as a document (a tree for a folder request; created for a create request). */
    private void answerPick(ShadowActivity.IntentForResult request, String path) {
        File file = new File(path).getAbsoluteFile();
        String action = request.intent.getAction();
        Uri uri;
        try {
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action)) {
                uri = DocumentsStandIn.treeUri(file);
            } else if (Intent.ACTION_CREATE_DOCUMENT.equals(action) && file.isDirectory()) {
                String title = request.intent.getStringExtra(Intent.EXTRA_TITLE);
                uri = DocumentsContract.createDocument(activity.getContentResolver(), DocumentsStandIn.documentUri(file),
                        String.valueOf(request.intent.getType()), title != null ? title : "untitled");
            } else {
                if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                uri = DocumentsStandIn.documentUri(file);
            }
        } catch (IOException e) {
            throw new IllegalStateException("pick:" + path + ": " + e.getMessage(), e);
        }
        Intent data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Robolectric never draws, and Compose re-measures nodes inserted after the first frame from dispatchDraw, so each
     * idle is followed by a forced measure-and-layout pass (otherwise an opened page stays unmeasured and unseen). Work
     * the app hands to background threads (the database, the scan) gets real time too: the screen is settled once it
     * has stayed the same for a while.
     */
    private void settle() {
        List<String> last = null;
        for (int i = 0, same = 0; i < 100 && same < 20; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
            if (root != null) root.measureAndLayoutForTest();
            answerRequests();
            pause(10);
            List<String> now = texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        // A popup the app shows (a drop-down menu: a window of its own, not a dialog) is on top of all.
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(activity.getWindowManager())).getViews()) {
            ViewRootForTest popup = v instanceof androidx.compose.ui.platform.AbstractComposeView ? findRoot(v) : null;
            if (popup != null) out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(popup.getSemanticsOwner(), false, true));
        }
        // A dialog the app shows (its own window) comes next.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewRootForTest top = dialog != null && dialog.isShowing() ? findRoot(dialog.getWindow().getDecorView()) : null;
        if (top != null) {
            top.measureAndLayoutForTest();
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(top.getSemanticsOwner(), false, true));
        }
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root != null) out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true));
        return out;
    }

    private SemanticsNode find(String text, int nth) {
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            if (text.equals(label(n)) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && ++seen == nth) return n;
        }
        seen = 0;
        for (SemanticsNode n : nodes()) {
            if (label(n).contains(text)) {
                for (SemanticsNode p = n; p != null; p = p.getParent()) {
                    if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        if (++seen == nth) return p;
                        break;
                    }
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
        if (sb.length() == 0 && n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText()); // a text field's text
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
        // What the device's media controls would show of the app's player.
        ExoPlayer player = PlaybackRegistry.INSTANCE.getPlayer();
        if (player != null && player.getCurrentMediaItem() != null) {
            System.out.println("  (player: " + player.getCurrentMediaItem().mediaMetadata.title + ", "
                    + (player.isPlaying() ? "playing" : "not playing") + " at " + player.getCurrentPosition() / 1000 + " s)");
        }
        for (ShadowActivity.IntentForResult r : documentRequests) {
            System.out.println("  (open: " + r.intent.getAction() + ", answered by pick:PATH)");
        }
        for (ShadowActivity.PermissionsRequest r : permissionRequests) {
            System.out.println("  (open: permission prompt for " + String.join(", ", r.requestedPermissions) + ", answered by allow or deny)");
        }
        // The Android views the screens host (the library's lists are RecyclerViews): their texts, tapped as views.
        List<String> texts = new ArrayList<>();
        views(activity.getWindow().getDecorView(), texts);
        if (!texts.isEmpty()) System.out.println("  " + String.join("\n  ", texts));
        else if (all.isEmpty()) System.out.println("  (nothing on screen yet)");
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

    /** The clickable view holding a shown text view with TEXT (that text, else one containing it). */
    private static View findView(View root, String text) {
        List<TextView> found = new ArrayList<>();
        textViews(root, found);
        TextView hit = null;
        for (TextView t : found) if (t.getText().toString().equals(text)) { hit = t; break; }
        if (hit == null) for (TextView t : found) if (t.getText().toString().contains(text)) { hit = t; break; }
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v.isClickable()) return v;
        return null;
    }

    /** The nth shown clickable view described as text (an icon button of the hosted lists, such as a row's 更多). */
    private static View describedView(View v, String text, int[] nth) {
        if (v.isShown() && v.isClickable() && text.contentEquals(String.valueOf(v.getContentDescription())) && --nth[0] == 0) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = describedView(((ViewGroup) v).getChildAt(i), text, nth);
            if (hit != null) return hit;
        }
        return null;
    }

    private static void textViews(View v, List<TextView> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textViews(((ViewGroup) v).getChildAt(i), out);
    }

    private static void views(View v, List<String> out) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }
}
