/*
 * Function0 whose five generic slots are read in one of two layouts chosen by a selector. Selector
 * 0 reads them as a Context, a lead permission name, an array of permission names, a MainViewModel
 * and a d.j_2 launcher. Any other selector reads them as a confirm callback, a playlist, a track
 * list, export settings and a visibility state. The field names describe only the second layout.
 */
package app.library;

import android.content.Context;
import app.music.ExportSettings;
import app.music.Playlist;
import app.data.query.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import ye.Function0;
import ye.Function3;

public final class PermissionTask implements Function0 {
    public final int $r8$classId;
    public final Object $onConfirm;
    public final Object $playlist;
    public final Object $tracks;
    public final Object $zone;
    public final Object $visible$delegate;

    public PermissionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10) {
        this.$r8$classId = i10;
        this.$onConfirm = obj;
        this.$playlist = obj2;
        this.$tracks = obj3;
        this.$zone = obj4;
        this.$visible$delegate = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return requestMissingPermissions();
            default:
                Function3 onConfirm = (Function3) this.$onConfirm;
                Playlist playlist = (Playlist) this.$playlist;
                List list = (List) this.$tracks;
                ExportSettings exportSettings = (ExportSettings) this.$zone;
                MutableState visibleState = (MutableState) this.$visible$delegate;
                // The callback receives the playlist, tracks and settings before the visibility
                // state is set to false, so it runs while the state still reads as visible.
                onConfirm.invoke(playlist, list, exportSettings);
                Boolean boolValueOf = false;
                visibleState.setValue(boolValueOf);
                return Unit.INSTANCE;
        }
    }

    /**
     * If g4.c_2.a returns nonzero for the lead name, the whole array goes to launcher.U
     * unfiltered. Otherwise only names that still check nonzero are sent. For example, with {A,
     * B}, where only B checks nonzero, U receives {B}. If none remain, a media-store scan starts
     * instead.
     */
    private Object requestMissingPermissions() {
        Context context = (Context) this.$onConfirm;
        String str = (String) this.$playlist;
        String[] strArr = (String[]) this.$tracks;
        MainViewModel viewModel = (MainViewModel) this.$zone;
        d.j_2 launcher = (d.j_2) this.$visible$delegate;
        if (g4.c_2.a(context, str) != 0) {
            launcher.U(strArr);
        } else {
            // Only ask again for the permissions that are still missing
            ArrayList arrayList = new ArrayList();
            for (String str2 : strArr) {
                if (g4.c_2.a(context, str2) != 0) {
                    arrayList.add(str2);
                }
            }
            String[] strArr2 = (String[]) arrayList.toArray(new String[0]);
            if (strArr2.length == 0) {
                viewModel.startMediaStoreScan();
            } else {
                launcher.U(strArr2);
            }
        }
        return Unit.INSTANCE;
    }
}
