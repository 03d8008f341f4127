package core;

import app.settings.VpnConfig;

public final class ConfigFormatter {
    /**
     * The part of the profile between the proxy options and the cert data: the stored custom
     * OpenVPN directives, ending a line so that the cert data starts a line of its own.
     */
    public static String getConfigText() {
        // The newline is appended even when the custom text already ends with one.
        return VpnConfig.instance.getOvpnCustom() + "\n";
    }
}
