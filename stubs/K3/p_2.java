// Stand-in for kotlin.jvm.functions.Function2: a function of two arguments.
package K3;

public interface p_2 {
    Object f(Object p1, Object p2);
}
