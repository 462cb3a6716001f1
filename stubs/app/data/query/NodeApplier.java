// Stands for androidx.compose.runtime.Applier (another name of e1.a_2); e1.a_2.Of hands it on to the real applier.
package app.data.query;

public interface NodeApplier extends e1.a_2 {
}
