package com.torrino;

public final class R {
    public static final class id {
        public static final int text;
        public static final int icon;
        public static final int title;
        public static final int fullWebView;
        public static final int popLayoutId;
        public static final int wvPopwin;
        public static final int imgView;

        public static final int actionbarLayoutId;
        public static final int rlRichpushTitleBar;
        public static final int imgRichpushBtnBack;
        public static final int tvRichpushTitle;
        public static final int pushPrograssBar;

        static {
            text = 2131230731;
            icon = 2131230729;
            title = 2131230730;
            fullWebView = 2131230728;
            popLayoutId = 2131230720;
            wvPopwin = 2131230721;
            imgView = 2131230725;
            actionbarLayoutId = 2131230722;
            rlRichpushTitleBar = 2131230723;
            imgRichpushBtnBack = 2131230724;
            tvRichpushTitle = 2131230726;
            pushPrograssBar = 2131230727;
        }
    }

    public static final class layout {
        public static final int test_notification_layout;
        public static final int jpush_webview_layout;
        public static final int jpush_popwin_layout;

        static {
            test_notification_layout = 2130968578;
            jpush_webview_layout = 2130968577;
            jpush_popwin_layout = 2130968576;
        }
    }

    public static final class mipmap {
        public static final int icon;

        static {
            icon = 2130903040;
        }
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_next_item;
        public static final int ic_action_previous_item;
        public static final int ic_action_remove;
        public static final int jpush_ic_richpush_actionbar_back;
        public static final int jpush_ic_richpush_actionbar_divider;
        public static final int jpush_richpush_btn_selector;
        public static final int jpush_richpush_progressbar;

        public static final int screen;

        static {
            ic_action_next_item = 2130837504;
            ic_action_previous_item = 2130837505;
            ic_action_remove = 2130837506;
            jpush_ic_richpush_actionbar_back = 2130837507;
            jpush_ic_richpush_actionbar_divider = 2130837508;
            jpush_richpush_btn_selector = 2130837509;
            jpush_richpush_progressbar = 2130837510;

            screen = 2130837511;
        }
    }

    public static final class style {
        public static final int MyDialogStyle = 2131165184;
    }

    public static final class string {
        public static final int app_name;
        public static final int launcher_name;
        public static final int activity_name;

        static {
            app_name = 2131099649;
            launcher_name = 2131099650;
            activity_name = 2131099648;
        }
    }

    public static final class xml {
        public static final int provider_paths;
        public static final int config;

        static {
            provider_paths = 2131034113;
            config = 2131034112;
        }
    }
}
