/*
 * Shows a vertical list of charging-pile encyclopedia entries: the views are built first, then the
 * entries are fetched once from the base host and handed to the adapter when the response arrives.
 */
package app.charging.ui2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core3.ApiHost;
import app.http.request.HttpRequest;
import app.ui4.LazyLoadFragment;
import gartevex.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * 充电桩百科Fragment
 */
public class EncyclopediaFragment extends LazyLoadFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);

        adapter = new EncyclopediaAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);


        // Called after the adapter is attached, so the asynchronous callback has an adapter to
        // append to.
        loadQuestions();
    }

    private void loadQuestions() {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/aduit/questions")
                .execute(new HttpRequest.ResponseCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(GarteVexEncyclopediasBean data) {
                        super.onSuccess(data);
                        // A null body, a null list or an empty list is ignored and the list stays
                        // blank; entries are appended, not replaced.
                        if (data != null && data.list != null && data.list.size()>0) {
                            adapter.addData(data.list);

                        }
                    }

                });
    }




}
