package app.player.ui;

/**
 * The compiler's switch map for the detail-page switch in ContentLambda (a "when" over FontStyleRef): index = ordinal,
 * value = case number (1 = LYRICS_FONT_STYLE).
 */
final class ContentSwitchMap {
    static final int[] $SwitchMap$app$player$ui$RouteTarget;

    static {
        int[] map = new int[FontStyleRef.values().length];
        map[FontStyleRef.LYRICS_FONT_STYLE.ordinal()] = 1;
        $SwitchMap$app$player$ui$RouteTarget = map;
    }

    private ContentSwitchMap() {}
}
