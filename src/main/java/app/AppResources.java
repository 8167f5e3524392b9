package app;

import ugly.dog.smartpowerbank.denbo.R;

/** The app resources under the name the loading pages and rounded layouts use (one resource table, see R). */
public final class AppResources {
    public static final class id {
        public static final int progress = R.id.progress;
        public static final int tip = R.id.tip;
    }
    public static final class layout {
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
    }
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
