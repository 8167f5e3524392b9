package gartevex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * The charging-pile encyclopedia: one row per question with its answer.
 */
public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    private final List<GarteVexEncyclopediasBean.ListBean> questions = new ArrayList<>();

    public void addData(List<GarteVexEncyclopediasBean.ListBean> data) {
        int start = questions.size();
        questions.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_encyclopedia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = questions.get(position);
        holder.questionView.setText(item.question);
        holder.answerView.setText(item.content);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        final TextView questionView;
        final TextView answerView;

        EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_title);
            answerView = itemView.findViewById(R.id.tv_content);
        }
    }
}
