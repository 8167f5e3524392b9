package vch.qqf.common_library.model;

/** A chip draw asked for by a web page. */
public class DrawChipInfo {
    public String data;
    public String executeControl;
    public int chipCount;
    public int chipIndex;

    public DrawChipInfo(String data, String executeControl, int chipCount, int chipIndex) {
        this.data = data;
        this.executeControl = executeControl;
        this.chipCount = chipCount;
        this.chipIndex = chipIndex;
    }
}
