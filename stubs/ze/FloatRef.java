// Stands for kotlin.jvm.internal.Ref.FloatRef under an invented name: thin over ze.u_2 (the cell, field t = element), so
// one cell passes where either name is declared.
package ze;

public final class FloatRef extends u_2 {
}
