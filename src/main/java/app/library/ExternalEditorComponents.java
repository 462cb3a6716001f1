package app.library;

import android.content.ComponentName;

/**
 * Components of external apps the song-edit options open (SwitchComposeLambda case 3 sets it on an
 * ACTION_EDIT intent, and the option shows only when some installed app resolves it).
 * musicTagEditor is the "Music Tag Editor" app's song editor; the component the app names is lost,
 * this one is a guess (an uninstalled or wrong component only hides the option).
 */
public final class ExternalEditorComponents {
    private ExternalEditorComponents() {
    }

    public static final ComponentName musicTagEditor = new ComponentName("com.xjcheng.musictageditor",
            "com.xjcheng.musictageditor.SongDetailActivity");
}
