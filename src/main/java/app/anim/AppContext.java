package app.anim;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.library.LazyComponentHolder;
import app.library.MainViewModelProvider;
import app.library.StateHolderCache;

/**
 * A small holder whose role is chosen by kind.
 * Kind 15 (MainViewModelFactory): the view-model component builder handed to the Hilt view-model factory; it builds
 * the app's view model (MainViewModel, through MainViewModelProvider) from the singleton graph.
 * Kind 17 (LyriconPlayerHolder): a plain value cell, cleared when the Lyricon player is released.
 * The one-argument form (ServiceFactory case 12) holds the lyrics DAO LyricsRepository saves user lyrics through.
 */
public final class AppContext implements ViewModelProvider.Factory {
    public final int kind;
    public final StateHolderCache singleton;
    public final LazyComponentHolder retained;
    public Object value;
    public final Object lyricsDao;

    public AppContext(int kind, StateHolderCache singleton, LazyComponentHolder retained) {
        this.kind = kind;
        this.singleton = singleton;
        this.retained = retained;
        this.lyricsDao = null;
    }

    public AppContext(Object lyricsDao) {
        this.kind = 12;
        this.singleton = null;
        this.retained = null;
        this.lyricsDao = lyricsDao;
    }

    public AppContext(int kind, Object value) {
        this.kind = kind;
        this.singleton = null;
        this.retained = null;
        this.value = value;
        this.lyricsDao = null;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (this.kind != 15) {
            throw new UnsupportedOperationException("AppContext kind " + this.kind + " builds no view models");
        }
        return modelClass.cast(new MainViewModelProvider(this.singleton).get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
