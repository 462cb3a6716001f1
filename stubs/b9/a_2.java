// Stands for androidx.tracing.Trace's API-29 entry (R8 holder): b(sectionName, cookie) = android.os.Trace.endAsyncSection.
package b9;

public final class a_2 {
    private a_2() {}

    public static void b(String sectionName, int cookie) {
        android.os.Trace.endAsyncSection(sectionName, cookie);
    }
}
