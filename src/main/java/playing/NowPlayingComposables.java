package playing;

import app.library.MiniPlayerUiState;

/**
 * The now-playing bar and content replayed by ComposeRouteLambda case 23 and its default case
 * (their restart lambdas). Their bodies are not in the code and nothing else calls them: these are
 * the plainest working ones — the bar composes nothing, the content composes the content it is
 * given.
 */
public final class NowPlayingComposables {
    private NowPlayingComposables() {
    }

    public static void NowPlayingBar(androidx.compose.ui.Modifier modifier, MiniPlayerUiState state, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed, int flags) {
    }

    @SuppressWarnings("unchecked")
    public static void NowPlayingContent(MiniPlayerUiState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
