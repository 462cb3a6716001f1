/*
 * Wraps an AgentType so that agents compare and hash by type.
 */
package app.lyrics;

public final class TtmlAgent {
    public final AgentType type;

    public TtmlAgent(AgentType type) {
        this.type = type;
    }

    public final boolean equals(Object other) {
        // Types are compared with ==. hashCode needs a non-null type, which the constructor does
        // not check.
        return this == other || ((other instanceof TtmlAgent) && this.type == ((TtmlAgent) other).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "TtmlAgent(type=" + this.type + ")";
    }
}
