package app.ui2;

import app.lyrics.compose.ComposeLambdaDispatcher;

/**
 * Builds a LazyColumn of two groups of three items, with sectionDivider between them. Items appear
 * in the order they are added.
 */
public final class LibraryMediaList implements ye.c_2 {
    public final e1.e1_2 actionContent;
    public final int enabled;
    public final ye.a_2 gravity;
    public final e1.e1_2 icon;
    public final e1.e1_2 onApply;
    public final ye.a_2 onClick;
    public final e1.e1_2 spanCount;
    public final int title;

    /**
     * Arguments land in fields with other names: body goes to spanCount, sideContent to onApply,
     * footer to actionContent, and the last ye.a_2 to gravity.
     */
    public LibraryMediaList(int enabled, int title, e1.e1_2 header, e1.e1_2 body, e1.e1_2 sideContent, e1.e1_2 footer, ye.a_2 onClick, ye.a_2 actionContent) {
        this.enabled = enabled;
        this.icon = header;
        this.spanCount = body;
        this.onClick = onClick;
        this.title = title;
        this.onApply = sideContent;
        this.actionContent = footer;
        this.gravity = actionContent;
    }

    @Override
    public final Object b(Object obj) {
        f0.g_2 scope = (f0.g_2) obj;
        ze.l.f(scope, "$this$LazyColumn");
        // icon is shared by the first two items, and onApply by the fifth and sixth.
        f0.g_2.n(scope, null, new o1.d_2(1254618236, new ComposeItemLambda(this.enabled, this.icon, 0), true), 3);
        f0.g_2.n(scope, null, new o1.d_2(-364517595, new SettingsLambda(this.spanCount, this.icon, 2), true), 3);
        f0.g_2.n(scope, null, new o1.d_2(1974302788, new ComposeLambdaDispatcher(3, this.onClick), true), 3);
        f0.g_2.n(scope, null, LibraryScreens.sectionDivider, 3);
        f0.g_2.n(scope, null, new o1.d_2(-1937991038, new ComposeItemLambda(this.title, this.onApply, 1), true), 3);
        f0.g_2.n(scope, null, new o1.d_2(400829345, new SettingsLambda(this.actionContent, this.onApply, 3), true), 3);
        f0.g_2.n(scope, null, new o1.d_2(-1555317568, new ComposeLambdaDispatcher(4, this.gravity), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
