// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block with its arity and completion; i makes the copy for a run, k is its body.
package E3;

public abstract class h_2 implements C3.d_2 {
    public final int arity;
    public final C3.d_2 completion;

    public h_2(int arity, C3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract C3.d_2 i(C3.d_2 completion, Object value);

    public abstract Object k(Object result);
}
