/*
 * Serializable response holder for a message, a status code, an originality-style value and an
 * AdaList model. The model wraps a list of QfqActionInfo entries, each with content text, a type,
 * a width and a height. Values are only stored by the setters and read back by the getters.
 * Nothing here parses, checks or defaults them, so whoever deserializes or builds the response
 * must fill every field.
 */
package app.model2;

import java.io.Serializable;
import java.util.List;

public class ActionListResponse implements Serializable {

    private String message;
    /**
     * model is public as well as reachable through getModel and setModel, so other code can
     * replace it directly without going through setModel.
     */
    public AdaList model;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordModel("", 0.05185913746831594);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus(-283169422, 0.39901322f);
    }

    /**
     * AdaList is an inner (non-static) class, so an instance needs an enclosing
     * ActionListResponse, for example response.new AdaList(), and serializing it also serializes
     * that enclosing response.
     */
    public class AdaList implements Serializable{

        /**
         * The list reference is kept exactly as passed in, so it is null until setAdsList is
         * called and later changes the caller makes to that list show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean checkFlag(long seed) {
            return true;
        }

        public static void reset() {
        }
    }

    public class QfqActionInfo implements Serializable{
        /**
         * One entry's content, type and size; the setters store values with no range check, so a
         * width or height of zero or a negative number is kept as given.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            refreshContent();
        }

        public void setHeight(int height) {
            this.height = height;
            refreshSize();
        }

        public void setType(int type) {
            this.type = type;
            trackAction(true, 0.02769345f);
        }

        public void setWidth(int width) {
            this.width = width;
            refreshSize();
        }

        public static void trackAction(boolean flag, float value) {
        }

        public static String refreshSize() {
            return "";
        }

        public static int calcRatio(double ratio) {
            return -90341916;
        }

        public static void refreshContent() {
        }
    }

    public static boolean checkStatus(int statusCode, float value) {
        return false;
    }

    public static long recordModel(String key, double value) {
        return 2145951354843161498L;
    }
}
