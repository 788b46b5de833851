// Stand-in for kotlinx.coroutines.CoroutineScope with its launch builder: the block runs at once on the calling thread.
package T3;

public final class v_2 {
    public static void launch(K3.p_2 block) {
        block.f(new v_2(), null);
    }
}
