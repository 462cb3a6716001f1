// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the scope handle a lazy item holder keeps (DisposeAction kind 7 marks it invalid when the item is disposed);
// the app's app.data.query.DataSourceFactoryBuilder is a different class under the same simple name.
package app.lazy;

public class DataSourceFactoryBuilder {
    public boolean valid = true;
}
