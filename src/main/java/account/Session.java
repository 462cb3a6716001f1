package account;

/**
 * A signed-in account session, shown by AccountComposables.AccountPanel. Only its identity is used
 * by the code that remains.
 */
public interface Session {
}
