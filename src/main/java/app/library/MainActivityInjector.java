package app.library;

/**
 * What MainActivity's generatedComponent() is cast to before injection (MainActivityInitializer mode 0). The activity
 * component (LyricsSourceHolder) implements it; MainActivity has no injected members, so it declares none.
 */
public interface MainActivityInjector {
}
