// The thread factory of MediaHelper's emoji-metadata loader (emoji2's background-priority executor): named threads at background priority.
package app.media4;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class EmojiThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public EmojiThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
    }
}
