// Stands for a Hilt component marker (the activity-retained component's builder entry point) that the generated component implements.
package xc;

public interface e_2 {
}
