package app.callback2;

// 返回值 计数
public interface CountCallback {
    /**
     * The count is a long, so totals past the int range still fit.
     */
    void onCountReady(long count);
}
