// Stand-in for Kotlin's Unit, the value an action returns when it has none.
package z3;

public final class i {
    public static final i a = new i();

    private i() {}
}
