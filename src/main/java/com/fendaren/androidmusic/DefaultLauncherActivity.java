package com.fendaren.androidmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher entry for the default app icon. The icon switcher (TrackUtils.launcherComponent,
 * SwitchLambda case 19) enables exactly one of the three launcher entries by this class name;
 * opening it opens MainActivity and closes this entry. The other icons' entries
 * (PrismNoteLauncherActivity, PlayNoteLauncherActivity) extend this class.
 */
public class DefaultLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
