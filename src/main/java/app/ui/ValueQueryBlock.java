package app.ui;

import androidx.sqlite.SQLiteStatement;

/**
 * The settings read SettingsDao runs on a connection, chosen by kind: 7 (getValue) and 8 (observeValue) both read
 * the value stored under key, or null when the key has no row.
 */
public final class ValueQueryBlock implements ye.c_2 {
    public final String key;
    public final int kind;

    public ValueQueryBlock(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("ValueQueryBlock: no query of kind " + kind);
        }
        SQLiteStatement statement = v8.a_2.unwrap(connection).prepare("SELECT value FROM settings WHERE `key` = ?");
        try {
            statement.bindText(1, key);
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }
}
