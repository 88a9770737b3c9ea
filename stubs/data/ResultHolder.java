// Stand-in for a library result holder of the given capacity; the yearly fragment only creates it.
package data;

public final class ResultHolder {
    public final Object[] results;

    public ResultHolder(int capacity) {
        results = new Object[capacity];
    }
}
