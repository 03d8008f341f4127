/*
 * Holds three compile-time int constants that callers inline, so editing any of them requires
 * rebuilding those callers.
 */
package app.res;

/**
 * The constants are distinct values, so no two names here select the same id.
 */
public final class ThreeResIds {
    public static final int titleString = 0x7f0f00d2;
    public static final int subtitleString = 0x7f0f0117;
    public static final int footerString = 0x7f0f0123;
}
