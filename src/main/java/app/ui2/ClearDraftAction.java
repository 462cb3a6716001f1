package app.ui2;

import app.music.MusicSource;
import app.music.MusicSourceCacheSettingsDraft;
import app.music.MusicSourceDraft;

/**
 * Callback that clears the held draft and hands it to onApply together with the target. classId
 * picks the draft type: 0 expects MusicSourceDraft, any other value MusicSourceCacheSettingsDraft.
 * An argument of another type throws ClassCastException.
 */
public final class ClearDraftAction implements ye.c_2 {
    public final int classId;
    public final ye.e_2 $onApply;
    public final MusicSource $target;
    public final e1.e1_2 $draftState$delegate;

    public ClearDraftAction(ye.e_2 onApply, MusicSource target, e1.e1_2 draftState, int classId) {
        this.classId = classId;
        this.$onApply = onApply;
        this.$target = target;
        this.$draftState$delegate = draftState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                MusicSourceDraft musicSourceDraft = (MusicSourceDraft) obj;
                ze.l.f(musicSourceDraft, "draft");
                // The draft state is set to null before onApply runs, so onApply already sees it
                // cleared.
                this.$draftState$delegate.setValue(null);
                this.$onApply.invoke(this.$target, musicSourceDraft);
                return kotlin.Unit.INSTANCE;
            default:
                MusicSourceCacheSettingsDraft musicSourceCacheSettingsDraft = (MusicSourceCacheSettingsDraft) obj;
                ze.l.f(musicSourceCacheSettingsDraft, "draft");
                this.$draftState$delegate.setValue(null);
                this.$onApply.invoke(this.$target, musicSourceCacheSettingsDraft);
                return kotlin.Unit.INSTANCE;
        }
    }
}
