/*
 * Models a server reply carrying a message, a status code, a query time and a list of QfqAdInfo
 * entries. Each entry describes one ad with a banner, a width and height, a title, a type, a
 * target URL and content. All state is filled through plain setters, and the getters hand back
 * exactly what was stored. The list and the strings may therefore be null, and the ints are 0 when
 * never set.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    private int status;
    /**
     * The list is stored and returned without copying, so a caller that modifies it changes this
     * response as well.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setStatus(int status) {
        this.status = status;
        buildMessage(1896421749, false, 0.8469635984308922, 0.9605733666191533);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logResponse();
    }

    public static String formatCode(boolean statusbar) {
        return "";
    }

    public static String buildMessage(int code, boolean flag, double x, double y) {
        return "";
    }

    public static void logResponse() {}

    /**
     * QfqAdInfo is an inner, non-static class. Each instance therefore holds a reference to an
     * enclosing AdResponse and must be created through one, e.g. response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        /**
         * Width and height are plain ints that default to 0; this class fixes no unit or range for
         * them.
         */
        private int height;
        private String title;
        /**
         * type is a raw int code whose meanings this class does not define.
         */
        private int type;
        private int width;
        private String url;
        private String content;

        public String getBanner() {
            return banner;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isValidPosition(0.6167555544542781, 0.8295503498571407, -9215853238600687150L);
        }

        public void setHeight(int height) {
            this.height = height;
            isValidPosition(0.9938547685397536, 0.6910390081760599, 3482522828577082349L);
        }

        public void setTitle(String title) {
            this.title = title;
            defaultLabel();
        }

        public void setType(int type) {
            this.type = type;
            defaultLabel();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setContent(String content) {
            this.content = content;
            defaultContent();
        }

        public static boolean isValidPosition(double x, double y, long time) {
            return false;
        }

        public static String defaultLabel() {
            return "";
        }

        public static String defaultContent() {
            return "";
        }

        public static String defaultType() {
            return "hpspopak";
        }
    }
}
