/*
 * Keeps the resume state of a suspended SettingsParser.emit call and, once resumed, re-enters emit
 * with itself as the continuation.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class DaoResumeB extends ContinuationImpl {

    public Object result;
    public int flags;
    public final SettingsParser owner;

    public DaoResumeB(SettingsParser settingsParser, Continuation continuation) {
        super(continuation);
        this.owner = settingsParser;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
