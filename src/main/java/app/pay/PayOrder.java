/*
 * Mutable holder for an order number and its payment info string, both null until their setters
 * run; the getters return the stored references.
 */
package app.pay;

public class PayOrder {
    private String payInfo;
    private String orderNo;

    public String getPayInfo() {
        return payInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        trackChange(0.966848541402615);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
        trackChange(0.3879498512392624);
    }

    public static void trackChange(double base) {
    }
}
