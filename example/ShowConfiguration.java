/*
 * Prints each Configuration setting as one name = value line on standard output, reading the
 * static fields in a fixed order and changing nothing.
 */
import com.cm.contentmanager.android.api.internal.config.Configuration;

/** A caller of the library: reads its settings and prints each with its name. */
public class ShowConfiguration {
    /**
     * The args are ignored. Each line joins a fixed label with the field's value by string
     * concatenation, so a null field prints as the text null.
     */
    public static void main(String[] args) {
        System.out.println("CURRENT_SDK_VERSION = " + Configuration.CURRENT_SDK_VERSION);
        System.out.println("CONTENT_SERVER_HANDSHAKE_URL = " + Configuration.CONTENT_SERVER_HANDSHAKE_URL);
        System.out.println("CONTENT_SERVER_CONTENT_REQUEST_URL = " + Configuration.CONTENT_SERVER_CONTENT_REQUEST_URL);
        System.out.println("HTTP_SOCKET_TIMEOUT = " + Configuration.HTTP_SOCKET_TIMEOUT);
        System.out.println("HTTP_CONNECTION_TIMEOUT = " + Configuration.HTTP_CONNECTION_TIMEOUT);
        System.out.println("HTTP_MAX_ATTEMPTS = " + Configuration.HTTP_MAX_ATTEMPTS);
        System.out.println("HTTP_BACKOFF_MS = " + Configuration.HTTP_BACKOFF_MS);
        System.out.println("HANDSHAKE_INTERVAL_MS = " + Configuration.HANDSHAKE_INTERVAL_MS);
        System.out.println("CONTENTSTATS_SYNC_INTERVAL_MS = " + Configuration.CONTENTSTATS_SYNC_INTERVAL_MS);
        System.out.println("STORAGE_DIR_NAME = " + Configuration.STORAGE_DIR_NAME);
    }
}
