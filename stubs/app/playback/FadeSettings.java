// Stands for the type of a local saved in app.coroutines.StepContinuation (an R8 continuation whose owner suspend function, SongOption.execute, is lost); the real class is not identified and nothing reads a member, so it is an empty class with nothing to hand on to.
package app.playback;

public class FadeSettings {
}
