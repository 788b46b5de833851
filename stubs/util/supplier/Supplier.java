// Stand-in for the Supplier interface of Play services measurement (t2_2).
package util.supplier;

public interface Supplier {
    Object get();
}
