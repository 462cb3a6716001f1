/*
 * Holds the database handle for listening sessions together with a SerialGate created with the
 * value 1.
 */
package app.library2;

public final class ListeningSessionDao {

   public final SerialGate adapter;

   public final m8.r_2 database;

    public ListeningSessionDao(m8.r_2 database) {
        this.database = database;
        this.adapter = new SerialGate(1);
    }
}
