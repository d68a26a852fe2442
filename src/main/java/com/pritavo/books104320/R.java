package com.pritavo.books104320;

/**
 * Class containing all application's resources identifier.
 */
public final class R {

    private R() {} // Prevent instantiate

    /**
     * Class containing all color resources identifier.
     */
    public static final class color {
        /** Ressource: black (color) */
        public static int black = 2131034145;
        /** Ressource: progressBackground (color) */
        public static int progressBackground = 2131034867;
        /** Ressource: progressColor (color) */
        public static int progressColor = 2131034868;
        /** Ressource: white (color) */
        public static int white = 2131034883;

        private color() {} // Prevent instantiate
    }

    /**
     * Class containing all drawable resources identifier.
     */
    public static final class drawable {
        /** Ressource: ic_launcher_background (drawable) */
        public static int ic_launcher_background = 2131165323;
        /** Ressource: ic_launcher_foreground (drawable) */
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {} // Prevent instantiate
    }

    /**
     * Class containing all layout resources identifier.
     */
    public static final class layout {
        /** Ressource: activity_main (layout) */
        public static int activity_main = 2131427356;

        private layout() {} // Prevent instantiate
    }

    /**
     * Class containing all mipmap resources identifier.
     */
    public static final class mipmap {
        /** Ressource: ic_launcher (mipmap) */
        public static int ic_launcher = 2131558400;
        /** Ressource: ic_launcher_app (mipmap) */
        public static int ic_launcher_app = 2131558401;
        /** Ressource: ic_launcher_foreground (mipmap) */
        public static int ic_launcher_foreground = 2131558402;
        /** Ressource: ic_launcher_image (mipmap) */
        public static int ic_launcher_image = 2131558403;
        /** Ressource: ic_launcher_round (mipmap) */
        public static int ic_launcher_round = 2131558404;
        /** Ressource: icon (mipmap) */
        public static int icon = 2131558405;

        private mipmap() {} // Prevent instantiate
    }

    /**
     * Class containing all xml resources identifier.
     */
    public static final class xml {
        /** Ressource: backup_rules (xml) */
        public static int backup_rules = 2131886080;
        /** Ressource: data_extraction_rules (xml) */
        public static int data_extraction_rules = 2131886081;

        private xml() {} // Prevent instantiate
    }

    /**
     * Class containing all style resources identifier.
     */
    public static final class style {
        /** Ressource: Base_Theme_An_library_book7713 (style) */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** Ressource: Theme_An_library_book7713 (style) */
        public static int Theme_An_library_book7713 = 2131755532;

        private style() {} // Prevent instantiate
    }

    /**
     * Class containing all string resources identifier.
     */
    public static final class string {
        /** Ressource: app_name (string) */
        public static int app_name = 2131689500;

        private string() {} // Prevent instantiate
    }

    /**
     * Class containing all id resources identifier.
     */
    public static final class id {
        /** Ressource: progressBar (id) */
        public static int progressBar = 2131231071;
        /** Ressource: webview (id) */
        public static int webview = 2131231206;

        private id() {} // Prevent instantiate
    }

}
