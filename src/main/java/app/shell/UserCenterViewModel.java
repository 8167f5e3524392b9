/*
 * Keeps user-center state in one process-wide instance: user info, with coin and cash in ext and
 * withdraw data in model, and the menu item list, each held in LiveData that screens observe. The
 * loaders merge results into the current user info object instead of replacing it, so an ext
 * update keeps the existing model and the other way round. Menu edits take the current list,
 * insert into it and publish it again through setMenuItems. The navigation methods forward to a
 * CheckinFeedManager made in the private constructor, and member flags are cached per value in
 * MMKV after a successful request.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdsSdk;
import app.base.ResourceIds;
import app.config.RiskNetwork;
import app.http.request.HttpRequest;
import app.model.CheckinConfig;
import app.model.UserExtInfo;
import app.model.UserInfoResponse;
import app.model.UserProfile;
import com.google.gson.reflect.TypeToken;
import app.util3.AppInfoUtil;

import vch.qqf.common.utils.QfqStringUtil;

import ad.AdSdkFacade;
import ad.ApiHolder;

public class UserCenterViewModel {
    /**
     * Created once in the private constructor; each navigation method forwards to it.
     */
    private final CheckinFeedManager navigator;
    private ItemClickListener itemClickListener;
    /**
     * Prefix of the MMKV boolean keys that record a member flag value already sent; the value
     * string is appended to it.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Built eagerly when the class loads; getInstance returns this one object.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * Holds the merged user info, whose ext and model parts are filled by separate requests.
     */
    private final MutableLiveData<UserInfoResponse<UserProfile>> userInfoLiveData = new MutableLiveData<>();
    private app.shell.UserProfile callback;
    /**
     * Current menu list; inserts change the list object held here before publishing it again.
     */
    private final MutableLiveData<List<ItemRecord>> menuItemsLiveData = new MutableLiveData<>();

    /**
     * Observation follows the owner's lifecycle, and LiveData sends the current value when the
     * owner becomes active.
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super UserInfoResponse<UserProfile>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * Only forwards the activity to the navigator's loadCheckinSetting.
     */
    public void navigateToLogin(Activity activity) {
        navigator.loadCheckinSetting(activity);
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public interface ItemClickListener {
        boolean onItemClick(int index, ItemRecord item);
    }

    public void resetNavigation() {
        navigator.disableFeed();
    }

    public void navigateAndFinish(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivityClass(activityClass);
    }

    /**
     * Skips items whose code is empty or already present. With no match for targetCode the item
     * goes at the end; for codes [a, b, c] and target b it lands at index 2, giving [a, b, new,
     * c].
     */
    public void insertItemAfter(String targetCode, ItemRecord newItem) {
        if (containsItem(newItem.code)) return;
        List<ItemRecord> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).code.equals(targetCode)) {
                targetIndex = i + 1;
                break;
            }
        }
        // When a list already exists, it is the one held by LiveData and is changed in place
        // before being set again.
        items.add(targetIndex, newItem);
        setMenuItems(items);
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Responses without a non-null ext object are ignored; otherwise ext is parsed into
     * UserExtInfo and merged through updateUserInfo.
     */
    public void loadUserInfo() {
        HttpRequest.get(null, "blank").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response != null && response.has("ext")) {
                    JSONObject extJson = response.optJSONObject("ext");
                    if (extJson == null) {
                        return;
                    }
                    UserExtInfo userExt = QfqStringUtil.fromJson(extJson.toString(), UserExtInfo.class);
                    updateUserInfo(userExt);
                }
            }
        });
    }

    public void setCallback(app.shell.UserProfile callback) {
        this.callback = callback;
    }

    public app.shell.UserProfile getCallback() {
        return callback;
    }

    /**
     * Rebuilds the whole menu and replaces any items inserted before. Only the feedback item gets
     * a hint text, and only when membership is enabled; the profile and withdraw items also appear
     * only then. The version item shows V followed by the app's version name.
     */
    public void loadMenuItems(Context ctx) {
        List<ItemRecord> privacy = new ArrayList<>();
        privacy.add(new ItemRecord("联系客服", "feedback", ResourceIds.drawable.user_coin_feedback, ""
                , ApiHolder.getApi().isMemberEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ApiHolder.getApi().isMemberEnabled()) {
            privacy.add(new ItemRecord("个人资料", "person", ResourceIds.drawable.user_coin_person, ""));
            privacy.add(new ItemRecord("提现明细", "withdraw", ResourceIds.drawable.user_coin_withdraw, ""));
        }
        privacy.add(new ItemRecord("隐私权限管理", "permission", ResourceIds.drawable.user_permission, ""));
        privacy.add(new ItemRecord("隐私政策", "privacy", ResourceIds.drawable.user_coin_privacy, ""));
        privacy.add(new ItemRecord("用户协议", "agreement", ResourceIds.drawable.user_coin_agreement, ""));
        privacy.add(new ItemRecord("当前版本", "version", ResourceIds.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(ctx.getApplicationContext())));
        setMenuItems(privacy);
    }


    /**
     * Sends each value string at most once. A stored true flag under the prefixed key returns at
     * once with a success callback and no request. The key depends only on value, not on type. If
     * sink is given, it gets true on success or a cache hit and false on failure or error.
     */
    public void setMemberFlag(int type, String value, RiskNetwork sink) {
        boolean hasSet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (hasSet) {
            if (sink != null) {
                sink.onToggle(true);
            }
            return;
        }
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Only success is remembered, so a failed send is tried again on the next
                        // call.
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (sink != null) {
                            sink.onToggle(isSuccess);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (sink != null) {
                            sink.onToggle(false);
                        }
                    }
                });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Null or empty lists are dropped, so the menu cannot be cleared through here. On the main
     * thread setValue updates at once; elsewhere postValue delivers later on the main thread and
     * keeps only the last of several posts made before then.
     */
    public void setMenuItems(List<ItemRecord> records) {
        if (records == null || records.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(records);
        } else {
            menuItemsLiveData.postValue(records);
        }
    }

    public LiveData<List<ItemRecord>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    // An empty code counts as already present, so such items are never inserted.
    private boolean containsItem(String code) {
        if (TextUtils.isEmpty(code))
            return true;
        List<ItemRecord> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (ItemRecord record : items) {
            if (code.equals(record.code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null input is ignored. Otherwise ext replaces the one in the current user info, or in a
     * fresh object when none is set; the result is published in the way that fits the thread, and
     * the coin and cash totals also go to the reward manager.
     */
    public void updateUserInfo(UserExtInfo userExt) {
        if (userExt == null) {
            return;
        }
        // When a value is set, this is the published object itself, so the assignment below
        // changes it in place.
        UserInfoResponse<UserProfile> userInfo = getUserInfo();
        userInfo.ext = userExt;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfo);
        } else {
            userInfoLiveData.postValue(userInfo);
        }
        AdsSdk.getRewardManager().updateCoin(userExt.getCoin());
        AdsSdk.getRewardManager().updateCash(userExt.getCash());
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.requestCheckinFeed(activity, requestCode);
    }

    public void bindActivity(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private UserCenterViewModel() {
        navigator = new CheckinFeedManager();
    }

    /**
     * Follows the same rules as insertItemAfter, but puts the item at the target's index: for [a,
     * b, c] and target b, the result is [a, new, b, c]. A target that matches nothing still
     * appends.
     */
    public void insertItemBefore(String targetCode, ItemRecord newItem) {
        if (containsItem(newItem.code)) return;
        List<ItemRecord> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).code.equals(targetCode)) {
                targetIndex = i;
                break;
            }
        }
        items.add(targetIndex, newItem);
        setMenuItems(items);
    }

    /**
     * A null target matches no record code, so the item is added at the end.
     */
    public void appendItem(ItemRecord newItem) {
        insertItemAfter(null, newItem);
    }

    /**
     * Always inserts at index 0, after the same duplicate and empty-code check.
     */
    public void prependItem(ItemRecord newItem) {
        if (containsItem(newItem.code)) return;
        List<ItemRecord> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, newItem);
        setMenuItems(items);
    }

    /**
     * Returns the published object when one is set, so a caller that changes it changes the shared
     * value; otherwise it returns a new, unpublished empty instance on each call.
     */
    public UserInfoResponse<UserProfile> getUserInfo() {
        UserInfoResponse<UserProfile> data = userInfoLiveData.getValue();
        return data != null ? data : new UserInfoResponse<>();
    }

    public LiveData<UserInfoResponse<UserProfile>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * Exposes the navigator's checkinSetting LiveData directly.
     */
    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.checkinSetting;
    }

    /**
     * False when no status has been set yet.
     */
    public boolean isMember() {
        return memberStatusLiveData.getValue() != null && memberStatusLiveData.getValue();
    }

    /**
     * 0 until ext info has been loaded.
     */
    public int getCoin() {
        UserInfoResponse<UserProfile> info = getUserInfo();
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * 0 until ext info has been loaded.
     */
    public double getCash() {
        UserInfoResponse<UserProfile> info = getUserInfo();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0d;
    }

    public MutableLiveData<Boolean> memberStatusLiveData = new MutableLiveData<>();

    /**
     * Parses the whole response into a UserInfoResponse and copies only its model into the current
     * user info, keeping ext. Unlike updateUserInfo, it publishes with setValue and no thread
     * check, which LiveData accepts only on the main thread.
     */
    public void loadWithdrawList() {
        HttpRequest.get(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                UserInfoResponse<UserProfile> userInfoResponse = QfqStringUtil.fromJson(response.toString()
                        , new TypeToken<UserInfoResponse<UserProfile>>() {
                        }.getType());
                if (userInfoResponse == null || userInfoResponse.model == null) {
                    return;
                }
                UserInfoResponse<UserProfile> userInfo = getUserInfo();
                userInfo.model = userInfoResponse.model;
                userInfoLiveDataOf(UserCenterViewModel.this).setValue(userInfo);
            }
        });
    }

    /**
     * Hands out the private user-info LiveData as a raw mutable type; loadWithdrawList writes
     * through it.
     */
    public static MutableLiveData userInfoLiveDataOf(UserCenterViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }

    /**
     * Returns the ad SDK facade's app version string.
     */
    public String getConfigValue() {
        return AdSdkFacade.getAppVersion();
    }
}
