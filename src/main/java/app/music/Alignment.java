// App enum Alignment: how a DIY player element aligns its content, ordinals 0-2 = left, centre, right (ControlsContent kind 0 labels 左, 中, 右).
package app.music;

/**
 * The order is relied on: labels are chosen by ordinal(). The DIY settings store name() under
 * "contentAlignment"; CENTER is the default for controls and function buttons.
 */
public enum Alignment {
    START,
    CENTER,
    END
}
