/*
 * Plays a list of charging videos fetched from the "api/charge-station/charge-videos" endpoint
 * inside a ListPlayerView, with a like toggle and a setting button on each item. Likes are kept as
 * JSON under the "collectBean" MMKV key, the same key ChargeCollectFragment reads. The fragment
 * lifecycle drives the player: onResume plays, onPause pauses, and onDestroy releases it and
 * unregisters the battery receiver that initViews registered. Battery updates flow from the
 * BatteryReceiver LiveData into onBatteryChanged, which may open TipsDialog with type 0 once per
 * fragment instance. loadChargeVideos marks fetched items that are already liked before handing
 * their URLs to the player.
 */
package app.charging.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.http.request.HttpRequest;
import com.bumptech.glide.Glide;
import u10ef.PlayerListener;
import u10ef.TxPlayer;
import report.AdEventReporter2;
import app.sensor.BatteryMonitor;
import app.util3.ToastUtil;
import app.core3.ApiHost;
import app.ui4.LazyLoadFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends LazyLoadFragment {
    private ListPlayerView playerView;
    /**
     * URLs handed to playerView. Its size is the adapter's item count, while positions are looked
     * up in videoList, so the two lists have to stay in step.
     */
    private List<String> videoUrls;
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Page number sent as the "pn" query parameter, starting at 1.
     */
    private int pn = 1;
    private BatteryReceiver batteryReceiver;//监听电池状态
    /**
     * Last parsed copy of the stored collection. It is reassigned on every like tap and while
     * loading videos.
     */
    private ShowVideoBean collectBean;
    /**
     * Set once TipsDialog type 0 has been started, so later battery updates do not open it again.
     */
    private boolean isTipShow = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // playerView and batteryReceiver are assigned in initViews, so this relies on initViews
        // having run.
        playerView.playerRelease();
        BatteryMonitor.getInstance().unregister(getContext(),batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // Items are bound by position into videoList, which loadChargeVideos replaces on each
        // successful response.
        playerView.bindAdapter(new RecyclerView.Adapter() {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean listBean = videoList.get(position);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);
                // Glide loads the cover only when img is non-empty.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(ivBg);
                }
                // The tint is set on every bind because holders are reused: orange-red for liked
                // items, white otherwise.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }
                // Stores the whole item as JSON under "ListBean", then opens TipsDialog with type
                // 1 and no transition animation.
                QfqFunctionUtil.setClickEvent(ivSetting,
                        () -> {
                            ToastUtil.show(BaseApplication.instance, "设置成功");
                            String jsonStr = QfqStringUtil.toJson(listBean);
                            MMKV.defaultMMKV().encode("ListBean", jsonStr);
                            Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        });
                QfqFunctionUtil.setClickEvent(ivLike,
                        () -> {
                            // Storage is read fresh on each tap, so likes changed elsewhere since
                            // loading are kept when the list is written back.
                            String jsonStr = MMKV.defaultMMKV().decodeString("collectBean");
                            collectBean = QfqStringUtil.fromJson(jsonStr, ShowVideoBean.class);
                            if (collectBean == null) {
                                collectBean = new ShowVideoBean();
                            }
                            boolean isSelect = false;
                            if (collectBean.list != null) {
                                for (ShowVideoBean.ListBean bean : collectBean.list) {
                                    // A matching id means the item is already collected. It is
                                    // removed and unliked, and the loop breaks right after
                                    // removal, so the list is not iterated again after being
                                    // modified.
                                    if (bean.id == listBean.id) {
                                        listBean.isLike = false;
                                        collectBean.list.remove(bean);
                                        jsonStr = QfqStringUtil.toJson(collectBean);
                                        ivLike.setColorFilter(Color.WHITE);
                                        isSelect = true;
                                        ToastUtil.show(BaseApplication.instance, "取消收藏成功");
                                        break;
                                    }
                                }

                                // No stored entry had this id, so the item is appended and shown
                                // as liked.
                                if (!isSelect) {
                                    listBean.isLike = true;
                                    collectBean.list.add(listBean);
                                    jsonStr = QfqStringUtil.toJson(collectBean);
                                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                                    ToastUtil.show(BaseApplication.instance, "收藏成功");
                                }
                            } else {
                                // Nothing stored yet: the first like on empty storage creates a
                                // list holding just this item.
                                collectBean.list = new ArrayList<>();
                                listBean.isLike = true;
                                collectBean.list.add(listBean);
                                jsonStr = QfqStringUtil.toJson(collectBean);
                                ivLike.setColorFilter(Color.parseColor("#ff461f"));
                                ToastUtil.show(BaseApplication.instance, "收藏成功");
                            }
                            // Each branch above sets jsonStr to the updated collection before this
                            // write.
                            MMKV.defaultMMKV().encode("collectBean", jsonStr);
                        });
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxPlayer player, int event, Bundle param) {
                if (event == 2005) {
                    int duration = param.getInt("EVT_PLAY_DURATION"); // 获取视频总长度
                    int progress = param.getInt("EVT_PLAY_PROGRESS"); // 获取播放进度
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, TxPlayer player, Bundle status) {
            }
        });

        playerView.setPagerListener((holder, position, isBottom) -> {
        });

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        // The receiver is registered before its LiveData is observed. The observer is tied to this
        // fragment's lifecycle.
        BatteryMonitor.getInstance().register(getContext(),batteryReceiver);
        batteryReceiver.getBatteryInfoLiveData().observe(this, batteryInfo -> {
            // 接收电池状态
            onBatteryChanged(batteryInfo);
        });

        // Requests the first page as soon as the views and player are set up.
        loadChargeVideos();
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // TipsDialog type 0 opens only when the status equals 3, AdEventReporter2 reports nothing
        // reported yet, and no tip has been shown by this instance.
        if(batteryInfo.getStatus() == 3){
            if(!AdEventReporter2.getInstance().isReported()){
                if(!isTipShow){
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    isTipShow = true;
                }
            }
        }
    }

    /**
     * Caches the cover view, although onBindViewHolder looks its views up again through itemView.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;   // 封面
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }

    /**
     * 加载充电视频
     */
    private void loadChargeVideos() {
        // GET request carrying pn, with the response parsed into ShowVideoBean by the callback.
        HttpRequest.get(ApiHost.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", pn).execute(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean result) {
                        super.onSuccess(result);
                        // A null result or an empty list leaves both lists and the player
                        // unchanged.
                        if (result != null) {
                            if (result.list != null && !result.list.isEmpty()) {
                                for (ShowVideoBean.ListBean listBean : result.list) {
                                    // URLs are appended to videoUrls rather than replacing it, so
                                    // the player receives every URL gathered so far.
                                    videoUrls.add(listBean.video);
                                    // The stored collection is read and parsed again for each
                                    // fetched item: a page of ten items means ten reads.
                                    String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
                                    if (!TextUtils.isEmpty(collectStr)) {
                                        collectBean = QfqStringUtil.fromJson(collectStr, ShowVideoBean.class);
                                        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                            for (ShowVideoBean.ListBean bean : collectBean.list) {
                                                // An item whose id matches any stored entry starts
                                                // with isLike set, so its like icon is tinted on
                                                // first bind.
                                                if (listBean.id == bean.id) {
                                                    listBean.isLike = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                // videoList is assigned before the player receives the URLs.
                                videoList = result.list;
                                playerView.addUrls(videoUrls);
                            }
                        }
                    }
                });
    }
}
