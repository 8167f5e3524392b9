/*
 * Shows a paged list of charging piles from the server, filtered by the province, city and county
 * ids held in fields. Pull-to-refresh sets the page to 1 and load-more advances it, and both then
 * call loadPiles, which sends only the ids that are set and ignores any reply that is not from the
 * latest request. The ids come from one of two sources: the three picker popups, which clear the
 * levels below the one chosen and refresh, or reverse geocoding of the device location, whose
 * names are turned into ids by fuzzy-query requests. The dialog asking for location permission
 * appears only while an MMKV flag is unset.
 */
package app.charging;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.popup.LocationPopup;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.shell.ApiUrls;

import gartevex.GarteVexAdapter;

import app.util3.ScreenUtils;

import app.location.LocationPermissionDialog;

import app.location.PermissionCallback;

import app.sensor.LocationUtils;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.http.request.HttpRequest;

public class ChargingPileFragment extends Fragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView provinceView, cityView, areaView;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private SmartRefreshLayout refreshLayout;

    /**
     * Region filters. A null id is left out of the pile query. The ids are set by a picker choice
     * or by a fuzzy-query match.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * The 1-based page sent as "pn". onRefresh resets it and onLoadMore increments it before the
     * request. The callbacks step it back when a later page fails or comes back empty.
     */
    private int page = 1;
    /**
     * Raised on every loadPiles call so each callback can tell whether it belongs to the newest
     * request.
     */
    private int requestSeq;
    private GarteVexAdapter pileAdapter;
    private LocationPopup pickerAdapter;
    /**
     * Holds the rows the adapter shows. It is cleared and refilled for page 1 and appended to for
     * later pages.
     */
    private List<GarteVexBean.DataBean> pileList;
    private LocationPermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    public void initViews(View rootView) {
        FragmentActivity activity = getActivity();

        // The cast assumes the title's parent is a RelativeLayout; any other layout params type
        // throws ClassCastException here.
        TextView textView = rootView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        int navigationHeight = ScreenUtils.dp2px(activity, 8.0F);
        // Pushes the title below the status bar. For example, a 72px status bar plus 8dp at
        // density 3 (24px) gives a 96px top margin.
        layoutParams.topMargin = statusBarHeight + navigationHeight;
        textView.setLayoutParams(layoutParams);

        recyclerView = rootView.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);

        provinceView = rootView.findViewById(R.id.tv_province);
        cityView = rootView.findViewById(R.id.tv_city);
        areaView = rootView.findViewById(R.id.tv_area);

        emptyLayout = rootView.findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        provinceLayout = rootView.findViewById(R.id.ll_province);
        cityLayout = rootView.findViewById(R.id.ll_city);
        countyLayout = rootView.findViewById(R.id.ll_county);
        contentLayout = rootView.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        pileAdapter = new GarteVexAdapter("native_charging_pile");
        pickerAdapter = new LocationPopup(activity, ScreenUtils.dp2px(activity, 9.0F));
        pileList = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pileAdapter);

        // Both gestures lead to loadPiles. The page must change before the call because loadPiles
        // reads the field when it builds the request.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadPiles();
            }
        });
        // Starts the first load through onRefresh before any location is resolved, so this first
        // query may carry no region ids.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // With permission already granted, geocoding runs at once, and applyLocation later
        // resolves the ids and reloads.
        if (LocationUtils.hasLocationPermission(activity)) {
            LocationUtils.reverseGeocode(activity, this::applyLocation);
        } else {
            // The flag is written before the dialog opens, so the dialog never appears again on
            // later launches, however it was answered.
            MMKV mmkv = MMKV.defaultMMKV();
            boolean isShow = mmkv.decodeBool("isShowPermission", false);
            if (!isShow) {
                mmkv.encode("isShowPermission", true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onRejected(Object data) {
                        // The system permission request is issued from onRejected with request
                        // code 200, and its outcome arrives in onRequestPermissionsResult.
                        String[] permissions = new String[]{
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION",
                        };
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onGranted() {

                    }
                });
            }
        }

        // The city and county pickers do nothing until the level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::showProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::showCities);
        QfqFunctionUtil.setClickEvent(countyLayout, this::showCounties);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @annotation.Marker String[] permissions, @NonNull @annotation.Marker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200 is handled. The code checks the permission again instead of reading
        // grantResults, then geocodes through applyAddress.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.reverseGeocode(getContext(), this::applyAddress);
            }
        }
    }

    /**
     * Builds the pile query from whichever filters are set. For example, with provinceId 5 and the
     * other ids null, only provinceId and pn are added.
     */
    private void loadPiles() {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);
        // Captures the sequence number for this request. If a refresh starts while page 2 is
        // loading, the counter moves on and the late page-2 reply is dropped.
        final int seq = ++requestSeq;
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean json) {
                super.onSuccess(json);
                // A stale reply returns here, so it does not touch the list, the page or the
                // refresh indicators.
                if (seq != requestSeq) return;
                if (json != null) {
                    // The first page replaces the whole list. When it is empty, the list is hidden
                    // behind the empty view and load-more is disabled; a later non-empty first
                    // page re-enables it.
                    if (page == 1) {
                        if (json.data != null && json.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(json.data);
                            pileAdapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (json.data != null && json.data.size() > 0) {
                            pileList.addAll(json.data);
                            pileAdapter.addData(json.data);
                        } else {
                            // An empty later page rolls the counter back. For example, if page 3
                            // is empty, page returns to 2 and the next load-more asks for 3 again.
                            page--;
                        }
                    }
                }
                // Both indicators are closed whichever gesture started the load, including when
                // the reply body is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (seq != requestSeq) return;
                // Only a failed later page is rolled back, so page never drops below 1.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Handles the address found after permission is granted at runtime. Both admin area and
     * locality must be non-empty or nothing changes. The two queries complete independently, so
     * the refresh started by the city result can run before provinceId is stored.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    /**
     * Handles the address found on the startup path, when permission was already granted, with the
     * same rules as applyAddress.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                queryLocation(true, locality);
                queryLocation(false, adminArea);
            }
        }
    }

    /**
     * Fetches the full province list each time and shows it as picker level 1. A choice clears the
     * city and county ids and labels, then refreshes so the list reflects the province alone.
     */
    private void showProvinces() {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean json) {
                super.onSuccess(json);
                if (json != null && json.provinceList != null && json.provinceList.size() > 0) {
                    pickerAdapter.show(contentLayout, 1, json.provinceList, (id, name) -> {
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceView.setText(name);
                        cityView.setText("");
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Does nothing until a province id exists, whether picked or resolved from location.
     */
    private void showCities() {
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void showCounties() {
        if (cityId == null) return;
        loadCounties(cityId);
    }

    /**
     * Turns a place name into an id using only the first fuzzy-query result. isCity decides
     * whether the match fills cityId or provinceId. An empty result leaves both unchanged.
     */
    private void queryLocation(boolean isCity, String name) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", name);
        request.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean json) {
                super.onSuccess(json);
                if (json != null) {
                    if (json.result != null && json.result.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean resultBean = json.result.get(0);
                            cityId = resultBean.locationId;
                            // Trigger a refresh if none is running, otherwise reload the first page directly
                            if (!refreshLayout.isRefreshing()
                                    && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                refreshLayout.autoRefresh();
                            } else {
                                // Resets the page so the direct load replaces the list instead of
                                // appending to it.
                                page = 1;
                                loadPiles();
                            }
                        } else {
                            LocationBean.ResultBean resultBean = json.result.get(0);
                            // Only stores the province id. The pile list picks it up on the next
                            // loadPiles call.
                            provinceId = resultBean.locationId;
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows picker level 2 for the given province. A choice keeps provinceId, clears countyId and
     * its label, and refreshes.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean json) {
                super.onSuccess(json);
                if (json != null && json.cityList != null && json.cityList.size() > 0) {
                    pickerAdapter.show(contentLayout, 2, json.cityList, (id, name) -> {
                        cityId = id;
                        countyId = null;
                        cityView.setText(name);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Shows picker level 3 for the given city. A choice changes only countyId and its label before
     * refreshing.
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean json) {
                super.onSuccess(json);
                if (json != null && json.countyList != null && json.countyList.size() > 0) {
                    pickerAdapter.show(contentLayout, 3, json.countyList, (id, name) -> {
                        countyId = id;
                        areaView.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

}
