package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.charge.bean.ChargeStateTone;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * The prompt tones of one charging state (0 charging, 1 unplugged, 2 full): each can be tried
 * ("试听", played by MediaPlayerUtil) and chosen ("使用", stored in ChargeToneManager's config, which
 * the main screen plays on that state change). "无" turns the state's tone off.
 */
public class ToneListFragment extends Fragment {

    static final String[][] TONES = {
            {"叮咚", "tone_ding_dong"}, {"滴滴", "tone_di_di"}, {"上扬", "tone_rise"}, {"下落", "tone_fall"}, {"无", ""}};

    private int state;
    private int playingPosition = -1;
    private ToneAdapter adapter;

    public static ToneListFragment newInstance(int state) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle args = new Bundle();
        args.putInt("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        state = getArguments() == null ? 0 : getArguments().getInt("state");
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_tone_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ToneAdapter();
        list.setAdapter(adapter);
        return list;
    }

    String toneUrl(int position) {
        String raw = TONES[position][1];
        return raw.isEmpty() ? "" : "android.resource://" + requireContext().getPackageName() + "/raw/" + raw;
    }

    String chosenUrl() {
        ChargeStateTone config = ChargeToneManager.getInstance().getConfig();
        String url = state == 0 ? config.chargingUrl : state == 1 ? config.noChargingUrl : config.chargeFullUrl;
        return url == null ? "" : url;
    }

    void choose(int position) {
        ChargeStateTone config = ChargeToneManager.getInstance().getConfig();
        String url = toneUrl(position);
        if (state == 0) {
            config.chargingUrl = url;
        } else if (state == 1) {
            config.noChargingUrl = url;
        } else {
            config.chargeFullUrl = url;
        }
        ChargeToneManager.getInstance().saveConfig(config);
        adapter.notifyDataSetChanged();
    }

    void tryTone(int position) {
        String url = toneUrl(position);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        MediaPlayerUtil.getInstance().play(url);
        playingPosition = position;
        adapter.notifyDataSetChanged();
    }

    public boolean isPlaying() {
        return playingPosition >= 0;
    }

    public void stopPlaying() {
        playingPosition = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    class ToneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tone, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View item = holder.itemView;
            ((TextView) item.findViewById(R.id.tv_name)).setText(TONES[position][0]);
            TextView play = item.findViewById(R.id.tv_play);
            play.setText(position == playingPosition ? "播放中" : "试听");
            play.setVisibility(TONES[position][1].isEmpty() ? View.INVISIBLE : View.VISIBLE);
            play.setOnClickListener(v -> tryTone(holder.getAdapterPosition()));
            TextView use = item.findViewById(R.id.tv_use);
            boolean chosen = toneUrl(position).equals(chosenUrl());
            use.setSelected(chosen);
            use.setText(chosen ? "使用中" : "使用");
            use.setOnClickListener(v -> choose(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return TONES.length;
        }
    }
}
