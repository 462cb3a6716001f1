// Stands for kotlin's precondition helpers under invented names; thin over checks.Preconditions.
package app.core;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
