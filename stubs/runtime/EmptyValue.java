// Stands for the class of androidx.compose.runtime.Composer.Empty (a name in the e1.g_2 chain); fields of this type hold the real Composer.Empty.
package runtime;

public interface EmptyValue extends runtime.EmptyMarker {
}
