/*
 * Holds the suspended state of SettingsParser.invoke: the resumed value, a step label and the
 * parser to re-enter.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class SettingsParserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsParser owner;

    public SettingsParserContinuation(SettingsParser settingsParser, Continuation continuation) {
        super(continuation);
        this.owner = settingsParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
