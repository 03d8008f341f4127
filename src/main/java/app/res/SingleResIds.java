/*
 * Holds one compile-time int constant that callers inline, so changing it requires rebuilding
 * them.
 */
package app.res;

/**
 * Final class with only a static constant, so nothing here holds per-instance state.
 */
public final class SingleResIds {
    public static final int mainLayout = 0x7f0e0004;
}
