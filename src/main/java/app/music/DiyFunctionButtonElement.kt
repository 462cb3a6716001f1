// App data class DiyFunctionButtonElement: one function button of the DIY player (its action, place, visibility and content alignment).
package app.music

/**
 * Kotlin because the settings code builds it with named arguments (action =, bounds =, visible =,
 * contentAlignment =). Java callers read the fields directly, use the four-argument constructor and
 * the static copy/copy$default below.
 */
data class DiyFunctionButtonElement(
    @JvmField val action: FunctionAction,
    @JvmField val bounds: PercentRect,
    @JvmField val visible: Boolean = true,
    @JvmField val contentAlignment: Alignment = Alignment.CENTER,
) {
    /**
     * Java callers write `new DiyFunctionButtonElement(action, bounds, mask)`: the defaults mask of
     * the constructor (4 visible, 8 contentAlignment). A set bit takes the default (visible, centred);
     * a clear visible bit stands for an explicit value, which in the only such call (the default
     * EQ button, mask 8) turns the button off.
     */
    constructor(action: FunctionAction, bounds: PercentRect, defaultsMask: Int) :
        this(action, bounds, defaultsMask and 4 != 0, Alignment.CENTER)

    companion object {
        /**
         * Java form of copy: each set bit in mask keeps the element's own value instead of the
         * argument (2 bounds, 4 visible, 8 contentAlignment); the action is always kept.
         */
        @JvmStatic
        fun copy(
            element: DiyFunctionButtonElement,
            bounds: PercentRect?,
            visible: Boolean,
            contentAlignment: Alignment?,
            mask: Int,
        ): DiyFunctionButtonElement = DiyFunctionButtonElement(
            element.action,
            if (mask and 2 != 0) element.bounds else bounds!!,
            if (mask and 4 != 0) element.visible else visible,
            if (mask and 8 != 0) element.contentAlignment else contentAlignment!!,
        )

        /** Same as copy; some callers use the compiler's name for it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            element: DiyFunctionButtonElement,
            bounds: PercentRect?,
            visible: Boolean,
            contentAlignment: Alignment?,
            mask: Int,
        ): DiyFunctionButtonElement = copy(element, bounds, visible, contentAlignment, mask)
    }
}
