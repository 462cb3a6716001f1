package store;

/**
 * Where account sessions are kept, handed to AccountComposables.AccountPanel. Only its identity is
 * used by the code that remains.
 */
public interface SessionStore {
}
