// Song helpers PlaybackController.kt imports from model: the artwork choice the rest of the app uses and the
// config handed to the software reverb.
package model

import android.net.Uri
import app.music.ReverbConfig
import app.music.Song2
import jc.HomeSections

/** The song's artwork as the rest of the app picks it (HomeSections.pickArtUri: priority-ordered cover sources). */
fun artworkUri(song: Song2): Uri? = HomeSections.pickArtUri(song)

/**
 * The config handed to the software (convolution) reverb processor. The processor resolves the preset itself
 * (PlayerUtils.applyReverbPreset), so the app config is passed on unchanged.
 */
fun toSoftwareReverbConfig(config: ReverbConfig): ReverbConfig = config

