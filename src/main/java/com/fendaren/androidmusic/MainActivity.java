package com.fendaren.androidmusic;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/* The launcher activity (AppCompat). Its callers read injected, $stable and, once the object graph compiles, the view model. */
public final class MainActivity extends AppCompatActivity {
    public static final int $stable = 8;
    public boolean injected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
