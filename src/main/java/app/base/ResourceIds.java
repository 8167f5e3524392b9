package app.base;

import ugly.dog.smartpowerbank.denbo.R;

/** The app resources under the name the shell and ad screens use (one resource table, see R). */
public final class ResourceIds {
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
    }
    public static final class id {
        public static final int appNameTv = R.id.appNameTv;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_switch = R.id.cb_switch;
        public static final int coin_iv = R.id.coin_iv;
        public static final int content = R.id.content;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iconIv = R.id.iconIv;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int pb_splash = R.id.pb_splash;
        public static final int rv_list = R.id.rv_list;
        public static final int splash_container = R.id.splash_container;
        public static final int taskPnl = R.id.taskPnl;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int tv_version = R.id.tv_version;
        public static final int view_dot = R.id.view_dot;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;
    }
    public static final class layout {
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
    }
    public static final class string {
        public static final int qfq_logout = R.string.qfq_logout;
    }
    public static final class styleable {
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
    }
}
