// Stands for foundation's HandleState enum (internal there) under an invented name: None, Selection, Cursor.
package handles;

public enum HandleState {
    None, Selection, Cursor
}
