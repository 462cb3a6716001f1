/*
 * Resumption frame for SettingsRepository.getScannerFolderUris. On resume it stores the delivered
 * value and re-enters that call with itself.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MusicSourceDaoAContinuation extends ContinuationImpl {
    public final SettingsRepository dao;
    public Object result;
    public int label;

    public MusicSourceDaoAContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getScannerFolderUris(this);
    }
}
