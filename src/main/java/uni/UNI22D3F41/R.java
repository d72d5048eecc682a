package uni.UNI22D3F41;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700bc;
        public static int splash = 0x7f0700e2;
        public static int splash_for_android11 = 0x7f0700e3;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0106;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;
    }
}
