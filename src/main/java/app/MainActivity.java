/*
 * On creation, sets up the version info, the VPN settings and the string-lookup context, in that
 * order, then shows the main layout.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.res.SingleResIds;
import app.settings.AppVersion;
import app.settings.VpnConfig;
import core.IntegrityGuard;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppVersion.init(this);
        VpnConfig.instance.init(this);
        // This must come before any IntegrityGuard.getString call, since that call reads the
        // context stored here.
        IntegrityGuard.init(this);
        setContentView(SingleResIds.mainLayout);
    }
}
