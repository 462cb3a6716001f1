package app.music.ui;

/**
 * The ComposableSingletons content lambdas app.player.ui.StatsComponentsKt keeps in composableLambda01/10/13/14/19/20/
 * 22/23/29/30/32/34/35 (kinds 4..16), R8-merged into one class: list items and button labels. Their texts are lost.
 * Like app.library.SingletonContent (which this extends for the drawing), a kind a call site reaches shows the label
 * its call site implies; the others show nothing:
 * kind 9 = the one item of an empty detail list (app.ui.ComposeLambda2), kind 10 = the submit button of a text-input
 * dialog (app.library.ComposeActionButton), kind 7 = the button that applies a song selection
 * (feature.player.SwitchComposeLambda, enabled only with songs).
 */
public final class IndexedLambdaFactory extends app.library.SingletonContent {
    public IndexedLambdaFactory(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        switch (this.kind) {
            case 7:
                return "确定";
            case 9:
                return "暂无";
            case 10:
                return "确定";
            default:
                return null;
        }
    }
}
