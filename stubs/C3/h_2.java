// Stand-in for kotlin.coroutines.CoroutineContext (NoOpCallbacks is the empty one); no member of it is called here.
package C3;

public interface h_2 {
}
