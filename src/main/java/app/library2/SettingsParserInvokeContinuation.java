/*
 * Holds the suspended state for another SettingsParser.invoke call: its resumed value, step label
 * and owning parser.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class SettingsParserInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsParser owner;

    public SettingsParserInvokeContinuation(SettingsParser settingsParser, Continuation continuation) {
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
