/*
 * Web callback whose page-ready hook does nothing; other hooks are inherited.
 */
package floatwindow;

import web.WebCallback;

public class FeedbackCallback extends WebCallback {
    public FeedbackCallback() {

    }

    /**
     * 网页准备就绪js通知 APP回调接口
     */
    @Override
    public void onReady() {
    }
}
