/*
 * Starts a stored result launcher with a fixed input chosen by kind each time the action runs:
 * single MIME types, lists of MIME types, a generic open-document intent, null, or one of two
 * fixed file names. a() only calls U on the launcher and always returns kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Intent;

import app.music.LyricsFontFiles;

import java.util.Set;

public final class FilePickerLauncher implements ye.a_2 {
    public final int kind;
    public final d.j_2 launcher;

    public FilePickerLauncher(d.j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d.j_2 resultLauncher = this.launcher;
        // Kinds 3 and 6 pass the same JSON and text type list, and kind 1 and the default branch
        // build the same intent, so any kind above 9 or below 0 behaves like kind 1.
        switch (kind) {
            case 0:
                resultLauncher.U("image/*");
                break;
            case 1:
                Set set = LyricsFontFiles.FONT_EXTENSIONS;
                // A plain OPEN_DOCUMENT intent in the OPENABLE category, with both its type and
                // its MIME_TYPES extra set to match any type.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"*/*"});
                resultLauncher.U(intent);
                break;
            case 2:
                // Kind 2 passes null instead of an input value.
                resultLauncher.U(null);
                break;
            case 3:
                resultLauncher.U(new String[]{"application/json", "text/*"});
                break;
            case 4:
                // Kinds 4 and 7 pass a fixed file name string rather than a type list.
                resultLauncher.U("aurora-theme.json");
                break;
            case 5:
                resultLauncher.U(new String[]{"image/*"});
                break;
            case 6:
                resultLauncher.U(new String[]{"application/json", "text/*"});
                break;
            case 7:
                resultLauncher.U("aurora-listening-stats.json");
                break;
            case 8:
                resultLauncher.U(new String[]{"application/vnd.apple.mpegurl", "audio/x-mpegurl", "audio/mpegurl", "application/x-mpegurl", "text/*", "application/octet-stream"});
                break;
            case 9:
                resultLauncher.U(new String[]{"text/*", "application/xml", "application/ttml+xml", "application/octet-stream"});
                break;
            default:
                Set set2 = LyricsFontFiles.FONT_EXTENSIONS;
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.addCategory("android.intent.category.OPENABLE");
                intent2.setType("*/*");
                intent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"*/*"});
                resultLauncher.U(intent2);
                break;
        }
        return unit;
    }
}
