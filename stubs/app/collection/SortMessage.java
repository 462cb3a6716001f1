// Stands for media3 DefaultDrmSession.RequestTask (package-private in media3, so it can't be named here): the message object a session's request handler gets (task id from LoadEventInfo.getNewId(), allowRetry, start time, the request). Plain, with RequestTask's fields.
package app.collection;

public final class SortMessage {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;
    public int errorCount;

    public SortMessage(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
