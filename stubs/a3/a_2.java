// Stand-in for a Kotlin marker interface that NoOpCallbacks carries; it declares no members.
package a3;

public interface a_2 {
}
