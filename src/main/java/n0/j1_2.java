/*
 * Packs a text's measured size into one long, with b measuring the fixed string of ten 'H'
 * characters on a single line.
 */
package n0;

import kotlin.text.StringsKt;

public abstract class j1_2 {
    public static final String a = StringsKt.repeat("H", 10);

    // width in the high 32 bits, height in the low 32 bits
    public static final long a(e3.s0_2 style, q3.c_2 density, i3.h_2 resolver, String text, int maxLines) {
        e3.a_2 paragraph = e3.i0_2.a(text, style, q3.b_2.b(0, 0, 15), density, resolver, maxLines, 64);
        // The low half is masked with 0xffffffffL so a negative int cannot fill the high bits.
        // Example: 100 and 20 pack to (100L << 32) | 20.
        return (long) u0_2.r(paragraph.a.a()) << 32 | u0_2.r(paragraph.b()) & 0xffffffffL;
    }

    public static long b(e3.s0_2 style, q3.c_2 density, i3.h_2 resolver) {
        return a(style, density, resolver, a, 1);
    }
}
