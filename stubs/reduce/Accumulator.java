// Stands for the running value of reduce.Reducer's fold (real counterpart not identified): a plain marker type, any value may implement it.
package reduce;

public interface Accumulator {
}
