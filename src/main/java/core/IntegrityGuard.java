/*
 * Keeps one application context, set by init, so that static code can resolve string resources
 * with getString.
 */
package core;

import android.annotation.SuppressLint;
import android.content.Context;

public final class IntegrityGuard {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        // The application context is stored in place of the given one, so no activity is held by
        // the static field.
        appContext = context.getApplicationContext();
    }

    public static String getString(int resId) {
        return appContext.getString(resId);
    }
}
