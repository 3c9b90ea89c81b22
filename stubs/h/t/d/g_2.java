// Stand-in for the Kotlin runtime's null checks and string concatenation, under the shrunk name
// the code imports.
package h.t.d;

import java.util.Objects;

public final class g_2 {
    private g_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void b(Object value) {
        Objects.requireNonNull(value);
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
