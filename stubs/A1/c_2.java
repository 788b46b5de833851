// Stand-in for kotlin.ResultKt.throwOnFailure: a step's incoming result is rethrown when it is a failure (carried as its Throwable).
package A1;

public final class c_2 {
    public static void r(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
