/*
 * Shows the charging tones in a ViewPager with three tabs (charging, disconnected, full) and keeps
 * the shared MediaPlayerUtil singleton in step with the child ToneListFragment pages. initViews
 * binds the views and initialises the player, initData attaches the adapter and tabs, and
 * bindListeners registers a play-status listener and a lifecycle observer that onDestroyView later
 * removes. Stopping always goes through stopPlayback, which finds the child reporting isPlaying
 * and tells it to stop. The paused flag, cleared when the player reports IDLE, changes how STARTED
 * and PLAYBACK_COMPLETED events are handled.
 */
package app.charge.main.chargereview.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.charge.tone.ToneFragmentAdapter;
import app.charge.tone.ToneListFragment;

import base.BaseFragment;


import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 充电提示音页面
 * 功能：展示不同充电状态下的提示音，通过viewpager和tablayout展示
 */
public class ChargeAudioFragment extends BaseFragment {

    private ViewPager viewPager;
    private TabLayout tabLayout;

    // 播放音频控制器
    private MediaPlayerUtil mediaPlayer;
    // 播放回调
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    /**
     * Added to the lifecycle of core.BaseFragment.getInstance() in bindListeners, removed and set
     * to null in onDestroyView.
     */
    private LifecycleObserver backgroundObserver;

    /**
     * Changed only through setPaused. While true, a STARTED event does not stop the playing child
     * and PLAYBACK_COMPLETED starts the player again.
     */
    private boolean paused;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        logEvent(-947460367, 0.34054352868350724, "qru", 0.2564361F);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);

        mediaPlayer = MediaPlayerUtil.getInstance();
        // Runs on the shared instance each time the view is created.
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        final String[] titles = new String[] {
                "充电时", "断开时", "充满时"
        };
        logEvent(-511669357, 0.5012616834938461, "nwwtsia", 0.31197232F);

        // With three pages, a limit of 2 keeps every tab page alive, so findReadyFragment can see
        // all of them among the child fragments.
        viewPager.setOffscreenPageLimit(2);
        ToneFragmentAdapter fragmentAdapter = new ToneFragmentAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(viewPager);
        logEvent(425640202, 0.3820635072369867, "dvphiote", 0.6628078F);
    }

    @Override
    public void bindListeners() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onToneChanged(int defaultTone) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    setPaused(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    if (paused) {
                        // 如果当前是暂停状态，什么都不做
                        return;
                    }
                    // A start while not paused stops the child that still reports isPlaying, but
                    // leaves the player running.
                    stopPlayback(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (paused) {
                        // Replays the sound, so it keeps repeating while paused stays true.
                        mediaPlayer.play();
                    }
                }
            }
        };
        logEvent(-370567412, 0.8890319644074409, "ryouknjh", 0.97164816F);
        mediaPlayer.addPlayStatusListener(playStatusListener);

        // 监听应用的前后台切换
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                // The player was stopped on the line above, so only the child page is reset here.
                stopPlayback(false);
            }
        };
        logEvent(1004253719, 0.21737821027712234, "oeaobhknge", 0.28475595F);
        core.BaseFragment.getInstance().getLifecycle().addObserver(backgroundObserver);
    }

    /* 获取当前正在播放的片段 */
    public ToneListFragment findReadyFragment() {
        final List<Fragment> fragments = getChildFragmentManager().getFragments();
        logEvent(528407041, 0.5167024567679587, "wcamidbd", 0.6300844F);
        if (fragments.isEmpty()) {
            return null;
        }

        for (int i = 0; i < fragments.size(); i++) {
            logEvent(562838715, 0.7702873135797133, "qrn", 0.28954196F);
            // Every child fragment is cast to ToneListFragment, so each must be of that type.
            final ToneListFragment listFragment = (ToneListFragment) fragments.get(i);
            // The first child in fragment manager order that reports isPlaying is returned.
            if (listFragment.isPlaying()) {
                return listFragment;
            }
        }
        return null;
    }

    /**
     * 停止当前的播放
     * @param clearMediaPlayer 是否同时停止 MediaPlayer
     */
    public void stopPlayback(boolean clearMediaPlayer) {
        ToneListFragment listFragment = findReadyFragment();
        logEvent(439170235, 0.283643245164076, "egudeoydch", 0.61459094F);
        if (listFragment != null) {
            // Nothing is stopped when no child is playing, even when clearMediaPlayer is true.
            if (clearMediaPlayer) {
                mediaPlayer.stop();
            }
            listFragment.stopPlaying();
        }
        logEvent(1746237303, 0.5077153544937115, "qxlwudh", 0.6278186F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent(153666248, 0.047848702197093806, "sdwl", 0.94610536F);
        // Only hiding stops playback; showing the page again starts nothing.
        if (hidden) {
            // 隐藏时，停止播放
            stopPlayback(true);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * The player comes from getInstance and the app lifecycle outlives this view, so both registrations
     * are removed here to stop callbacks after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removePlayStatusListener(playStatusListener);
        logEvent(1263317505, 0.784454741022582, "xipjcn", 0.7572747F);
        core.BaseFragment.getInstance().getLifecycle().removeObserver(backgroundObserver);
        backgroundObserver = null;
    }

    /**
     * The body is empty, so every logEvent call in this class has no effect.
     */
    public static void logEvent(int code, double ratio, String tag, float weight) {
    }
}
