// Stands for dagger.hilt.internal.GeneratedComponent (a marker every generated Hilt component implements).
package zc;

public interface a_2 {
}
