// Stand-in for kotlin.coroutines.Continuation: what a coroutine step continues; no member of it is called here.
package C3;

public interface d_2 {
}
