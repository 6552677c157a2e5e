package com.zaldetro.snake.resources;

public final class R
{
    private R() { }

    public static final class string
    {
        private string() { }

        public static final int appcenter_app_secret = 2131361793;
        public final static int appcenter_initial_log_level = 2131361813;
        public static final int appcenter_startup_type = 2131361814;
        public final static int appcenter_use_analytics = 2131361815;
        public final static int appcenter_use_crashes = 2131361816;
        public final static int appcenter_use_distribute = 2131361817;
        public final static int appcenter_use_push = 2131361818;
        public static final int default_web_client_id = 2131361837;
        public static final int firebase_database_url = 2131361839;
        public static final int gcm_defaultSenderId = 2131361840;
        public static final int google_api_key = 2131361841;
        public static final int google_app_id = 2131361842;
        public static final int google_crash_reporting_api_key = 2131361843;
        public static final int google_storage_bucket = 2131361844;
        public static final int project_id = 2131361845;
    }
}
