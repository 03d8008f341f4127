/*
 * Holds an application context captured by init and reads the installed package's version name and
 * code from it. If init has not run, the null context's exception is caught too, and the method
 * returns "-".
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppVersion {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        // Stores only the application context, so the static field does not keep an activity
        // alive.
        appContext = context.getApplicationContext();
    }

    public static String getVersionInfo() {
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.versionName + " Build " + info.versionCode;
        } catch (Exception e) {
            return "-";
        }
    }
}
