/*
 * Tests that VpnConfig keeps its settings in the default shared preferences, splits the squid
 * proxy into host and port, and stores the countdown and timer separately. It also checks that the
 * profile text changes shape with the connection-mode flags that are set.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnConfigTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * This is the singleton that MainActivity set up during this test's activity start-up.
     */
    private final VpnConfig config = VpnConfig.instance;

    @Test
    public void settingsAreKeptInTheDefaultPreferences() {
        config.setPayload("GET / HTTP/1.1");
        config.setUseSslTls(true);
        config.setSquidProxy("squid.example:8080");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("GET / HTTP/1.1", prefs.getString("PAYLOAD", null));
        assertTrue(prefs.getBoolean("use_ssl_tls", false));
        // The "host:port" text is split at the colon: "squid.example:8080" gives host
        // "squid.example" and port 8080.
        assertEquals("squid.example", config.getSquidProxyHost());
        assertEquals(8080, config.getSquidProxyPort());

        // With nothing stored, the countdown is "45" and the timer is 45 seconds, returned as
        // 45000 ms.
        assertEquals("45", config.getECountdown());
        assertEquals(45000, config.getETimerMillis());
        // Setting the timer also sets the countdown, but a later countdown change leaves the timer
        // at 30000 ms.
        config.setETimer("30");
        assertEquals("30", config.getECountdown());
        config.setECountdown("10");
        assertEquals("10", config.getECountdown());
        assertEquals(30000, config.getETimerMillis());
    }

    @Test
    public void profileTextFollowsTheConnectionMode() {
        config.setRemoteServer("proxy.example");
        config.setSquidProxy("squid.example:8080");
        config.setHostServer("vpn.example");
        config.setDirectHost("front.example");
        config.setOvpnTcp("443");
        config.setOvpnUdp("1194");
        config.setOvpnSsl("444");
        config.setOvpnAdd("auth-nocache");
        config.setOvpnCustom("verb 3");
        config.putString("CertData", "<ca>x</ca>");
        // Every mode ends the profile with the custom directives, a newline, and then the cert
        // data.
        String tail = "verb 3\n<ca>x</ca>";

        // Without the UDP, SSL/TLS or HTTP-TCP flags, the direct flag changes nothing: both runs
        // expect the remote server on the TCP port, the squid http-proxy lines and the custom
        // headers.
        for (boolean direct : new boolean[]{false, true}) {
            setMode(false, direct, false, false);
            String text = config.getConfig();
            assertTrue(text, text.startsWith("remote proxy.example 443 \nproto tcp\nauth-nocache\n"
                    + "http-proxy proxy.example 8080\nhttp-proxy-retry\nhttp-proxy-timeout 5\n"));
            assertTrue(text, text.contains("CUSTOM-HEADER Host front.example\n"));
            assertTrue(text, text.endsWith("CUSTOM-HEADER Proxy-Connection Keep-Alive\n" + tail));
        }
        // The remaining modes are checked with no squid proxy set.
        config.setSquidProxy("");
        setMode(true, false, false, false);
        // UDP mode uses the host server with the UDP port and writes no proxy lines.
        assertEquals("remote vpn.example 1194 \nproto udp\n" + tail, config.getConfig());
        setMode(false, false, true, false);
        // SSL/TLS mode uses the host server with the SSL port through a local http-proxy.
        assertEquals("remote vpn.example 444 \nhttp-proxy 127.0.0.1 1697\nproto tcp\n" + tail, config.getConfig());
        setMode(false, false, false, true);
        // HTTP-TCP mode uses the remote server with the TCP port through the same local
        // http-proxy.
        assertEquals("remote proxy.example 443 \nhttp-proxy 127.0.0.1 1697\nproto tcp\n" + tail, config.getConfig());
    }

    /**
     * All four flags are set each time, so no flag from an earlier case carries over into the next
     * one.
     */
    private void setMode(boolean udp, boolean direct, boolean sslTls, boolean httpTcp) {
        config.setUseUdpMethod(udp);
        config.setUseDirectMethod(direct);
        config.setUseSslTls(sslTls);
        config.setUseHttpTcp(httpTcp);
    }
}
