/*
 * Saves the state of a suspended AppEventReporter.buildEnvelope call. L$0 to L$3 hold a layout
 * mode, two JSON objects and a string, and L$4 takes the resume result. On resume it calls
 * buildEnvelope again with null arguments, passing itself so the saved values can be used.
 */
package app.library;

import app.music.LayoutMode;
import org.json.JSONObject;
import pe.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public LayoutMode L$0;
    public JSONObject L$1;
    public JSONObject L$2;
    public String L$3;
    public Object L$4;
    public int label;
    public final AppEventReporter this$0;

    public ParseContinuation(AppEventReporter appEventReporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appEventReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$4 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildEnvelope(null, null, this);
    }
}
