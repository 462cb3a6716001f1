package com.fendaren.androidmusic;

import android.app.Application;

/* The application class named by the manifest. */
public final class AuroraApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
