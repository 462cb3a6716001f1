// Stands for kotlin's precondition helpers under invented names; thin over checks.Preconditions.
package app.checks;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }
}
