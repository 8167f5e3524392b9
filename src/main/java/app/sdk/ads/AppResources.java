package app.sdk.ads;

import ugly.dog.smartpowerbank.denbo.R;

/** The ads module's resource ids, as the app's resource table holds them. */
public final class AppResources {
    public static final class layout {
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
    }

    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int web_view = R.id.web_view;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
    }

    public static final class drawable {
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    }

    public static final class color {
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }
}
