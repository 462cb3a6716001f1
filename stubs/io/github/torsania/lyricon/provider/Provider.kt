// Stand-ins for the Lyricon provider API (io.github.torsania.lyricon.provider, not served here). The real library
// connects to the Lyricon host module over Binder; no such host exists in this build, so a provider registers locally
// and its RemotePlayer keeps the last state it was sent (song, playing, position, translation flag, text) for readers
// in the same process.
package io.github.torsania.lyricon.provider

import android.content.Context
import io.github.torsania.lyricon.lyric.model.Song

class ProviderLogo {
    companion object
}

class ProviderMetadata {
    companion object {
        /** The metadata the provider supplier (ProviderSupplier kind 1) builds: a plain one, nothing is set. */
        @JvmStatic fun a(): ProviderMetadata = ProviderMetadata()
    }
}

interface ProviderService

class RemotePlayer {
    @Volatile var song: Song? = null
        private set
    @Volatile var playing: Boolean = false
        private set
    @Volatile var position: Long = 0
        private set
    @Volatile var displayTranslation: Boolean = false
        private set
    @Volatile var text: String? = null
        private set

    fun setSong(song: Song?) { this.song = song }
    fun setPlaybackState(playing: Boolean) { this.playing = playing }
    fun setPosition(position: Long) { this.position = position }
    fun setDisplayTranslation(display: Boolean) { this.displayTranslation = display }
    fun sendText(text: String?) { this.text = text }
}

class LyriconProvider(
    val context: Context,
    val providerPackageName: String,
    val playerPackageName: String,
    val logo: ProviderLogo?,
    val metadata: ProviderMetadata?,
    val processName: String?,
    val service: ProviderService?,
    val centralPackageName: String?,
) {
    @Volatile var registered: Boolean = false
        private set
    private var destroyed = false
    val player: RemotePlayer = RemotePlayer()

    fun register(): Boolean {
        if (destroyed) return false
        registered = true
        return true
    }

    fun unregister(): Boolean {
        val was = registered
        registered = false
        return was
    }

    fun destroy() {
        registered = false
        destroyed = true
    }
}

object LyriconFactory {
    @JvmStatic
    fun createProvider(
        context: Context,
        providerPackageName: String,
        playerPackageName: String,
        logo: ProviderLogo?,
        metadata: ProviderMetadata?,
        processName: String?,
        service: ProviderService?,
        centralPackageName: String?,
    ): LyriconProvider = LyriconProvider(context, providerPackageName, playerPackageName, logo, metadata, processName, service, centralPackageName)
}

/** The provider's binder side; createService builds the ProviderService it hands to the host. With no host module here
 *  the service is a plain local one. */
class ProviderBinder(val provider: LyriconProvider?) {
    companion object {
        @JvmStatic
        fun createService(binder: ProviderBinder): ProviderService = object : ProviderService {}
    }
}
