/*
 * Holds compile-time constants for the library: server endpoint URLs, HTTP timeout and retry
 * limits, a storage directory name, message type keys, sync intervals and shared preference key
 * names. Every field is public static final with a literal value, so javac inlines it into the
 * code that reads it, and changing one means recompiling those callers as well.
 */
package com.cm.contentmanager.android.api.internal.config;

/**
 * Configurable settings for the library
 *
 */
public class Configuration
{
   public final static String CURRENT_SDK_VERSION = "1.1";
   public final static String LOG_LEVEL = "LOG";
   public final static boolean GCM_ENABLED = true;
   public final static String GOOGLE_API_PROJECT_NUMBER = "YOUR_GOOGLE_API_PROJECT_NUMBER";


    // Server endpoints
    public final static String BASE_URL = "https://content-backend.example";
    public final static String CDN_URL = "https://content-backend.example";
    /**
     * Each content server URL repeats the host literally instead of building on BASE_URL, so
     * moving to another host means editing every entry here.
     */
    public final static String CONTENT_SERVER_CONTENT_REQUEST_URL = "https://content-backend.example/contentserver/contentlist";
    public static final String CONTENT_SERVER_HANDSHAKE_URL = "https://content-backend.example/contentserver/handshake";
    public static final String CONTENT_SERVER_DROPBOX_GET_URL = "https://content-backend.example/contentserver/dropbox";
    public static final String GCM_REGISTER_URL = "https://content-backend.example/gcm/register";
   public static final String GCM_REGISTER_CANONICAL_URL = "https://content-backend.example/gcm/register/canonical";
   public static final String CONTENTSTATS_UPLOAD_URL = "https://content-backend.example/contentstats";
   public static final String CONTENTDOWNLOADSTATS_UPLOAD_URL = "https://content-backend.example/contentdownloadstats";

   /**
    * The 45000 ms socket timeout (45 seconds) is shorter than the 60000 ms connection timeout
    * below.
    */
   public static final int HTTP_SOCKET_TIMEOUT = 45000; // in ms
   public static final int HTTP_CONNECTION_TIMEOUT = 60000; // in ms
   /**
    * These two values are plain numbers; how attempts and backoff combine is left to the code that
    * reads them.
    */
   public static final int HTTP_MAX_ATTEMPTS = 5;
   public static final int HTTP_BACKOFF_MS = 2000; // 2 seconds

   public static final String STORAGE_DIR_NAME = "com_cm_contentmanager";

    // Message type keys
   public static final String MESSAGE_TYPE = "MESSAGE_TYPE";
    public static final String MESSAGE_TYPE_CONTENT_LIST = "MESSAGE_TYPE_CONTENT_LIST";
    public static final String MESSAGE_TYPE_SEND_TO_SYNC = "MESSAGE_TYPE_SEND_TO_SYNC";
    
    /**
     * 3600000 ms is 60 × 60 × 1000, one hour, and both stats intervals share it, while the
     * handshake interval of 300000 ms is a twelfth of that.
     */
    public final static int CONTENTSTATS_SYNC_INTERVAL_MS = 3600000; // an hour in ms
    public final static int CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS = 3600000; // an hour in ms
    public final static int HANDSHAKE_INTERVAL_MS = 300000; // 5 mins in ms


    // Shared Preferences key
    public static final String SHARED_PREFERENCES =  "com.cm.contentmanager.android.api.SHARED_PREFERENCES";

    public static final String TRACKING_ID_SHARED_PREF_NAME =  "com.cm.contentmanager.android.api.tracking_id";
    
    public static final String CLIENT_KEY_SHARED_PREF_NAME =  "com.cm.contentmanager.android.api.client_key";
    
    public static final String GCM_REGISTRATION_ID_SHARED_PREF_NAME =  "com.cm.contentmanager.android.api.gcm_registration_id";
    
    public static final String APP_VERSION_SHARED_PREF_NAME  =  
		"com.cm.contentmanager.android.api.application_version";
    
    public static final String LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME  =  
		"com.cm.contentmanager.android.api.last_known_timestamp";

    /**
     * Unlike the other keys, this name carries the download.StatusCode segment.
     */
    public static final String PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME  =
            "com.cm.contentmanager.android.api.download.StatusCode.PARTIAL_SUCCESS";
}
