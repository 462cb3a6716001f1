// Stands for coil3.request.RequestDelegate (internal in coil): awaitStart = awaitStarted (suspends until the lifecycle is started), awaitAttach = assertActive, start = start. Only the app's copy of coil's view-target delegate (image.view.ViewTargetDisposable) implements it; coil runs its own.
package image.view;

public interface RequestHandle {
    Object awaitStart(u9.q_2 frame);

    void awaitAttach();

    void start();
}
