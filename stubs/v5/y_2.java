// Stands for glance's internal TimerScope (androidx.glance.session; no public counterpart): only R8's copy of SessionWorker's code (app.lyrics.PlayerActionCoroutine default kind) calls it; b(duration) = add time to the session timer (a kotlin Duration in its raw long form). The real glance runs its own copy.
package v5;

public interface y_2 {
    void b(long duration);
}
