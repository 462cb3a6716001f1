// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the entry point the activity component implements).
package wc;

public interface a_2 {
}
