/*
 * Checks that a file written to app storage reads back unchanged and that a bundled asset is read
 * as text. It also checks that readStream accepts input up to its byte limit but throws
 * FileTooLargeException, naming the file and the limit, once the input goes past it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void writtenFileAndShippedAssetReadBack() throws IOException {
        FileUtils.writeFile(activity, "profile.ovpn", "client\nverb 3\n");
        assertEquals("client\nverb 3\n", FileUtils.readFile(activity, "profile.ovpn"));
        assertEquals("hello asset\n", FileUtils.readAsset(activity, "sample.txt"));
    }

    @Test
    public void readStreamRefusesMoreThanItsLimit() throws IOException {
        // Exactly 4 bytes against a limit of 4 still passes, so the limit is inclusive.
        assertEquals("1234", FileUtils.readStream(stream("1234"), 4, "fits.txt"));
        try {
            // Five bytes against a limit of 4 must throw; fail() catches the case where the call
            // returns normally.
            FileUtils.readStream(stream("12345"), 4, "big.txt");
            fail();
        } catch (FileUtils.FileTooLargeException e) {
            assertEquals("File big.txt is larger than 4 bytes", e.getMessage());
        }
    }

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes());
    }
}
