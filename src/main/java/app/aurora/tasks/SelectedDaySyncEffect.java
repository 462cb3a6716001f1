package app.aurora.tasks;

/**
 * LaunchedEffect body of the history song list (oc.FeaturedAlbumsItem.SongListScreen): writes the
 * validated day into the selected-day state when they differ (a day the list no longer holds was
 * cleared to null). It never suspends. kind is the merged-lambda selector the caller passes (25).
 */
public final class SelectedDaySyncEffect extends pe.j_2 implements ye.e_2 {
    public final Long day;
    public final e1.e1_2 selectedDay;
    public final int kind;

    public SelectedDaySyncEffect(Long day, e1.e1_2 selectedDay, ne.c_2 continuation, int kind) {
        super(2, continuation);
        this.day = day;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new SelectedDaySyncEffect(this.day, this.selectedDay, completion, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectedDaySyncEffect) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        if (!java.util.Objects.equals(this.selectedDay.getValue(), this.day)) {
            this.selectedDay.setValue(this.day);
        }
        return kotlin.Unit.INSTANCE;
    }
}
