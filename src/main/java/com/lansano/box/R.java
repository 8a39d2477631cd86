package com.lansano.box;

public final class R {
    private R() {}

    public static final class id {
        public static int unitySurfaceView = 0x7F0A0386;

        private id() {}
    }

    public static final class mipmap {
        public static int app_icon = 0x7F0F0000;
        public static int app_icon_round = 0x7F0F0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int applovin_settings = 0x7F110001;

        private raw() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 0x7F120001;
        public static int FreeformWindowOrientation_portrait = 0x7F120002;
        public static int FreeformWindowSize_maximize = 0x7F120003;
        public static int FreeformWindowSize_phone = 0x7F120004;
        public static int FreeformWindowSize_tablet = 0x7F120005;
        public static int admob_app_id = 0x7F120021;
        public static int app_name = 0x7F120047;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7F120060;
        public static int default_web_client_id = 0x7F120090;
        public static int facebook_app_id = 0x7F1200DF;
        public static int facebook_client_token = 0x7F1200E0;
        public static int fb_login_protocol_scheme = 0x7F1200E4;
        public static int game_view_content_description = 0x7F1200E6;
        public static int gcm_defaultSenderId = 0x7F1200E7;
        public static int google_api_key = 0x7F1200E8;
        public static int google_app_id = 0x7F1200E9;
        public static int google_crash_reporting_api_key = 0x7F1200EA;
        public static int google_storage_bucket = 0x7F1200EB;
        public static int project_id = 0x7F120181;

        private string() {}
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7F1300E6;
        public static int UnityThemeSelector = 0x7F130262;
        public static int UnityThemeSelector_Translucent = 0x7F130263;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7F150003;

        private xml() {}
    }
}
