/*
 * Stand-in: the app's own string-hiding helper, which no published artifact holds. It returns the
 * text it is given unchanged; it decodes nothing.
 */
package android.support.design.internal;

public final class b_2 {
    public static String b(String text) {
        return text;
    }
}
