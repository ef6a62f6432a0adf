package com.cynebex.bobplqab;

/**
 * Resource identifiers for this application package.
 * 
 * <p>
 * Reference from a drawable PNG in layout:
 * 
 * <pre>
 * &lt;ImageView src="@drawable/name"/&gt;
 * </pre>
 * 
 * <p>
 * Reference from a Java string translation for the current locale:
 * 
 * <pre class="prettyprint">String s = context.getString(R.string.my_name);</pre>
 * 
 * <p>
 * This class is final; it cannot be extended.
 * 
 */
public final class R {

    private R() {
    }

    /**
     * Drawable resources.
     * Example: {@code R.drawable.name}
     */
    public static final class drawable {
        private drawable() {
        }

        public static int img_change_desktop_five = 2131231100;
        public static int img_change_desktop_four = 2131231101;
        public static int img_change_desktop_one = 2131231102;
        public static int img_change_desktop_three = 2131231103;
        public static int img_change_desktop_two = 2131231104;
        public static int launch_background = 2131231105;
        public static int splash = 2131231244;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131886113;
        public static int installed_patch_id = 2131886220;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131951812;
        public static int NormalTheme = 2131951813;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2132082690;
    }

}
