// App enum AgentType: kind of a TTML <ttm:agent> (type="person"|"group"|"other"); LyricsParser alternates duet sides by it.
package app.lyrics;

/**
 * A missing or unknown type reads as PERSON. TtmlAgent should hold this type (its field is
 * declared as app.media5.LoadingHolder, which no agent can be).
 */
public enum AgentType {
    PERSON,
    GROUP,
    OTHER
}
