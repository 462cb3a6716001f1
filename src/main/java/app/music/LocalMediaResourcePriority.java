package app.music;

/**
 * Second name of the local media resource priority setting: the values are ResourcePriority's
 * constants, which must implement this interface so they can be held under this name.
 */
public interface LocalMediaResourcePriority {
}
