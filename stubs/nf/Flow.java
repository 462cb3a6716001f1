// Stands for kotlinx.coroutines.flow.Flow under its real name; extends the real interface.
package nf;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
