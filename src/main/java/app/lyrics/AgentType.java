// App enum AgentType: kind of a TTML <ttm:agent> (type="person"|"group"|"other"); LyricsParser alternates duet sides by it.
package app.lyrics;

/**
 * A missing or unknown type reads as PERSON.
 */
public enum AgentType {
    PERSON,
    GROUP,
    OTHER
}
