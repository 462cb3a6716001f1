// model.EqualizerStatus as PlaybackController.kt uses it: the app's EqualizerCapabilities (same fields: reason, bands,
// presets, available), with the controller's named form EqualizerStatus(attached =, message =).
package model

import app.music.EqualizerCapabilities

typealias EqualizerStatus = EqualizerCapabilities

/** EqualizerStatus(attached = …, message = …): `attached` is the capabilities' `available`, `message` its reason. */
fun EqualizerStatus(attached: Boolean, message: String): EqualizerCapabilities =
    EqualizerCapabilities(message, emptyList<Any>(), emptyList<Any>(), attached)

