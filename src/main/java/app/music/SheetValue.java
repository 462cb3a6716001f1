// App enum SheetValue: the player sheet's two anchors, collapsed (mini player) and expanded (full player)
// (PlayerLayoutContent anchors, SheetStateCollector/ExpandedStateCollector, AnimateExpandSuspend, AuroraAppContent).
package app.music;

public enum SheetValue {
    Collapsed, Expanded
}
