package ir.tapsell.mediation;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_rounded_corners = 2131230842;
        public static int bg_rounded_corners_green = 2131230843;
        public static int bg_rounded_corners_stroke = 2131230844;
        public static int bg_rounded_corners_top = 2131230845;
        public static int logo_gdpr_tapsell = 2131230985;
    }

    public static final class id {
        private id() {
        }

        public static int imgLogo = 2131362110;
        public static int rvContent = 2131362414;
        public static int rvHeader = 2131362415;
        public static int tapsell_native_ad_cta = 2131362507;
        public static int tapsell_native_ad_description = 2131362508;
        public static int tapsell_native_ad_logo = 2131362509;
        public static int tapsell_native_ad_media = 2131362510;
        public static int tapsell_native_ad_sponsored = 2131362511;
        public static int tapsell_native_ad_title = 2131362512;
        public static int tvDescription = 2131362563;
        public static int tvLink = 2131362564;
        public static int tvNo = 2131362565;
        public static int tvTitle = 2131362566;
        public static int tvYes = 2131362567;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_user_consent = 2131558454;
        public static int native_ad_template = 2131558547;
    }

    public static final class string {
        private string() {
        }

        public static int description_link = 2131820625;
        public static int gdpr_description = 2131820710;
        public static int gdpr_no_see_ads_that_are_less_relevant = 2131820711;
        public static int gdpr_see_more = 2131820712;
        public static int gdpr_title = 2131820713;
        public static int gdpr_yes_continue_to_see_relevant_ads = 2131820714;
        public static int tapsell_string = 2131820842;
    }
}
