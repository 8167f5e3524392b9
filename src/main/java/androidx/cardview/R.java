package androidx.cardview;

public final class R {
    private R() {}

    public static void setCardVisible(boolean flag) {
    }

    public static float getCardScale(boolean flag) {
        return 0.47933042f;
    }

    public static void applyCardOffset(boolean flag, long offset) {
    }

    public static double getCardRatio(float value, boolean flag) {
        return 0.25653069893278635;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        private attr() {}

        public static int getAttrCode(String text, int index, double amount) {
            return -233429803;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099745;
            cardview_light_background = 2131099746;
            cardview_shadow_end_color = 2131099747;
            cardview_shadow_start_color = 2131099748;
        }

        private color() {
        }

        public static String getColorName() {
            return "wwjmbdtexc";
        }

        public static String getColorLabel(boolean flag, int index, long time) {
            return "rlchqkwg";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        static {
            cardview_compat_inset_shadow = 2131165299;
        }

        private dimen() {
        }

        public static float getDimenScale(int index, boolean flag, double amount, long time) {
            return 0.9124343f;
        }

        public static void applyDimenSize(int size) {
        }

        public static boolean isDimenValid(String text) {
            return true;
        }

        public static int getDimenCode(double amount) {
            return 539305757;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;

        static {
            CardView = 2131820773;
        }

        private style() {
        }

        public static int getStyleCode(String text, String other, int index, String extra) {
            return 537763634;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                16843071, 16843072, 2130968698, 2130968699,
                2130968700, 2130968702, 2130968703, 2130968704,
                2130968783, 2130968784, 2130968785, 2130968786,
                2130968787
            };
        }

        private styleable() {
        }

        public static void applyStyleableFlags(boolean first, boolean second, boolean third, int index) {
        }
    }
}
