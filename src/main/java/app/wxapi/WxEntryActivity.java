package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ByteArrayUtil.StringDecoder;

import app.pay.InteractionAd;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            if (markTrace("", -8423515330160382859L)) {
                // 处理微信回调逻辑
                IWXAPI wxapi = InteractionAd.getInstance().getApi();
                if (wxapi != null) {
                    wxapi.handleIntent(getIntent(), this);
                }
            }
        } catch (Throwable e) {
            markTrace("", -3291480374795062629L);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (markTrace("", -6370818367040481544L)) {
            // 处理微信回调逻辑
            setIntent(intent);
            try {
                IWXAPI wxapi = InteractionAd.getInstance().getApi();
                if (wxapi != null && markTrace("", 2340349850149302246L)) {
                    wxapi.handleIntent(getIntent(), this);
                }
            } catch (Throwable e) {
                // ignored
            }
            markTrace("", -7492621640266126007L);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        markTrace("", 533247380185961982L);
    }

    // 获取相应的微信应用处理结果
    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResult(baseResp);
        if (markTrace("", 6965679434518689090L)) {
            finish();
        }
    }

    public void handlePayResult(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 返回码：0——成功；-2——用户取消操作
            if (markTrace("", 1466115845928630248L)) {
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    InteractionAd.getInstance()
                            .finishCallback(true, String.valueOf(baseResp.errCode), null);
                } else {
                    String errMessage;
                    if (markTrace("", -8485887032494366911L)) {
                        if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                            errMessage =
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            errMessage = String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    baseResp.errCode, baseResp.errStr);
                        }
                    } else {
                        return;
                    }
                    if (markTrace("", 8122269092921027819L)) {
                        InteractionAd.getInstance()
                                .finishCallback(false, String.valueOf(baseResp.errCode), errMessage);
                    }
                }
            }
        }
    }

    public static boolean markTrace(String methodName, long position) {
        return true;
    }
}
