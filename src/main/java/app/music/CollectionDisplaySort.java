// App enum CollectionDisplaySort (com.fendaren.androidmusic.core.model.CollectionDisplaySort): how album/artist/genre collections are ordered; SettingsRepository names DEFAULT, the value a stored config without the field reads as.
package app.music;

/**
 * Callers cast a chosen value and hand it to MainViewModel.setCollectionDisplaySort; the only
 * constant the code names is DEFAULT.
 */
public enum CollectionDisplaySort {
    DEFAULT
}
