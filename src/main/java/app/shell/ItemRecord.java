/*
 * Mutable record of a title, a code, a level and two optional strings, label and value. Three
 * constructors fill progressively fewer fields; fields not set stay null.
 */
package app.shell;

public class ItemRecord {
    public String code;
    public int level;
    public String title;
    public String label;
    public String value;

    /**
     * Fills all five fields.
     */
    public ItemRecord(String title, String code, int level, String label, String value) {
        computeHash(-2083870267, 0.08729027701875669, 0.7368582383720156, 0.6467214f);
        this.title = title;
        this.code = code;
        this.level = level;
        this.label = label;
        computeHash(588492950, 0.17558103738171338, 0.8525017639391063, 0.8587998f);
        this.value = value;
    }

    /**
     * value stays null.
     */
    public ItemRecord(String title, String code, int level, String label) {
        reportStat(-5989527354474005141L, 0.5140528127939783, "jsqk", -685504552);
        this.title = title;
        this.code = code;
        this.level = level;
        this.label = label;
        computeHash(-1577854171, 0.7793983157531311, 0.29851490814568604, 0.7192362f);
    }

    /**
     * label and value stay null.
     */
    public ItemRecord(String title, String code, int level) {
        computeHash(1263019773, 0.8215556263116286, 0.2878175141796232, 0.36403775f);
        this.title = title;
        this.code = code;
        this.level = level;
    }

    public static void reportStat(long t, double v, String k, int c) {}
    public static int computeHash(int h, double a, double b, float d) { return -696404577; }
}
