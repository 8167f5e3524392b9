/*
 * Holds one day's weight, its display label, its yyyy-MM-dd date and whether it is today.
 */
package app.weight.chart;

public class DayEntry {
    public int count;//体重
    public boolean today;
    public String label;//周一 周二 .. 今天
    public String date;

    public DayEntry(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
