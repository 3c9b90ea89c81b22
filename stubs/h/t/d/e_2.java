// Stand-in for the Kotlin runtime's synthetic constructor marker, under the shrunk name the code
// imports.
package h.t.d;

public final class e_2 {
    private e_2() {
    }
}
