package web;

/**
 * The latest battery state, as the web pages' battery callback receives it: plug type, level,
 * health, temperature, status, technology, scale and the current draw in mA.
 */
public class WebEvent {
    int type;
    int count;
    int code;
    float ratio;
    int status;
    String label = "";
    int total;
    double power;

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
    }

    public float getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    public int getTotal() {
        return total;
    }

    public double getPower() {
        return power;
    }
}
