/*
 * Keeps the resume state of a suspended SettingsRepository.readValue call, including a key string.
 * On resume it re-enters readValue with itself as the continuation.
 */
package app.library2;

import pe.ContinuationImpl;

public final class RepositoryResumeX extends ContinuationImpl {

    /**
     * invokeSuspend does not touch key.
     */
    public String key;
    public Object result;
    public int flags;

    public final SettingsRepository owner;

    public RepositoryResumeX(SettingsRepository settingsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readValue(null, this);
    }
}
