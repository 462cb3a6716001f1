/*
 * Resume record for LicenseClient.evaluateLicense. invokeSuspend stores the incoming result, sets
 * the sign bit of continuationLabel, and calls evaluateLicense again with two nulls and this
 * object.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.music.StoredLicense;

public final class SuspendCallContinuation extends ContinuationImpl {
    public String key;

    public Object result;
    public int continuationLabel;
    public final LicenseClient owner;
    public StoredLicense draft;

    public SuspendCallContinuation(LicenseClient license, ContinuationImpl completion) {
        super(completion);
        this.owner = license;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.evaluateLicense(null, null, this);
    }
}
