package com.fendaren.androidmusic.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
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
import java.util.Collections;
import java.util.List;
import java.time.Duration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Runs inside Robolectric's sandbox for {@link Start}: steps are "tap:TEXT" ("tap:TEXT#N": the Nth showing it; "tap:#N":
 * the Nth unlabelled control), "longtap:TEXT", "scroll:TEXT", "slide:TEXT=VALUE", "type:TEXT" ("type:LABEL=TEXT",
 * "type#N:TEXT"), "back", "pick:PATH" (answers the next system document request with PATH), "allow" / "deny" (answer the
 * next runtime permission prompt or overlay permission page), "wait:SECONDS" (lets the app run) and "restart" (a new process on the same data).
 * The host's parts are stand-ins: the media store lists the folder given as -Dmusic, the documents provider serves this
 * machine's files; no permission is granted until a step allows it; the device is online and the package signed, and
 * it applies the app's chosen language to the app's resources (AppLocalesStandIn).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PacedAudioTrack.class, LoadedWebView.class, NoPlatformEqualizer.class, device.AppLocalesStandIn.class})
public class StartSession {
    private static final List<String> DOCUMENT_ACTIONS = Arrays.asList(Intent.ACTION_OPEN_DOCUMENT,
            Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT_TREE, Intent.ACTION_GET_CONTENT,
            Intent.ACTION_PICK, MediaStore.ACTION_PICK_IMAGES);
    private MainActivity activity;
    private ActivityController<MainActivity> controller;
    private final ArrayDeque<String> picks = new ArrayDeque<>();
    private final ArrayDeque<Boolean> permissionAnswers = new ArrayDeque<>();
    private final ArrayDeque<ShadowActivity.IntentForResult> documentRequests = new ArrayDeque<>();
    private final ArrayDeque<ShadowActivity.IntentForResult> permissionRequests = new ArrayDeque<>();
    /** Activities the app started (a browser, a share chooser, an installer) and downloads it asked for, printed once. */
    private final List<String> started = new ArrayList<>();
    /** Every activity the app started (for a result or not), in order. */
    public final List<Intent> launched = new ArrayList<>();
    private int downloadsSeen;
    private final ArrayDeque<ShadowActivity.IntentForResult> confirmations = new ArrayDeque<>();
    private File musicFolder;
    /** The enabled launcher entries last printed (printed again when a step changes them). */
    private String launcherSeen;

    @Test
    public void run() {
        String music = System.getProperty("music", "");
        // The device's screen (-Dqualifiers, Robolectric's qualifiers, e.g. w1280dp-h800dp for a tablet).
        if (!System.getProperty("qualifiers", "").isEmpty()) RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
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
        // The device is online, but the app's own hosts are never reached: a base URL with no setting points at a
        // closed port of this machine (the stand-in servers are given with -Dstart.props).
        for (String key : new String[] {"license", "update", "events", "cover.itunes", "cover.qq", "cover.qqimage", "cover.netease", "cover.picker"}) {
            if (System.getProperty("aurora." + key + ".url") == null) System.setProperty("aurora." + key + ".url", "http://127.0.0.1:9");
        }
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create(MediaStore.AUTHORITY).get().listFolder(music);
        musicFolder = music;
        // The music folder is the device's shared storage (the tag editor's write asks Environment about it).
        if (music != null) {
            ShadowEnvironment.addExternalDir(music.getAbsolutePath());
        }
        registerDocuments();
        launcherSeen = launcher();
        // The device is online (the analytics upload skips an offline one) and the installed package is signed.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        SigningInfo signing = new SigningInfo();
        shadowOf(signing).setSignatures(new Signature[] {new Signature("3082010a0282010100c0ffee")});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(pkg).signingInfo = signing;
        return start();
    }

    /** Launches MainActivity as the launcher does. */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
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
        declareDocumentsProvider();
    }

    /** As the system declares it, with the documents-provider intent filter (DocumentsContract.isDocumentUri asks for it). */
    private static void declareDocumentsProvider() {
        ProviderInfo declared = new ProviderInfo();
        declared.authority = DocumentsStandIn.AUTHORITY;
        declared.packageName = RuntimeEnvironment.getApplication().getPackageName();
        declared.name = DocumentsStandIn.class.getName();
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateProvider(declared);
        packages.addIntentFilterForProvider(new android.content.ComponentName(declared.packageName, declared.name),
                new android.content.IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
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
            // As the system does: the back key goes to the topmost window (a sheet, a dialog, a popup, else the activity).
            View top = windows().get(0);
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.startsWith("tap:") || step.startsWith("longtap:")) {
            // "tap:TEXT#N" taps the Nth of several nodes showing TEXT (the mini player repeats the playing song's row).
            boolean longPress = step.startsWith("longtap:");
            String text = step.substring(step.indexOf(':') + 1);
            int nth = text.matches(".+#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
            if (nth > 1 || text.matches(".+#1")) text = text.substring(0, text.lastIndexOf('#'));
            SemanticsPropertyKey<?> action = longPress ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick();
            SemanticsNode node = text.matches("#\\d+") ? numbered(Integer.parseInt(text.substring(1))) : find(text, nth, action);
            View view = node == null ? findView(text, longPress) : null;
            if (node == null && view == null && !longPress) view = describedView(text, nth);
            if (node != null && node.getConfig().contains(action)) ((Function0<?>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) node.getConfig().get(action)).getAction()).invoke();
            else if (view != null && longPress) view.performLongClick();
            else if (view != null) view.performClick();
            else System.out.println("no enabled control shows \"" + text + "\"" + (longPress ? " for a long press" : ""));
        } else if (step.startsWith("scroll:")) {
            scrollTo(step.substring(7));
        } else if (step.startsWith("slide:")) {
            // "slide:TEXT=VALUE": the slider labelled by TEXT (or the first after TEXT; "slide:#N=VALUE" the Nth unlabelled control).
            String text = step.substring(6, step.lastIndexOf('='));
            float value = Float.parseFloat(step.substring(step.lastIndexOf('=') + 1));
            SemanticsNode slider = text.matches("#\\d+") ? numbered(Integer.parseInt(text.substring(1))) : labelled(text, SemanticsActions.INSTANCE.getSetProgress());
            if (slider == null || !slider.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) System.out.println("no slider by \"" + text + "\"");
            else ((Function1<Float, ?>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(value);
        } else if (step.startsWith("type:") || step.startsWith("type#")) {
            // "type:TEXT" types into the first field, "type#N:TEXT" into the Nth, "type:LABEL=TEXT" into the field LABEL names.
            String text = step.substring(step.indexOf(':') + 1);
            int nth = step.startsWith("type#") ? Integer.parseInt(step.substring(5, step.indexOf(':'))) : 1;
            SemanticsNode field = text.contains("=") ? labelled(text.substring(0, text.indexOf('=')), SemanticsActions.INSTANCE.getSetText()) : null;
            if (field != null) text = text.substring(text.indexOf('=') + 1);
            for (SemanticsNode n : nodes()) if (field == null && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && enabled(n) && --nth == 0) field = n;
            if (field == null) System.out.println("no such text field on screen");
            else ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                    .invoke(new AnnotatedString(text, new ArrayList<>()));
        } else if (step.startsWith("pick:")) {
            picks.add(step.substring(5));
        } else if ((step.equals("allow") || step.equals("deny")) && permissionRequests.isEmpty() && !confirmations.isEmpty()) {
            answerConfirmation(confirmations.poll(), step.equals("allow"));
        } else if (step.startsWith("add:")) {
            addToMusic(new File(step.substring(4)));
        } else if (step.equals("allow") || step.equals("deny")) {
            permissionAnswers.add(step.equals("allow"));
        } else if (step.startsWith("wait:")) {
            // The main looper runs with the clock advancing; background threads (the player, IO) run meanwhile.
            long end = Math.round(Double.parseDouble(step.substring(5)) * 1000);
            for (long t = 0; t < end; t += 10) {
                frames(10);
                answerRequests();
                pause(5);
            }
        } else if (step.equals("restart")) {
            restart();
        } else {
            System.out.println("unknown step \"" + step + "\"");
        }
        settle();
    }

    /** The texts on screen now, in semantics order. */
    public List<String> texts() {
        return texts(false);
    }

    /** The texts, with the states of the controls when FLAGS (a switched switch changes the screen too). */
    private List<String> texts(boolean flags) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!label(n).isEmpty()) out.add(label(n) + (flags ? flags(n) : ""));
        for (View w : windows()) views(w, out, flags);
        return out;
    }

    /** Takes the document requests, permission prompts and started activities, and answers them from the queued steps. */
    private void answerRequests() {
        ShadowActivity shadow = shadowOf(activity);
        List<Intent> forResult = new ArrayList<>();
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode < 0) continue; // a plain start, printed below
            forResult.add(r.intent);
            launched.add(r.intent);
            if (DOCUMENT_ACTIONS.contains(r.intent.getAction())) documentRequests.add(r);
            else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(r.intent.getAction())) permissionRequests.add(r);
            else if (String.valueOf(r.intent.getAction()).matches("create_\\w+_request")) confirmations.add(r); // the media store's
            else if (android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(r.intent.getAction())) permissionRequests.add(r);
            else System.out.println("(the app asks " + r.intent + " for a result; no step answers it)");
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (forResult.stream().anyMatch(i::filterEquals)) continue;
            launched.add(i);
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            started.add("(started: " + describe(i) + (inner != null ? " for " + describe(inner) : "") + ")");
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            started.add("(service started: " + (i.getComponent() != null ? i.getComponent().getShortClassName() : describe(i)) + ")");
        }
        String launcher = launcher();
        if (!launcher.equals(launcherSeen)) started.add("(launcher: " + launcher + ")");
        launcherSeen = launcher;
        DownloadManager downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        for (int n = shadowOf(downloads).getRequestCount(); downloadsSeen < n; downloadsSeen++) {
            DownloadManager.Request r = shadowOf(downloads).getRequest(downloadsSeen);
            started.add("(download: " + (r == null ? "#" + downloadsSeen : shadowOf(r).getUri() + " \"" + shadowOf(r).getTitle() + "\"") + ")");
        }
        while (!documentRequests.isEmpty() && !picks.isEmpty()) answerPick(documentRequests.poll(), picks.poll());
        while (!permissionRequests.isEmpty() && !permissionAnswers.isEmpty()) {
            // Answered as the system's prompt answers: its result goes back through the activity's request path.
            Intent request = permissionRequests.poll().intent;
            boolean allow = permissionAnswers.poll();
            if (android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(request.getAction())) {
                // The system's page for drawing over other apps: its switch is set, and going back returns no result.
                org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(allow);
                shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
                continue;
            }
            String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
    }

    /** The app's launcher entries that are enabled (the home screen's icon), as the package manager has them now. */
    private static String launcher() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> enabled = new ArrayList<>();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (android.content.pm.ResolveInfo r : packages.queryIntentActivities(main, PackageManager.MATCH_DISABLED_COMPONENTS)) {
            int state = packages.getComponentEnabledSetting(new android.content.ComponentName(r.activityInfo.packageName, r.activityInfo.name));
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && r.activityInfo.enabled) {
                enabled.add(r.activityInfo.name.substring(r.activityInfo.name.lastIndexOf('.') + 1));
            }
        }
        return enabled.isEmpty() ? "none enabled" : String.join(", ", enabled);
    }

    private static String describe(Intent i) {
        return i.getAction() + (i.getDataString() != null ? " " + i.getDataString() : "") + (i.getType() != null ? " " + i.getType() : "")
                + (i.hasExtra(Intent.EXTRA_STREAM) ? " " + i.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : "")
                + (i.hasExtra(Intent.EXTRA_TEXT) ? " \"" + i.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
    }

    /**
     * The system's confirmation of a media-store request the app started (createDeleteRequest, createWriteRequest …):
     * on allow the media store does what was asked (a delete request's items are deleted) and the app gets RESULT_OK,
     * on deny RESULT_CANCELED.
     */
    private void answerConfirmation(ShadowActivity.IntentForResult request, boolean allow) {
        android.content.ClipData items = request.intent.getParcelableExtra("clip_data");
        if (allow && "create_delete_request".equals(request.intent.getAction()) && items != null) {
            for (int i = 0; i < items.getItemCount(); i++) activity.getContentResolver().delete(items.getItemAt(i).getUri(), null, null);
        }
        shadowOf(activity).callOnActivityResult(request.requestCode, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /** A file copied into the music folder mid-run: the device's scanner indexes it and tells the media store's observers. */
    private void addToMusic(File file) {
        if (musicFolder == null) {
            System.out.println("no -Dmusic folder to add to");
            return;
        }
        try {
            java.nio.file.Files.copy(file.toPath(), new File(musicFolder, file.getName()).toPath());
        } catch (IOException e) {
            throw new IllegalStateException("add:" + file + ": " + e, e);
        }
        activity.getContentResolver().notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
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

    /**
     * Runs the main looper's messages in their order for MILLIS of its clock, each at its time as a device's looper
     * does. (Robolectric's idle re-runs the frame an open popup requests each frame, polling its position, without
     * the clock moving, so it never returns.)
     */
    static void frames(long millis) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        for (long next, n = 0; (next = looper.getNextScheduledTaskTime().toMillis()) != 0 && next <= end && n < 100_000; n++) looper.runOneTask();
        if (SystemClock.uptimeMillis() < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()));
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
     * frame is followed by a forced measure-and-layout pass of each window (otherwise an opened page stays unmeasured
     * and unseen). Work the app hands to background threads (the database, the scan) gets real time too: the screen is
     * settled once it has stayed the same for a while.
     */
    private void settle() {
        List<String> last = null;
        for (int i = 0, same = 0; i < 100 && same < 20; i++) {
            frames(16);
            for (View w : windows()) {
                ViewRootForTest root = findRoot(w);
                if (root != null) root.measureAndLayoutForTest();
            }
            answerRequests();
            pause(10);
            List<String> now = texts(true);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** The windows on screen, topmost first: popups, sheets and dialogs the app opened, then the activity's. */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) if (v.getVisibility() == View.VISIBLE) out.add(v);
        Collections.reverse(out);
        return out;
    }

    /** The semantics nodes of every window's Compose root, topmost window first. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View w : windows()) {
            ViewRootForTest root = findRoot(w);
            if (root == null) continue;
            if (w != activity.getWindow().getDecorView()) root.measureAndLayoutForTest();
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true));
        }
        return out;
    }

    private static boolean enabled(SemanticsNode n) {
        return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static boolean actionable(SemanticsNode n) {
        return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress());
    }

    /** Whether N or a node under it shows a text or a description. */
    private static boolean labelledTree(SemanticsNode n) {
        if (!label(n).isEmpty()) return true;
        for (SemanticsNode c : n.getChildren()) if (labelledTree(c)) return true;
        return false;
    }

    private static SemanticsNode firstLabelled(SemanticsNode n) {
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode hit = !label(c).isEmpty() ? c : firstLabelled(c);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The controls that show no text (icon buttons, switches and sliders beside a label), numbered on screen as #N. */
    private List<SemanticsNode> unlabelled(List<SemanticsNode> all) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : all) if (actionable(n) && !labelledTree(n)) out.add(n);
        return out;
    }

    private SemanticsNode numbered(int n) {
        List<SemanticsNode> controls = unlabelled(nodes());
        SemanticsNode hit = n >= 1 && n <= controls.size() ? controls.get(n - 1) : null;
        return hit != null && enabled(hit) ? hit : null;
    }

    /**
     * The enabled node with ACTION that shows TEXT (or holds a node showing it); else, for a label that is no control
     * itself (a switch or a button drawn beside it), the unlabelled control of its row. A node showing TEXT itself (a
     * text, an icon's description) wins over one whose text holds TEXT.
     */
    private SemanticsNode find(String text, int nth, SemanticsPropertyKey<?> action) {
        int seen = 0;
        List<SemanticsNode> all = nodes();
        for (SemanticsNode n : all) {
            if (text.equals(label(n)) && n.getConfig().contains(action) && enabled(n) && ++seen == nth) return n;
        }
        for (boolean exact : new boolean[] {true, false}) {
            seen = 0;
            for (SemanticsNode n : all) {
                if (exact ? label(n).equals(text) : label(n).contains(text)) {
                    // The control holding the text, else (a label beside a switch or an icon button) the one of its row.
                    SemanticsNode hit = null;
                    int up = 0;
                    for (SemanticsNode p = n; p != null && hit == null; p = p.getParent(), up++) {
                        if (p.getConfig().contains(action)) hit = p;
                        else if (up > 0 && up <= 2) hit = unlabelledUnder(p, action, rowBounds(n));
                    }
                    if (hit != null && enabled(hit) && ++seen == nth) return hit;
                }
            }
        }
        return null;
    }

    /** The first unlabelled control with ACTION under P on the label's row (its vertical bounds overlap the label's). */
    private static SemanticsNode unlabelledUnder(SemanticsNode p, SemanticsPropertyKey<?> action, Rect row) {
        for (SemanticsNode c : p.getChildren()) {
            Rect b = rowBounds(c);
            if (c.getConfig().contains(action) && !labelledTree(c) && b.getTop() < row.getBottom() && b.getBottom() > row.getTop()) return c;
            SemanticsNode hit = unlabelledUnder(c, action, row);
            if (hit != null) return hit;
        }
        return null;
    }

    /** N's bounds in its window, not clipped by the list holding it (a row scrolled out of view keeps its height). */
    private static Rect rowBounds(SemanticsNode n) {
        androidx.compose.ui.layout.LayoutCoordinates c = n.getLayoutInfo().getCoordinates();
        return c.isAttached() ? androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(c).localBoundingBoxOf(c, false) : Rect.Companion.getZero();
    }

    /** The enabled node with ACTION labelled by TEXT: TEXT is in it (a field's label) or shows first before it (exact, else in part). */
    private SemanticsNode labelled(String text, SemanticsPropertyKey<?> action) {
        for (boolean exact : new boolean[] {true, false}) {
            boolean after = false;
            for (SemanticsNode n : nodes()) {
                if (n.getConfig().contains(action) && enabled(n) && (after || treeShows(n, text, exact))) return n;
                if (exact ? label(n).equals(text) : label(n).contains(text)) after = true;
            }
        }
        return null;
    }

    private static boolean treeShows(SemanticsNode n, String text, boolean exact) {
        if (exact ? label(n).equals(text) : label(n).contains(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (treeShows(c, text, exact)) return true;
        return false;
    }

    /** Whether N lies within the window and within each scrolling list that holds it (a user sees it). */
    private static boolean shown(SemanticsNode n) {
        Rect b = n.getBoundsInRoot();
        if (b.getWidth() <= 0 || b.getHeight() <= 0) return false;
        for (SemanticsNode p = n.getParent(); p != null; p = p.getParent()) {
            if (p.getParent() == null || scrolls(p) != null) {
                Rect q = p.getBoundsInRoot();
                if (b.getBottom() <= q.getTop() || b.getTop() >= q.getBottom() || b.getRight() <= q.getLeft() || b.getLeft() >= q.getRight()) return false;
            }
        }
        return true;
    }

    /** N's scroll range (vertical, else horizontal) when it is a scrolling container. */
    private static ScrollAxisRange scrolls(SemanticsNode n) {
        if (!n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return null;
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) return n.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) return n.getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
        return null;
    }

    /**
     * Scrolls as a user's swipe would until TEXT shows: the list holding TEXT's node towards it, else the largest list
     * on screen that can still go on (a Compose list through its ScrollBy action, a hosted RecyclerView by scrolling it).
     */
    private void scrollTo(String text) {
        for (int i = 0; i < 80; i++) {
            List<SemanticsNode> all = nodes();
            SemanticsNode hit = null;
            for (SemanticsNode n : all) if (hit == null && label(n).equals(text)) hit = n;
            for (SemanticsNode n : all) if (hit == null && label(n).contains(text)) hit = n;
            if (hit != null && shown(hit)) return;
            TextView view = null;
            for (View w : windows()) if (view == null) view = textView(w, text);
            android.graphics.Rect visible = new android.graphics.Rect();
            if (hit == null && view != null && view.getGlobalVisibleRect(visible) && visible.height() >= view.getHeight() / 2) return;
            SemanticsNode list = null;
            float dx = 0, dy = 0;
            for (SemanticsNode p = hit == null ? null : hit.getParent(); p != null && list == null; p = p.getParent()) {
                if (scrolls(p) == null) continue;
                list = p;
                Rect b = hit.getBoundsInRoot(), q = p.getBoundsInRoot();
                boolean vertical = p.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                float delta = vertical ? (b.getTop() >= q.getBottom() ? b.getBottom() - q.getBottom() + q.getHeight() / 4 : b.getTop() - q.getTop() - q.getHeight() / 4)
                        : (b.getLeft() >= q.getRight() ? b.getRight() - q.getRight() + q.getWidth() / 4 : b.getLeft() - q.getLeft() - q.getWidth() / 4);
                if (vertical) dy = delta; else dx = delta;
            }
            if (list == null) {
                for (SemanticsNode n : all) {
                    ScrollAxisRange range = scrolls(n);
                    if (range == null || !shown(n) || range.getValue().invoke() >= range.getMaxValue().invoke()) continue;
                    if (list != null && list.getRoot() != n.getRoot()) break; // the topmost window with a list is swiped
                    if (list == null || n.getBoundsInRoot().getHeight() * n.getBoundsInRoot().getWidth() > list.getBoundsInRoot().getHeight() * list.getBoundsInRoot().getWidth()) list = n;
                }
                if (list != null && list.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) dy = list.getBoundsInRoot().getHeight() * 0.7f;
                else if (list != null) dx = list.getBoundsInRoot().getWidth() * 0.7f;
            }
            if (list != null) {
                ((Function2<Float, Float, ?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(dx, dy);
            } else {
                androidx.recyclerview.widget.RecyclerView recycler = null;
                for (View w : windows()) if (recycler == null) recycler = scrollableList(w);
                if (recycler == null) break;
                recycler.scrollBy(0, recycler.getHeight() * 7 / 10);
            }
            for (int f = 0; f < 10; f++) {
                frames(16);
                for (View w : windows()) if (findRoot(w) != null) findRoot(w).measureAndLayoutForTest();
            }
        }
        System.out.println("no node shows \"" + text + "\" after scrolling");
    }

    /** A shown RecyclerView that can still scroll down. */
    private static androidx.recyclerview.widget.RecyclerView scrollableList(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView && v.isShown() && v.canScrollVertically(1)) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView hit = scrollableList(((ViewGroup) v).getChildAt(i));
            if (hit != null) return hit;
        }
        return null;
    }

    private static TextView textView(View root, String text) {
        List<TextView> found = new ArrayList<>();
        textViews(root, found);
        for (TextView t : found) if (t.getText().toString().contains(text)) return t;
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

    /** " {disabled}" / " {selected}" / " {on}" / " {off}": the state of N or of the control that holds it. */
    private static String flags(SemanticsNode n) {
        SemanticsNode c = n;
        while (c != null && !actionable(c) && !c.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) c = c.getParent();
        if (c == null) return "";
        String out = enabled(c) ? "" : " {disabled}";
        if (c.getConfig().contains(SemanticsProperties.INSTANCE.getSelected()) && c.getConfig().get(SemanticsProperties.INSTANCE.getSelected())) out += " {selected}";
        if (c.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            out += c.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On ? " {on}" : " {off}";
        }
        return out;
    }

    /** What kind of control N is, as printed: field, button, switch, checkbox, radio, tab, slider (with its value), else null. */
    private static String kind(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()) && n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            ProgressBarRangeInfo p = n.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
            return "slider " + p.getCurrent() + " in " + p.getRange().getStart() + ".." + p.getRange().getEndInclusive();
        }
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return "field";
        if (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return null;
        String role = n.getConfig().contains(SemanticsProperties.INSTANCE.getRole()) ? String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getRole())) : "";
        return role.equals("Switch") || role.equals("Checkbox") || role.equals("RadioButton") || role.equals("Tab") ? role.toLowerCase() : "button";
    }

    private void print(String step) {
        System.out.println("== screen after " + step + " (" + activity.getLifecycle().getCurrentState() + (activity.isFinishing() ? ", finishing" : "") + ")");
        List<SemanticsNode> all = nodes();
        List<SemanticsNode> controls = unlabelled(all);
        // A control whose text is a node under it (a button's text, a switch row's title) is printed at that text.
        java.util.Map<Integer, String> textKinds = new java.util.HashMap<>();
        for (SemanticsNode n : all) if (kind(n) != null && label(n).isEmpty()) {
            SemanticsNode first = firstLabelled(n);
            if (first != null) textKinds.putIfAbsent(first.getId(), kind(n));
        }
        for (SemanticsNode n : all) {
            String l = label(n);
            String kind = kind(n) != null ? kind(n) : textKinds.get(n.getId());
            if (controls.contains(n)) System.out.println("  [" + kind + " #" + (controls.indexOf(n) + 1) + "]" + flags(n));
            else if (!l.isEmpty()) System.out.println((kind != null ? "  [" + kind + "] " : "  ") + l + flags(n));
            else if (kind != null && kind.startsWith("slider")) System.out.println("  [" + kind + "]" + flags(n));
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
        for (ShadowActivity.IntentForResult r : permissionRequests) {
            String[] names = r.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            System.out.println("  (open: " + (names == null ? "the page for drawing over other apps" : "permission prompt for " + String.join(", ", names)) + ", answered by allow or deny)");
        }
        for (String s : started) System.out.println("  " + s);
        started.clear();
        for (ShadowActivity.IntentForResult r : confirmations) {
            System.out.println("  (open: system confirmation " + r.intent.getAction() + ", answered by allow or deny)");
        }
        // The Android views the screens host (the library's lists are RecyclerViews): their texts, tapped as views.
        List<String> texts = new ArrayList<>();
        for (View w : windows()) views(w, texts, true);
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

    /** The enabled clickable (or long-clickable) view holding a shown text view with TEXT (that text, else one containing it). */
    private static View findView(String text, boolean longPress) {
        List<TextView> found = new ArrayList<>();
        for (View w : windows()) textViews(w, found);
        TextView hit = null;
        for (TextView t : found) if (t.getText().toString().equals(text)) { hit = t; break; }
        if (hit == null) for (TextView t : found) if (t.getText().toString().contains(text)) { hit = t; break; }
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (longPress ? v.isLongClickable() : v.isClickable()) return v.isEnabled() ? v : null;
        }
        return null;
    }

    /** The nth shown enabled clickable view described as text (an icon button of the hosted lists, such as a row's 更多). */
    private static View describedView(String text, int nth) {
        int[] left = {nth};
        for (View w : windows()) {
            View hit = describedView(w, text, left);
            if (hit != null) return hit;
        }
        return null;
    }

    private static View describedView(View v, String text, int[] nth) {
        if (v.isShown() && v.isClickable() && v.isEnabled() && text.contentEquals(String.valueOf(v.getContentDescription())) && --nth[0] == 0) return v;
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

    private static void views(View v, List<String> out, boolean flags) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString() + (flags && !v.isEnabled() ? " {disabled}" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out, flags);
    }

    /**
     * A new process on the same data folder: the activity is finished and destroyed (its view model saves the queue),
     * the player and the app's process-wide state (its object graph, the registry of the player, the session bridge's
     * statics) go as the process would, then the application starts again and the launcher opens MainActivity.
     */
    private void restart() {
        activity.finish();
        controller.pause().stop().destroy();
        frames(16);
        // The process's windows go with it (a dialog or popup the activity left open).
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) WindowManagerGlobal.getInstance().removeView(w, true);
        try {
            app.playback.PlaybackController playback = PlaybackRegistry.INSTANCE.getController();
            if (playback != null) {
                playback.releaseTransitionPlayer();
                kotlinx.coroutines.CoroutineScopeKt.cancel(playback.scope, null);
            }
            ExoPlayer player = PlaybackRegistry.INSTANCE.getPlayer();
            if (player != null) player.release();
            for (String field : new String[] {"player", "controller"}) set(PlaybackRegistry.class, PlaybackRegistry.INSTANCE, field, null);
            ((kotlinx.coroutines.flow.MutableStateFlow<?>) get(PlaybackRegistry.class, PlaybackRegistry.INSTANCE, "mutableState")).setValue(null);
            set(app.playback.PlaybackBridge.class, null, "theme", null);
            set(app.playback.PlaybackBridge.class, null, "license", null);
            app.playback.PlaybackControl.likeController = null;
            app.playback.PlaybackControl.player = null;
            app.playback.PlaybackControl.state = new app.music.AuroraPlaybackState(null, null, 0L, 0.0F, 255);
            app.playback.PlaybackControl.liked = false;
            app.playback.PlaybackControl.likedSongIds = ke.w_2.t;
            app.playback.PlaybackControl.handler = null;
            app.playback.PlaybackControl.mediaLibraryService = null;
            app.library.LoadingCounter.busyCount = 0;
            app.library.LoadingCounter.floatingLyricsPreviewVisible = false;
            app.config.PlayerConfigParser.instance = null;
            app.playback.MediaSourceFactory.sharedLoader = null;
            app.work.Logger.instance = null;
            app.aurora.tasks.WorkEventLog.INSTANCE.setLogger(null);
            ((java.util.Map<?, ?>) get(app.library.PerfTracer.class, app.library.PerfTracer.INSTANCE, "activeTokens")).clear();
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) get(app.library.PerfTracer.class, app.library.PerfTracer.INSTANCE, "stateFlow"))
                    .setValue(new app.library.AppWorkUiState(0L, 64)); // idle: the old process's work went with it
            // The application's object graph (database, repositories, the player's controller) is made anew in onCreate.
            set(com.fendaren.androidmusic.AuroraApplication.class, RuntimeEnvironment.getApplication(), "component", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart: " + e, e);
        }
        RuntimeEnvironment.getApplication().onCreate();
        start();
    }

    private static Object get(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
