// Stands for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (a marker the generated component implements).
package xc;

public interface a_2 {
}
