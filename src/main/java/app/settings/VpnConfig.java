/*
 * Wraps the default SharedPreferences in a process-wide singleton that offers typed getters and
 * setters for connection settings, and builds OpenVPN-style configuration text from them. init
 * must run before any other instance method, because prefs stays null until then. getConfig picks
 * a port from the mode flags. getRemoteLine and buildOvpnOptions each choose one branch from those
 * same flags, and both check UDP first. buildConfigText then joins the remote line, the chosen
 * options, text from ConfigFormatter and the processed certificate data.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.internal.b_2;
import android.support.design.internal.p_2;

import core.ConfigFormatter;

public class VpnConfig {
    /**
     * Filled during class initialization. sInstance has no initializer, so the object created in
     * this call is not cleared later and both fields refer to it.
     */
    public static VpnConfig instance = getInstance();

    private Context context;
    private SharedPreferences prefs;
    private static VpnConfig sInstance;


    /**
     * Only the static initializer of instance calls this, so it runs once under the JVM's
     * class-initialization lock.
     */
    private static VpnConfig getInstance() {
        if (sInstance == null) {
            sInstance = new VpnConfig();
        }
        return sInstance;
    }

    /**
     * Uses the app's default preferences file, so any other code reading the default preferences
     * sees the same keys.
     */
    public void init(Context context) {
        this.context = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }


    public boolean getBoolean(String key, boolean defValue) {
        return this.prefs.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return this.prefs.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk asynchronously but updates the in-memory values first, so a get
        // right after a put on this object returns the new value.
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    /**
     * Each getter and setter pair below shares one literal key. Strings default to empty and
     * booleans to false unless a different default is shown.
     */
    public String getOvpnCustom() {
        return getString("OVPN_CUSTOM", "");
    }

    public void setOvpnCustom(String str) {
        this.putString("OVPN_CUSTOM", str);
    }

    public boolean isUseHttpTcp() {
        return getBoolean("use_http_tcp", false);
    }

    public void setUseHttpTcp(boolean enabled) {
        this.putBoolean("use_http_tcp", enabled);
    }

    public String getAdmin() {
        return this.getString("ADMIN", "");
    }

    public void setAdmin(String str) {
        this.putString("ADMIN", str);
    }

    public String getHostServer() {
        return this.getString("HOST_SERVER", "");
    }

    public void setHostServer(String str) {
        this.putString("HOST_SERVER", str);
    }

    public String getDirectHost() {
        return this.getString("DIRECT_HOST", "");
    }

    public void setDirectHost(String str) {
        this.putString("DIRECT_HOST", str);
    }

    public String getOvpnUdp() {
        return this.getString("OVPN_UDP", "");
    }

    public void setOvpnUdp(String str) {
        this.putString("OVPN_UDP", str);
    }

    public String getDevMsg() {
        return this.getString("DEVMSG", "");
    }

    public void setDevMsg(String str) {
        this.putString("DEVMSG", str);
    }

    public String getXLogs() {
        return this.getString("X_LOGS", "");
    }

    public void setXLogs(String str) {
        this.putString("X_LOGS", str);
    }

    public String getOvpnAdd() {
        return this.getString("OVPN_ADD", "");
    }

    public void setOvpnAdd(String str) {
        this.putString("OVPN_ADD", str);
    }

    public String getOvpnSsl() {
        return this.getString("OVPN_SSL", "");
    }

    public void setOvpnSsl(String str) {
        this.putString("OVPN_SSL", str);
    }

    public String getSquid() {
        return this.getString("SQUID", "");
    }

    public void setSquid(String str) {
        this.putString("SQUID", str);
    }

    public boolean isUseDirectMethod() {
        return getBoolean("use_direct_method", false);
    }

    public void setUseDirectMethod(boolean enabled) {
        this.putBoolean("use_direct_method", enabled);
    }

    public String getOvpnTcp() {
        return this.getString("OVPN_TCP", "");
    }

    public void setOvpnTcp(String str) {
        this.putString("OVPN_TCP", str);
    }

    /**
     * Fixed value; it is not stored in preferences and no setter changes it.
     */
    public int getBufferSize() {
        return 32768;
    }

    public void setSquidProxy(String str) {
        this.putString("SQUID_PROXY", str);
    }

    public String getRemoteServer() {
        return this.getString("REMOTE_SERVER", "");
    }

    public void setRemoteServer(String str) {
        this.putString("REMOTE_SERVER", str);
    }

    public String getSquidProxy() {
        return this.getString("SQUID_PROXY", "");
    }

    public String getPayload() {
        return this.getString("PAYLOAD", "");
    }

    public void setPayload(String str) {
        this.putString("PAYLOAD", str);
    }

    public boolean isReconnectMode() {
        return getBoolean("reconnect_mode",  false);
    }

    public void setReconnectMode(boolean enabled) {
        this.putBoolean("reconnect_mode", enabled);
    }

    public final String getConfig() {
        // The SQUID_PROXY port is used only when neither UDP nor (SSL/TLS or HTTP/TCP without
        // direct) applies. With UDP on, the port is 1697 whatever the other flags say. With every
        // flag off and SQUID_PROXY "host:8080", the port is 8080.
        boolean squidUnused = isUseUdpMethod() || !isUseDirectMethod() && (isUseSslTls() || isUseHttpTcp());
        return getDirectRemoteConfig(getRemoteServer(), squidUnused ? getPort() : getSquidProxyPort());
    }

    /**
     * remoteServer reaches the remote line only in the HTTP/TCP or direct branch of getRemoteLine;
     * the other branches read stored hosts.
     */
    public final String getDirectRemoteConfig(String remoteServer, int port) {
        return buildConfigText(getRemoteLine(remoteServer), port);
    }

    /**
     * Fixed port used both as the loopback proxy port in buildOvpnOptions and as one of
     * getConfig's port choices.
     */
    public int getPort() {
        return 1697;
    }

    /**
     * The output begins with "remote " plus the remote line, keeping a space before the newline,
     * then the options, the ConfigFormatter text and the certificate data. parts[0] is the first
     * space-separated token, so "host 443" gives "host".
     */
    public final String buildConfigText(String remoteLine, int port) {
        StringBuffer remoteBuffer = new StringBuffer().append("remote " + remoteLine + " \n");
        String[] parts = remoteLine.split(" ");

        StringBuffer optionsBuffer = new StringBuffer()
                .append(buildOvpnOptions(parts[0], port)).append(ConfigFormatter.getConfigText()).append(getCertDataBuffer());
        return "" + remoteBuffer + optionsBuffer;
    }

    /**
     * Only the first matching block is emitted. UDP wins over every other flag, and direct wins
     * over SSL/TLS and HTTP/TCP. getRemoteLine checks SSL/TLS before direct, so with both set the
     * remote line and the options come from different modes.
     */
    private final StringBuffer buildOvpnOptions(String remoteHost, final int port) {
        StringBuffer ovpnOptions = new StringBuffer();
        if (isUseUdpMethod()) {
            ovpnOptions.append("proto udp\n");
        } else if (isUseDirectMethod()) {
            ovpnOptions.append("proto tcp\n");
            // OVPN_ADD is inserted verbatim as its own line, so it can carry extra directives; an
            // empty value leaves a blank line.
            ovpnOptions.append(getOvpnAdd() + "\n");
            ovpnOptions.append("http-proxy " + getRemoteServer() + " " + getSquidProxyPort() + "\n");
            ovpnOptions.append("http-proxy-retry\n");
            ovpnOptions.append("http-proxy-timeout 5\n");
            // The first two header lines use strings returned by b_2.b, the second one around
            // DIRECT_HOST; the following lines send DIRECT_HOST as three header values.
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER " + b_2.b("\u76bc\u76bc\u76bc\u76bc") + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER " + b_2.b("\u76bc\u76bc") + getDirectHost() + b_2.b("\u76bc\u76bc") + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER X-Online-Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER X-Forward-Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Connection Keep-Alive\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Proxy-Connection Keep-Alive\n");
        } else if (isUseSslTls() || isUseHttpTcp()) {
            // Points the proxy at the loopback address on getPort, 1697, rather than at
            // REMOTE_SERVER.
            ovpnOptions.append("http-proxy 127.0.0.1 " + getPort() + "\n");
            ovpnOptions.append("proto tcp\n");

        } else {
            // Emits the same lines as the direct branch; this branch runs when no mode flag is
            // set.
            ovpnOptions.append("proto tcp\n");
            ovpnOptions.append(getOvpnAdd() + "\n");
            ovpnOptions.append("http-proxy " + getRemoteServer() + " " + getSquidProxyPort() + "\n");
            ovpnOptions.append("http-proxy-retry\n");
            ovpnOptions.append("http-proxy-timeout 5\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER " + b_2.b("\u76bc\u76bc\u76bc\u76bc") + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER " + b_2.b("\u76bc\u76bc") + getDirectHost() + b_2.b("\u76bc\u76bc") + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER X-Online-Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER X-Forward-Host " + getDirectHost() + "\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Connection Keep-Alive\n");
            ovpnOptions.append("http-proxy-option CUSTOM-HEADER Proxy-Connection Keep-Alive\n");

        }

            return ovpnOptions;
    }

    public int getSquidProxyPort() {
        // Expects SQUID_PROXY as host:port. The default "" has no colon, so index 1 throws
        // ArrayIndexOutOfBoundsException; a non-numeric port throws NumberFormatException. Either
        // error propagates out of getConfig.
        return Integer.parseInt(getSquidProxy().split(":")[1]);
    }

    public String getSquidProxyHost() {
        return getSquidProxy().split(":")[0];
    }

    public boolean isUseUdpMethod() {
        return getBoolean("use_udp_method", false);
    }

    public void setUseUdpMethod(boolean enabled) {
        this.putBoolean("use_udp_method", enabled);
    }

    private String getRemoteLine(String remoteServer) {
        // SSL/TLS and UDP use HOST_SERVER with their own port settings. HTTP/TCP and direct use
        // the caller's remoteServer. The final branch reads REMOTE_SERVER, which is the value
        // getConfig passes in anyway.
        String remoteLine;
        if (isUseUdpMethod()) remoteLine = getHostServer() + " " + getOvpnUdp();
        else if (isUseSslTls()) remoteLine =  getHostServer() + " " + getOvpnSsl();
        else  if (isUseHttpTcp() || isUseDirectMethod()) remoteLine = remoteServer + " " + getOvpnTcp();
        else remoteLine = getRemoteServer() + " " + getOvpnTcp();
        return remoteLine;
    }

    public boolean isUseSslTls() {
        return getBoolean("use_ssl_tls", false);
    }

    public void setUseSslTls(boolean enabled) {
        this.putBoolean("use_ssl_tls", enabled);
    }

    public String getMainServerName() {
        return getString("MAIN_SERVER_NAME", "");
    }

    public void setMainServerName(String str) {
        this.putString("MAIN_SERVER_NAME", str);
    }

    public String getMainServer() {
        return getString("MAIN_SERVER", "");
    }

    public void setMainServer(String str) {
        this.putString("MAIN_SERVER", str);
    }

    public String getSniHost() {
        return this.getString("SNI_HOST", "");
    }

    public void setSniHost(String str) {
        this.putString("SNI_HOST", str);
    }

    public void setSniLogs(String str) {
        this.putString("SNI_LOGS", str);
    }

    public int getSmallBufferSize() {
        return 16384;
    }

    public void setPayloadLogs(String str) {
        this.putString("PAYLOAD_LOGS", str);
    }

    public String getGenPayload() {
        return getString("GEN_PAYLOAD", "");
    }

    public void setGenPayload(String str) {
        this.putString("GEN_PAYLOAD", str);
    }

    public String getSniHostName() {
        // Returns the text before the first colon, or the whole SNI_HOST when it has no colon.
        return this.getSniHost().split(":")[0];
    }

    public String getECountdown() {
        // Falls back to the current E_TIMER value, so an unset countdown starts at the timer
        // length, "45" by default.
        return this.getString("E_COUNTDOWN", getETimer());
    }

    public void setECountdown(String str) {
        this.putString("E_COUNTDOWN", str);
    }

    public String getETimer() {
        return this.getString("E_TIMER", "45");
    }

    public void setETimer(String str) {
        this.putString("E_TIMER", str);
    }

    public int getETimerMillis() {
        // Appends three zeros to the stored text instead of multiplying, so "45" becomes 45000.
        // Non-numeric text throws NumberFormatException, and so does any value above 2147483,
        // whose result exceeds the int range.
        return Integer.parseInt(this.getETimer() + "000");
    }

    public boolean isJxGuard() {
        return getBoolean("JX_GUARD", false);
    }

    public void setJxGuard(boolean enabled) {
        this.putBoolean("JX_GUARD", enabled);
    }

    public void setInformation(String str) {
        this.putString("INFORMATION", str);
    }

    public boolean isJxChange() {
        return getBoolean("JX_CHANGE", false);
    }

    public void setJxChange(boolean enabled) {
        this.putBoolean("JX_CHANGE", enabled);
    }

    public boolean isJxAuto() {
        return getBoolean("JX_AUTO", false);
    }

    public void setJxAuto(boolean enabled) {
        this.putBoolean("JX_AUTO", enabled);
    }

    public boolean isJxnew() {
        return getBoolean("JXNEW", false);
    }

    public void setJxnew(boolean enabled) {
        this.putBoolean("JXNEW", enabled);
    }

    public boolean isJxroot() {
        return getBoolean("JXROOT", false);
    }

    public void setJxroot(boolean enabled) {
        this.putBoolean("JXROOT", enabled);
    }

    public boolean isJxCustom() {
        return getBoolean("JX_CUSTOM", false);
    }

    public void setJxCustom(boolean enabled) {
        this.putBoolean("JX_CUSTOM", enabled);
    }

    public boolean isJxStc() {
        return getBoolean("JX_STC", false);
    }

    public void setJxStc(boolean enabled) {
        this.putBoolean("JX_STC", enabled);
    }

    public boolean isJxVirus() {
        return getBoolean("JX_VIRUS", false);
    }

    public void setJxVirus(boolean enabled) {
        this.putBoolean("JX_VIRUS", enabled);
    }

    public boolean isJxWss() {
        return getBoolean("JX_WSS", false);
    }

    public void setJxWss(boolean enabled) {
        this.putBoolean("JX_WSS", enabled);
    }

    public boolean isJxStats() {
        return getBoolean("JX_STATS", false);
    }

    public void setJxStats(boolean enabled) {
        this.putBoolean("JX_STATS", enabled);
    }

    public void setJxConState(boolean enabled) {
        this.putBoolean("JX_CON_STATE", enabled);
    }

    public boolean isJxStopvpn() {
        return getBoolean("JX_STOPVPN", false);
    }

    public void setJxStopvpn(boolean enabled) {
        this.putBoolean("JX_STOPVPN", enabled);
    }

    public final StringBuffer getCertDataBuffer() {
        // Builds a new buffer on each call from p_2.a applied to the stored CertData, which is
        // empty when unset.
        return new StringBuffer().append(p_2.a(getString("CertData", "")));
    }


    public String getEncPayload() {
        return this.getString("ENCPAYLOAD", "");
    }

    public void setEncPayload(String str) {
        this.putString("ENCPAYLOAD", str);
    }

    public void setDefHost(String str) {
        this.putString("DEF_HOST", str);
    }
}
