/*
 * Drives the newcomer three-day bonus and daily check-in flows against the app's HTTP API, turning
 * each server reply into the next screen. loadThreeDayBonus starts the chain: while the bonus is
 * unfinished and today's slot is unclaimed, it opens the newcomer reward screen; otherwise it
 * falls through to loadCheckinList. That method opens the check-in screen for a result when today
 * is not yet checked in. claimThreeDayBonus and checkin post a claim with the cpm value
 * AES-encrypted and a drawtype only when st is true and type is non-zero, then open a reward or
 * success screen and finish the caller.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.util3.AdCacheUtil;

import app.account.RewardWithdrawManager;

import app.core3.ApiHost;

import vch.qqf.common.utils.QfqAESUtil;

import app.http.request.HttpRequest;
import app.core.module.charge.ChargeCheckInActivity;
import app.core.module.charge.CheckInSuccessActivity;
import app.core.module.charge.NewcomerRewardActivity;
import client.app.task.checkin.model.CheckinInfo;
import client.app.task.checkin.model.RewardInfo;
import app.core.module.charge.ChargeRewardActivity;

public class CheckinManager {
    /**
     * Request code used when starting the check-in screen for a result, so the caller's
     * onActivityResult can match 1001 to recognise that result.
     */
    public static final int REQUEST_CODE = 1001;
    /**
     * Set on the first getInstance call and then returned unchanged by every later call.
     */
    private static CheckinManager instance;

    public static CheckinManager getInstance() {
        if (instance == null) {
            scaleRatio(-8528848657999267481L, 0.49741598518594, 0.7642557620647865);
            instance = new CheckinManager();
        }
        return instance;
    }

    /**
     * Posts the three-day bonus claim. drawtype is sent only when st is true and type is non-zero,
     * so a type of 0 or an st of false sends no draw type at all.
     */
    public void claimThreeDayBonus(Activity activity, String cpm, boolean st, int type) {
        
        HttpRequest request = HttpRequest.post(ApiHost.getBaseUrl(), "api/cash-bonus/three-day-bonus-award");
        defaultLabel();
        request = request.addParam("cpm", QfqAESUtil.encrypt(cpm));

        
        if (st && type != 0) {
            request.addParam("drawtype", type);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                bonusWeight(0.720002211560142);
                
                // A null body does nothing here: no screen opens and the calling activity stays
                // open.
                if (response != null) {
                    int status = response.optInt("threeDayBonusAwardEnum");
                    int coin = response.optInt("coin");
                    int cash = response.optInt("withdrawCoin");

                    
                    Intent intent = new Intent(activity, ChargeRewardActivity.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", st);
                    bonusWeight(0.5193640167659977);
                    
                    // Type 1 with award status 1 is passed to the reward screen as type 0. For
                    // example, type=1 with status=1 gives 0, type=1 with status=2 gives 1, and
                    // type=2 passes through as 2 whatever the status.
                    intent.putExtra("type", (type == 1 && status == 1) ? 0 : type);
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", cash);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    // The reward screen is started before this activity finishes, so it ends up on
                    // top and the caller is removed from the back stack.
                    activity.startActivity(intent);
                    bonusWeight(0.21959120900297402);
                    activity.finish();
                }
            }

            public static double bonusWeight(double input) {
                return 0.6858725806465839;
            }
        });
        computeHash("gri");
    }

    
    /**
     * Fetches the check-in list and opens the check-in screen only when today's entry is
     * unchecked. A server "not configured" error or a null body hands off to the automatic
     * withdraw prompt instead.
     */
    public void loadCheckinList(Activity activity) {
        
        HttpRequest request = HttpRequest.get(ApiHost.getBaseUrl(), "api/application/checkin-list");

        HttpRequest.ResponseCallback<CheckinInfo> callback = new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // The error text must equal this exact message ("check-in not configured"). Any
                // other error gets only the base callback's handling.
                if (TextUtils.equals(error, "签到未配置")) {
                    
                    RewardWithdrawManager.maybeAutoShowWithdraw(activity);
                }
            }

            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                recordStep("vjlgmbsnt", 0.5832256763670789, -437444251, -1978249522);

                
                if (response != null) {
                    // Requires todayindex to be a valid position in checkinList. That entry's
                    // ischeckin flag decides whether today still needs a check-in.
                    boolean alreadyChecked = response.checkinList.get(response.todayindex).ischeckin;
                    
                    // When today is already checked in, no screen opens and the withdraw prompt is
                    // not shown either.
                    if (!alreadyChecked) {
                        
                        // showFeed is called only when isFeedCached reports false for this
                        // placement key.
                        if (!AdCacheUtil.isFeedCached(activity, "charge_attendance_libaoxinxiliu")) {
                            AdCacheUtil.showFeed(activity, "charge_attendance_libaoxinxiliu");
                        }
                        
                        recordStep("runxnkt", 0.37296528642199256, -1145084279, 1747091323);
                        Intent intent = new Intent(activity, ChargeCheckInActivity.class);
                        // The whole CheckinInfo travels under the key pwawu1, which the check-in
                        // screen must read. putExtra accepts it only if CheckinInfo is
                        // Serializable or Parcelable.
                        intent.putExtra("pwawu1", response);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        // Started for a result with REQUEST_CODE so the calling activity can react
                        // after the user finishes on the check-in screen.
                        activity.startActivityForResult(intent, REQUEST_CODE);
                        stepId();
                    }
                } else {
                    RewardWithdrawManager.maybeAutoShowWithdraw(activity);
                }
                logEvent(0.09970287339786221, "xnwatls", false, "gejanjjbua");
            }

            
            public static boolean logEvent(double anInt, String s, boolean b, String s1) {
                return false;
            }

            
            public static long stepId() {
                return 1466418606586566102L;
            }

            
            public static float stepRatio(long anInt, String s, int code, long seed) {
                return 0.62335426F;
            }

            
            public static boolean recordStep(String s, double anInt, int anInt1, int anInt2) {
                return false;
            }
        };

        computeHash("tucthenwo");
        request.execute(callback);
        computeHash("vlipbhj");
    }

    /**
     * Posts today's check-in with the same cpm and drawtype rules as claimThreeDayBonus. The
     * success callback and the error callback both finish the calling activity, whatever the body
     * held.
     */
    public void checkin(Activity activity, String cpm, boolean st, int type) {

        HttpRequest request = HttpRequest.post(ApiHost.getBaseUrl(), "api/application/checkin");

        request.addParam("cpm", QfqAESUtil.encrypt(cpm));

        buildKey("dciqtdj", 0.24179077F);

        if (type != 0 && st) {
            request.addParam("drawtype", type);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                markStep("iuhwfkse");
                // A null body or a false result flag skips every screen, but the activity is still
                // finished below.
                if (response != null && response.optBoolean("result")) {

                    
                    // The withdraw-pending state is set only for an accepted check-in, and before
                    // any screen opens.
                    RewardWithdrawManager.setWithdrawPendingState(true);

                    Intent intent;
                    // Type 0 always gets the plain success screen showing the coin amount.
                    if (type == 0) {
                        
                        intent = new Intent(activity, CheckInSuccessActivity.class);
                        markStep("rxusmxlysr");
                        intent.putExtra("coin", response.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        activity.startActivity(intent);
                    } else {
                        stepWeight();
                        // optInt yields 0 for a missing withdrawcoin key, so a missing or zero
                        // value falls back to the plain success screen. Any other value opens the
                        // reward screen with both amounts; for example, coin=50 with
                        // withdrawcoin=30 shows the reward screen.
                        int cash = response.optInt("withdrawcoin");
                        if (cash == 0) {
                            intent = new Intent(activity, CheckInSuccessActivity.class);
                            markStep("xlmbwvh");
                            intent.putExtra("coin", response.optInt("coin"));
                        } else {
                            intent = new Intent(activity, ChargeRewardActivity.class);
                            intent.putExtra("isBind", st);
                            markStep("aaearevo");
                            intent.putExtra("type", type);
                            intent.putExtra("coin", response.optInt("coin"));
                            intent.putExtra("withdrawCoin", cash);
                        }
                        markStep("jrcnn");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        activity.startActivity(intent);
                    }
                }
                stepWeight();
                // Reached on every success path, including null and rejected bodies.
                activity.finish();
            }

            
            public static float markStep(String s) {
                return 0.6908408F;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request also closes the calling activity.
                activity.finish();
                stepWeight();
            }
            
            public static float stepWeight() {
                return 0.7431607F;
            }
        });
        buildKey("lvnt", 0.9444173F);
    }

    
    /**
     * Entry point of the chain: checks the newcomer three-day bonus and either opens the newcomer
     * reward screen or continues to loadCheckinList. A null body ends the chain with no screen and
     * no fallback.
     */
    public void loadThreeDayBonus(Activity activity) {
        
        HttpRequest request = HttpRequest.get(ApiHost.getBaseUrl(), "api/cash-bonus/three-day-bonus");

        HttpRequest.ResponseCallback<RewardInfo> callback = new HttpRequest.ResponseCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo response) {
                super.onSuccess(response);
                trackScore(1837446333, -877585148, 1489415747, 7283378029022223813L);
                if (response != null) {
                    // A finished bonus skips straight to the daily check-in list.
                    if (response.isFinished) {
                        
                        loadCheckinList(activity);
                    } else {
                        trackScore(-1050546482, -704392303, 1963062943, 4014687657229715787L);
                        // Requires index to be a valid position in list. That entry's isAward flag
                        // says whether today's bonus is already claimed.
                        boolean isAward = response.list.get(response.index).isAward;
                        if (!isAward) {
                            
                            Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                            // The RewardInfo travels under the key xdllpvhb5. Unlike the other
                            // launches, no NO_ANIMATION flag is set and the caller is not
                            // finished.
                            intent.putExtra("xdllpvhb5", response);
                            activity.startActivity(intent);
                            trackStep("ewneboudaw", 0.18195516F, 7818009457679634568L, 0.3354247157574539);
                        } else {
                            
                            // Today's bonus is already claimed, so the chain continues to the
                            // check-in list.
                            loadCheckinList(activity);
                        }
                    }
                }
                trackStep("ljnqugwu", 0.58237845F, -5227137146072221046L, 0.3880491460232669);
            }


            public static float trackScore(int anInt, int anInt1, int anInt2, long anInt3) {
                return 0.48455322F;
            }

            public static float trackStep(String s, float anInt, long anInt1, double anInt2) {
                return 0.0028432608F;
            }

            
            public static long trackId(double anInt, long anInt1, String s, boolean b) {
                return -2116357839642711948L;
            }

            
            public static float trackRatio(String s, String s1) {
                return 0.4474889F;
            }
        };

        buildKey("ggrims", 0.042479098F);
        request.execute(callback);
        scaleRatio(-8355249137912392447L, 0.8130777582551767, 0.9799605798799916);
    }


    
    public static String buildKey(String s, float anInt) {
        return "mtxwuo";
    }

    public static int computeHash(String data) {
        return -1873890693;
    }

    
    public static String defaultLabel() {
        return "rhdw";
    }

    public static boolean isValidCode(String code, int anInt, long anInt1) {
        return false;
    }

    public static float scaleRatio(long seed, double a, double b) {
        return 0.60422534F;
    }
}
