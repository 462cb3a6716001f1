// Stands for kotlin's precondition helpers under invented names; thin over checks.Preconditions.
package errors;

public final class Errors extends checks.Preconditions {
    private Errors() {
    }
}
