// Stands for androidx.room.RoomDatabase under its readable name; thin over m8.r_2.
package m8;

public abstract class RoomDatabase extends r_2 {
}
