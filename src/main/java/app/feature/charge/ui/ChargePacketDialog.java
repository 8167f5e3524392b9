/*
 * Popup that offers a packet reward and, when its get button is pressed, passes the packet count
 * to the parent's loadPopReward. startDialog does not launch with a null context or without a
 * network connection. It passes the count and whether to show the view as extras, then registers
 * the callback. onCreate either shows the popup or hides it and presses get at once.
 */
package app.feature.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.core3.NetworkUtils2;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketDialog extends RewardPopActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";
    private static final String NEED_SHOW_VIEW_KEY = "NEED_SHOW_VIEW";

    public static void startDialog(Context context, int packetNumber, boolean needShowView, RewardCallback rewardCallback) {
        // A null context or no network connection ends the call without launching or registering
        // the callback.
        if (context == null) {
            return;
        }
        traceValue(0.49036078185925125d,false,0.08626604f);
        if (!NetworkUtils2.isConnected(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargePacketDialog.class);
        traceValue(0.7793742595386535d,true,0.5752697f);
		intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
		intent.putExtra(NEED_SHOW_VIEW_KEY, needShowView);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceLaunch(2952919989760514443L,3210643069756094128L,"ttumvteob",-207883312);
		context.startActivity(intent);
        // startActivity only queues the launch, so the callback is stored before the new activity
        // is created.
        setRewardCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.013240099f,true,0.3826240743226099d);
		setContentView(R.layout.activity_charging_packet_dialog);
        View rootView = findViewById(R.id.view_root);
        View getButton = findViewById(R.id.tv_get);

        final Intent intent = getIntent();
        traceValue(0.10400322444570809d,false,0.8973093f);
		QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        // This listener must be set before the callOnClick below, which depends on it.
        QfqFunctionUtil.setClickEvent(getButton, () -> handleIntent(intent));
        // A missing extra defaults to showing the popup.
        boolean needShowView = intent.getBooleanExtra(NEED_SHOW_VIEW_KEY, true);
        if (needShowView) {
            traceValue(0.19720927220322126d,true,0.3283525f);
			rootView.setVisibility(View.VISIBLE);
        } else {
            // Without the view the reward is claimed right away
            rootView.setVisibility(View.GONE);
            getButton.callOnClick();
        }
        buildKey("iqavh",0.08451980f,true);
    }

    public static String buildKey(String tag, float ratio, boolean flag){
        return "wmjwl";
    }

    public static float traceValue(double weight,boolean flag,float ratio){
        return 0.8035595f;
    }

    public static int traceLaunch(long first,long second,String tag,int code){
        return 1118914640;
    }

    public static double traceState(long id,String tag){
        return 0.3394085275029257d;
    }

    public static long makeToken(float ratio,boolean flag,double weight){
        return 3559094908508840918L;
    }
    private void handleIntent(Intent intent) {
        // Uses one packet when the extra is missing.
        int packetNumber = intent.getIntExtra(PACKET_NUMBER_KEY, 1);
        loadPopReward(packetNumber);
    }
}
