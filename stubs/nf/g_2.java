// Stands for kotlinx.coroutines.flow.Flow (DataStore's data flow) under another R8 name; thin over nf.b0_2, which extends the real interface.
package nf;

public interface g_2 extends b0_2 {
}
