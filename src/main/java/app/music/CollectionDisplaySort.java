// App enum CollectionDisplaySort (com.fendaren.androidmusic.core.model.CollectionDisplaySort): how album/artist/genre collections are ordered; its constants are not named anywhere in the code.
package app.music;

/**
 * Callers only cast a chosen value and hand it to MainViewModel.setCollectionDisplaySort; no
 * constant, label or ordinal of this enum appears in the code, and the screen that offers the
 * choice is missing, so no constants are declared here.
 */
public enum CollectionDisplaySort {
}
