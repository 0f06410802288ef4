package com.fendanor.MagicalGirls;

/**
 * Resource identifiers for the application.
 */
public final class R {
    private R() {}

    /**
     * Drawable resources (images, icons, etc.)
     */
    public static final class drawable {
        private drawable() {}
        
        // Application icon
        public static int ug_app_icon = 0x7f0701cd;
    }
    
    /**
     * Mipmap resources (launcher icons)
     */
    public static final class mipmap {
        private mipmap() {}
        
        // Launcher icon
        public static int ic_launcher = 0x7f0d0000;
    }
    
    /**
     * String resources for the application
     */
    public static final class string {
        private string() {}
        
        // Main application name
        public static int app_name = 0x7f0f001f;
        
        // Channel application name
        public static int ug_channel_app_name = 0x7f0f0125;
        
        // Firebase and Google service IDs
        public static int gcm_defaultSenderId = 0x7f0f0058;
        public static int google_api_key = 0x7f0f005a;
        public static int google_app_id = 0x7f0f005b;
        public static int google_crash_reporting_api_key = 0x7f0f005c;
        public static int google_storage_bucket = 0x7f0f005d;
        public static int project_id = 0x7f0f009e;
        
        // Crashlytics mapping file identifier
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f002e;
    }
}
