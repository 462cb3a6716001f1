/*
 * Resumption frame for SettingsRepository.isUpdateNeverRemind. On resume it keeps the incoming
 * value and calls isUpdateNeverRemind again with this frame.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MusicSourceDaoRContinuation extends ContinuationImpl {
    public final SettingsRepository dao;
    public Object result;
    public int label;

    public MusicSourceDaoRContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.isUpdateNeverRemind(this);
    }
}
