// Stands for a Compose foundation lazy-layout internal: a value supplier (a = current value) whose values ActionLambda kind 4 collects.
package g0;

public interface f1_2 {
    Object a();
}
