/*
 * Holds a database handle together with a SerialGate created with the value 4.
 */
package app.library2;

public final class StatsDaoHolderA {

    public final SerialGate adapter;

    public final m8.r_2 database;

    public StatsDaoHolderA(m8.r_2 database) {
        this.database = database;
        this.adapter = new SerialGate(4);
    }
}
