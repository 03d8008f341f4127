/*
 * Reads app assets, private app files or any stream fully into a String, optionally capping its
 * size, and writes strings to private app files. readAsset and readFile pass a cap of 0, which
 * turns the limit off, and readStream closes the stream it is given on every path, including when
 * it throws.
 */
package app.settings;

import android.content.Context;

import dev.a1tunnel.vpn.R;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import core.IntegrityGuard;

public class FileUtils {

    public static String readAsset(Context context, String filename) throws IOException {
        return readStream(context.getResources().getAssets().open(filename), 0, filename);
    }

    public static String readFile(Context context, String filename) throws IOException {
        return readStream(context.openFileInput(filename), 0, filename);
    }

    /**
     * Reads 4096-char chunks until read returns -1 or 0. maxBytes counts chars, not bytes, and is
     * checked after each append: with a cap of 5000 and full chunks, the first 4096 pass and the
     * second append reaches 8192 and throws.
     */
    public static String readStream(InputStream is, long maxBytes, String filename) throws IOException {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            final StringBuilder b = new StringBuilder();
            int size = 0;
            char[] cb = new char[4096];
            while (size >= 0) {
                size = reader.read(cb, 0, 4096);
                if (size <= 0)
                    break;
                b.append(cb, 0, size);
                if (maxBytes > 0 && b.length() > maxBytes)
                    throw new FileTooLargeException(filename, maxBytes);
            }
            return b.toString();
        } finally {
            is.close();
        }
    }

    public static void writeFile(Context context, String filename, String contents) throws IOException {
        FileOutputStream os = context.openFileOutput(filename, Context.MODE_PRIVATE);
        try {
            // getBytes uses the platform default charset, and MODE_PRIVATE replaces any earlier
            // content instead of appending.
            os.write(contents.getBytes());
        } finally {
            os.close();
        }
    }


    public static class FileTooLargeException extends IOException {
        public FileTooLargeException(String filename, long maxBytes) {
            // The message comes from a localized format string fetched through IntegrityGuard,
            // filled with the file name and then the limit.
            super(String.format(IntegrityGuard.getString(R.string.file_too_large), filename, maxBytes));
        }
    }
}
