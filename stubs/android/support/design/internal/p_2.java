/*
 * Stand-in: the app's own string-hiding helper for the stored cert data, which no published
 * artifact holds. It returns the text it is given unchanged; it decodes nothing.
 */
package android.support.design.internal;

public final class p_2 {
    public static String a(String text) {
        return text;
    }
}
