package app.library;

/**
 * Suspend lambdas ActionFunction launches on the view model's scope for its settings actions (R8-merged, kind picks
 * the body). Kind 2 is markLibraryIntroSeen (ActionFunction kind 1, built by feature.player.PlayerSettingsContent):
 * it stores the "library intro seen" flag through MainViewModel.setLibraryIntroSeen(true), the same write
 * MainViewModel makes. Kind 0 is clearAppUpdateReminderPrefs (ActionFunction kind 14, the update page's 恢复更新提醒):
 * it deletes the stored 不再提醒 choice and skipped version (app.update.never_remind, app.update.skipped_version_code)
 * and the update state follows (neverRemind off). The bodies of kinds 1, 25 and 26 (ActionFunction kinds 9, 6, 8,
 * which no caller builds) are lost: they throw "not written" when launched.
 */
public final class SettingsCoroutine extends pe.j_2 implements ye.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public int label;

    public SettingsCoroutine(int kind, MainViewModel viewModel, ne.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new SettingsCoroutine(this.kind, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SettingsCoroutine) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        if (this.kind == 2) {
            this.viewModel.setLibraryIntroSeen(true);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            if (this.label == 0) {
                this.label = 1;
                Object deleted = app.library2.DaoExtensionsKt.deleteKeys(this.viewModel.getSettingsRepository().getSettingsDao(),
                        java.util.List.of("app.update.never_remind", "app.update.skipped_version_code"), this);
                if (deleted == oe.a_2.COROUTINE_SUSPENDED) {
                    return deleted;
                }
            }
            nf.t0_2 updateState = this.viewModel.appUpdateState;
            Object value;
            // Every field but neverRemind (mask bit 16) is kept.
            while (!updateState.i(value = updateState.getValue(),
                    app.music.AppUpdateUiState.copy$default((app.music.AppUpdateUiState) value, false, null, false, false, false, null, null, 1 + 2 + 4 + 8 + 32 + 64))) {}
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsCoroutine kind " + this.kind + " not written");
    }
}
