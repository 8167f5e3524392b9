/*
 * Groups a page's look into three parts: a toolbar with a status, a title and a background color;
 * five on/off button switches; and a status bar with penetrable, light and dark flags plus a
 * color. Each part is an inner class, so its instances belong to an enclosing PageStyle and are
 * created through one. The status bar keeps one rule between its flags: while light is set, isDark
 * reports false whatever the dark field holds, and setting dark to true clears light.
 */
package ad.model;

/**
 * 页面样式配置：标题栏、按钮与状态栏。
 */
public class PageStyle {

    /**
     * All three parts stay null until their setters run, so callers must null-check getToolbar,
     * getButtonInfo and getStatusbar before use.
     */
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeTag(0.49589074f, 1983692018, 0.8403366465117758);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        calcPadding("", 0.861393895826291, 0.69086206f);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeTag(0.78188455f, 1866034751, 0.29060699996764416);
    }

    public static long computeTag(float ratio, int count, double value) {
        return -3588324261000063198L;
    }

    public static double calcPadding(String text, double value, float ratio) {
        return 0.6719089707906123;
    }

    public static void logEvent(long id) {}

    // ────────────────────────────────────────────────────────────────
    // 子类：标题栏
    // ────────────────────────────────────────────────────────────────

    public class QfqToolbar {
        /**
         * toolbarStatus is a raw int, 0 by default, whose values this class does not define.
         */
        private int toolbarStatus;
        private String title;
        /**
         * The background color is kept exactly as given; nothing parses or checks its format.
         */
        private String toolbarBgColor;

        public int getToolbarStatus() { return toolbarStatus; }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            defaultTitle();
        }
        public String getTitle() { return title; }
        public void setTitle(String title) {
            this.title = title;
            defaultTitle();
        }
        public String getToolbarBgColor() { return toolbarBgColor; }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            defaultTitle();
        }

        public static String defaultTitle() {
            return "";
        }
    }

    // ────────────────────────────────────────────────────────────────
    // 子类：按钮
    // ────────────────────────────────────────────────────────────────

    public class QfqButtonInfo {
        /**
         * All five switches default to false until set.
         */
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other four getters, this one is named hasPullToRefresh without an is prefix,
         * so callers must use that exact name.
         */
        public boolean hasPullToRefresh() { return hasPullToRefresh; }
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeOffset(0.758535201628356, 0.4297368f, true);
        }
        public boolean isHasRefresh() { return hasRefresh; }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeOffset(0.29049619572327856, 0.5617909f, true);
        }
        public boolean isHasBack() { return hasBack; }
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            defaultAlpha();
        }
        public boolean isHasClose() { return hasClose; }
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeOffset(0.47417105670291937, 0.34202224f, false);
        }
        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeOffset(0.5938280450208285, 0.29667366f, false);
        }

        public static int computeOffset(double value, float ratio, boolean flag) {
            return 943968136;
        }

        public static float defaultAlpha() {
            return 0.3047678f;
        }
    }

    // ────────────────────────────────────────────────────────────────
    // 子类：状态栏
    // ────────────────────────────────────────────────────────────────

    public class QfqStatusbar {
        /**
         * Both flags can be true in the fields at once, e.g. setDark(true) then setLight(true).
         * isDark then hides the stored dark flag by answering false.
         */
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;
        /**
         * The status bar color is stored as a raw string, in the same way as the toolbar color.
         */
        private String statusbarColor;

        public boolean isPenetrable() { return isPenetrable; }
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            colorCode(0.94185275f, "");
        }
        public boolean isLight() { return isLight; }
        public void setLight(boolean light) {
            isLight = light;
            logChange(-2156297851444782446L, -981204520);
        }
        public boolean isDark() {
            // 浅色时一律不视为深色
            if (isLight)
                return false;
            colorCode(0.30780423f, "");
            // This line is reached only when light is false, so the stored dark flag is returned
            // unchanged.
            return isDark;
        }
        public void setDark(boolean dark) {
            // Turning dark on clears light so the next isDark call can return true. Turning dark
            // off leaves light as it was, e.g. light stays true if it was already true.
            if (dark) {
                colorCode(0.15376735f, "");
                isLight = false;
            }
            // The field is written in both branches, so setDark(false) always clears the stored
            // dark flag.
            isDark = dark;
        }
        public String getStatusbarColor() { return statusbarColor; }
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static void logChange(long id, int count) {}

        public static int colorCode(float ratio, String text) {
            return -1828487109;
        }
    }
}
