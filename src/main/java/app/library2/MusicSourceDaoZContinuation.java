/*
 * Resumption frame for SettingsRepository.removeScannerFolderUri, with a public name field for the
 * calling code. On resume it records the value and re-enters removeScannerFolderUri with itself.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MusicSourceDaoZContinuation extends ContinuationImpl {
    public final SettingsRepository dao;
    public String name;
    public Object result;
    public int label;

    public MusicSourceDaoZContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resume, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.removeScannerFolderUri(null, this);
    }
}
