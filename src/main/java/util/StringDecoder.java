package util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.raltatra.lib.utils.FileUtils;

/**
 * Shared helpers of the app: the hidden-string hook, stream copy, quiet close and the "{}"
 * message formatters used by the loggers.
 */
public final class StringDecoder {

    /** Result of a formatter: the format with each "{}" replaced by the next argument. */
    public static final class FormattedMessage {
        public final String message;

        FormattedMessage(String message) {
            this.message = message;
        }
    }

    private StringDecoder() {
    }

    /**
     * Stand-in for the app's string decoder: it decodes nothing, so every hidden string of the
     * app stays hidden and reads as an empty string.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static void copy(InputStream in, File target) throws IOException {
        FileUtils.copyFile(in, target);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static FormattedMessage formatSingle(Object arg, String format) {
        return formatArray(format, new Object[]{arg});
    }

    public static FormattedMessage formatPair(String format, Object first, Object second) {
        return formatArray(format, new Object[]{first, second});
    }

    public static FormattedMessage formatArray(String format, Object[] args) {
        if (format == null || args == null) {
            return new FormattedMessage(format);
        }
        StringBuilder message = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            message.append(format, from, at).append(arg);
            from = at + 2;
        }
        return new FormattedMessage(message.append(format.substring(from)).toString());
    }
}
