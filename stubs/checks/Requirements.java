// Stands for kotlin's precondition helpers under invented names; thin over checks.Preconditions.
package checks;

public final class Requirements extends checks.Preconditions {
    private Requirements() {
    }
}
