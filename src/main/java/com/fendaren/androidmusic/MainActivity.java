package com.fendaren.androidmusic;

import android.os.Bundle;

/* The launcher activity (AppCompat, through c.m, which holds the default view-model factory L). Its callers read injected, $stable and, once the object graph compiles, the view model. */
public final class MainActivity extends c.m {
    public static final int $stable = 8;
    public boolean injected;

    /** The view-model store (MainViewModelFactory id 1: the store producer of the view-model delegate). */
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** The default creation extras (MainViewModelFactory's other ids: the extras producer). */
    public final androidx.lifecycle.viewmodel.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
