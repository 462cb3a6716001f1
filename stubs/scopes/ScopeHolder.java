// Stands for an unidentified library holder whose current() value SongClick kind 28 returns; interface.
package scopes;

public interface ScopeHolder {
    Object current();
}
