package com.fendaren.androidmusic;

/**
 * The launcher entry for the Play Note app icon: a separate component, so the icon switcher
 * (TrackUtils.launcherComponent, SwitchLambda case 19) can enable it by this class name; it opens
 * MainActivity like DefaultLauncherActivity.
 */
public final class PlayNoteLauncherActivity extends DefaultLauncherActivity {
}
