package jalrito.jp.pushresource;

public final class R {
    private R() {

    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
        private bool() {

        }
    }

    public static final class color {
        public static final int primary_text_default_material_dark = 2130903054;
        public static final int ripple_material_light = 2130903055;
        public static final int secondary_text_default_material_dark = 2130903056;
        public static final int secondary_text_default_material_light = 2130903057;
        private color() {

        }
    }

    public static final class dimen {
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_subtext_size = 2130968593;
        private dimen() {

        }
    }

    public static final class drawable {
        public static final int notification_icon = 2131034140;
        public static final int notification_template_icon_bg = 2131034142;
        private drawable() {

        }
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_divider = 2131099650;
        public static final int cancel_action = 2131099659;
        public static final int chronometer = 2131099660;
        public static final int end_padder = 2131099662;
        public static final int icon = 2131099664;
        public static final int info = 2131099667;
        public static final int line1 = 2131099670;
        public static final int line3 = 2131099671;
        public static final int media_actions = 2131099672;
        public static final int none = 2131099673;
        public static final int normal = 2131099674;
        public static final int status_bar_latest_event_content = 2131099681;
        public static final int text = 2131099682;
        public static final int text2 = 2131099683;
        public static final int time = 2131099684;
        public static final int title = 2131099685;
        private id() {

        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165186;
        private integer() {

        }
    }

    public static final class layout {
        public static final int notification_media_action = 2131230722;
        public static final int notification_media_cancel_action = 2131230723;
        public static final int notification_template_big_media = 2131230724;
        public static final int notification_template_big_media_narrow = 2131230726;
        public static final int notification_template_media = 2131230731;
        public static final int notification_template_part_chronometer = 2131230733;
        public static final int notification_template_part_time = 2131230734;
        private layout() {

        }
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int status_bar_notification_info_overflow = 2131361821;
        private string() {

        }
    }
}
