// Plain form of material3's private Switch ThumbNode state (R8 merged its press-collecting lambda into MultiFlowCollector
// kind 0): the pressed flag the collector flips, and the re-measure it asks for when the flag changes.
package app.ui

abstract class PressTrackingNode {
    var isPressed = false

    abstract fun invalidateMeasurement()
}
