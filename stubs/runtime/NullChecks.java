// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics), which the code calls.
package runtime;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Kotlin's message also names the calling class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void throwUninitialized(String name) {
        // Kotlin throws UninitializedPropertyAccessException here instead.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
