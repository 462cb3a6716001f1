package com.fendaren.androidmusic;

import android.os.Bundle;

import app.library.LyricsSourceHolder;
import app.library.MainViewModel;
import app.library.MainViewModelFactory;
import com.fendaren.androidmusic.feature.player.PlayerLambda;

/* The launcher activity (AppCompat, through c.m, which holds the default view-model factory L). Its content is
 * PlayerLambda case 12 (LibraryScreenKt.render of the view model); the view model comes from viewModels(), whose store,
 * factory and extras producers are MainViewModelFactory ids 1, 0 and 2; generatedComponent() is the activity's view of
 * the application graph (Hilt's activity component), which the factory's entry point reads. */
public final class MainActivity extends c.m {
    public static final int $stable = 8;
    public boolean injected;
    private LyricsSourceHolder component;
    public final kotlin.Lazy viewModelDelegate = new androidx.lifecycle.ViewModelLazy(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new MainViewModelFactory(this, 1), new MainViewModelFactory(this, 0), new MainViewModelFactory(this, 2));

    /** The view-model store (MainViewModelFactory id 1: the store producer of the view-model delegate). */
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** The default creation extras (MainViewModelFactory's other ids: the extras producer). */
    public final androidx.lifecycle.viewmodel.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public final LyricsSourceHolder generatedComponent() {
        if (component == null) {
            app.library.StateHolderCache graph = ((AuroraApplication) getApplication()).generatedComponent();
            component = graph.activityComponent(graph.retainedComponent());
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2)
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1048215413, true,
                        e1.j0_2.lambda(new PlayerLambda(12, this), 2)));
    }
}
