// Stands for a library Runnable-like task (unidentified; only execute() is called: SongClick kind 5); the plainest form, an interface.
package tasks;

public interface TaskRunner {
    void execute();
}
