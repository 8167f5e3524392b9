/*
 * Lists charging piles filtered by province, city and county, with paged loading driven by a
 * pull-to-refresh layout. The three ids are shared state. They are set either by picking from a
 * popup fed by the province, city and county endpoints, or by reverse-geocoding the device
 * location and then looking up the city and province ids by name. Every change to them calls
 * autoRefresh, whose listener resets the page and calls loadChargePiles, which sends only the ids
 * that are set. Location is read at once when permission is held; otherwise an explanatory dialog
 * may be shown before the system request.
 */
package app.charging.ui2;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.dialog2.SecurityCheckResult;
import app.http.request.HttpRequest;
import app.shell.ApiUrls;
import app.sensor.LocationUtils;
import app.dialog3.ItemPopup;
import app.dialog3.LocationPermissionDialog;
import app.ui4.LazyLoadFragment;
import gartevex.SimpleGarteVexAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 按地址选充电桩主界面2
 */
public class LocationGarteVexFragment extends LazyLoadFragment {

    /**
     * Page number sent as pn. A refresh starts at 2, loadChargePiles falls back to 1 when page 2
     * comes back empty, and load-more increments from the current value.
     */
    private int pageNum = 2;


    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LinearLayout llContent;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private ImageView ivEmpty;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /**
     * Selected area ids; null means that level is not filtered and is left out of the request. The
     * city picker needs a province id and the county picker needs a city id before it opens.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private SimpleGarteVexAdapter garteVexAdapter;
    /**
     * Holds the rows of the most recently received page; the first pages replace the adapter data
     * with it.
     */
    private List<GarteVexBean.DataBean> dataList;
    private ItemPopup popupAdapter;
    private LocationPermissionDialog permissionHelper;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        ivEmpty = findViewById(R.id.iv_empty);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);



        FragmentActivity activity = getActivity();
        garteVexAdapter = new SimpleGarteVexAdapter();
        popupAdapter = new ItemPopup(activity, R.layout.popup_location_1);

        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(garteVexAdapter);

        // All loading goes through this listener, so each autoRefresh call, including the one just
        // below, lands in onRefresh and restarts from page 2.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNum = 2;

                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incremented before the request; loadChargePiles undoes it if the new page is
                // empty. For example, an empty page 3 returns pageNum to 2, so the next load-more
                // asks for 3 again.
                pageNum++;

                loadChargePiles();
            }
        });
        // Starts the first load before location or a picker has set any id, so that first list is
        // unfiltered.
        refreshLayout.autoRefresh();

        // 首先检查是否有定位权限
        permissionHelper = new LocationPermissionDialog(activity);

        if (LocationUtils.hasLocationPermission(activity)) {
            // 已有权限，开始定位
            LocationUtils.reverseGeocode(activity, address -> {
                onAddressUpdated(address);
            });
        } else {
            // 没有权限，检查是否需要显示权限弹窗
            boolean shownPermissionDialog = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!shownPermissionDialog) {
                // 标记已显示过权限弹窗
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");

                // The dialog is shown only if more than 30 minutes (30*60*1000 = 1,800,000 ms)
                // have passed since the time stored by onCancel below.
                if(System.currentTimeMillis() - permissionTime > 30*60*1000){
                    permissionHelper.showWithCallback(new SecurityCheckResult() {
                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime",System.currentTimeMillis());

                        }

                        @Override
                        public void onConfirm(String data) {
                            // 请求定位权限
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // Request code 200 is the value onRequestPermissionsResult checks
                            // before it starts geocoding.
                            requestPermissions(permissions, 200);

                        }
                    });
                }

            }
        }

        // Each area label opens its own picker; the city and county clicks do nothing until the
        // level above has an id.
        QfqFunctionUtil.setClickEvent(llProvince, ()->{
            onProvinceClick();
        });

        QfqFunctionUtil.setClickEvent(llCity, ()->{
            onCityClick();
        });

        QfqFunctionUtil.setClickEvent(llCounty, ()->{
            onCountyClick();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 200) {
            // Permission is checked again through LocationUtils instead of reading grantResults;
            // if it is still missing, nothing happens and the list stays unfiltered.
            if (LocationUtils.hasLocationPermission(getContext())) {
                // 权限获取成功，开始定位
                LocationUtils.reverseGeocode(getContext(), address -> {
                    // Takes the same steps as onAddressUpdated, for the path that follows a
                    // permission grant.
                    onAddressResolved(address);
                });
            }
        }
    }


    private void onProvinceClick() {
        loadProvinces();
        // Set after the request is sent; choosing an item then calls autoRefresh, whose onRefresh
        // also sets page 2.
        pageNum = 2;
    }



    private void loadProvinces() {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);

                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {

                            // The same popup serves all three levels, told apart by the second
                            // argument (1 province, 2 city, 3 county). Picking a province clears
                            // the city and county ids and labels, so the next request does not
                            // pair the new province with an old city.
                            popupAdapter.show(llContent, 1, data.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(name);
                                tvCity.setText("");
                                tvArea.setText("");

                                // 直接刷新充电桩数据
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    private void onCityClick() {
        // Without a province id there is nothing to send as provinceid, so the click is ignored.
        if (provinceId == null) return;
        loadCities(provinceId);
        pageNum = 2;
    }



    private void loadCities(int provinceId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            popupAdapter.show(llContent, 2, data.cityList, (id, name) -> {
                                cityId = id;
                                // A new city drops the county but keeps the province.
                                countyId=null;
                                tvCity.setText(name);
                                tvArea.setText("");
                                // 直接刷新充电桩数据
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        // Guarded above, so cityId is non-null here and unboxes to the int parameter.
        loadCounties(cityId);
        pageNum = 2;
    }



    private void loadCounties(int cityId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            popupAdapter.show(llContent, 3, data.countyList, (id, name) -> {
                                // Only the county changes; the province and city stay set, so the
                                // next request carries all three ids.
                                countyId = id;
                                tvArea.setText(name);
                                // 直接刷新充电桩数据
                                refreshLayout.autoRefresh();
                            });
                        }
                    }

                });
    }

    /**
     * Fills the province and city labels from the geocoded address and resolves their ids by name.
     * An address that is null or lacks either part changes nothing.
     */
    private void onAddressUpdated(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // 设置选择器中的文本
                tvProvince.setText(province);
                tvCity.setText(city);

                // 默认按城市搜索充电站
                searchLocation(true, city, province);
            }
        }
    }
    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // 设置选择器中的文本
                tvProvince.setText(province);
                tvCity.setText(city);

                // 默认按城市搜索充电站
                searchLocation(true, city,province);
            }
        }
    }

    // 搜索地理位置（按城市查到后再查省份）
    private void searchLocation(boolean isCity, String keyword,String provinceName) {
        // Runs in two steps. With isCity true the keyword is the city name, and the first match
        // becomes cityId; the method then calls itself with the province name, and that second
        // step sets provinceId and refreshes. If the city query finds nothing, the province lookup
        // never runs. countyId is not touched here, so a county picked earlier stays in the
        // filter.
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", keyword)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            if (isCity) {
                                // 获取城市ID
                                LocationBean.ResultBean result = data.result.get(0);
                                // Only the first fuzzy match is used.
                                cityId = result.locationId;
                                searchLocation(false,provinceName,provinceName);
                            } else {
                                // 获取省份ID
                                LocationBean.ResultBean result = data.result.get(0);
                                provinceId = result.locationId;
                                refreshLayout.autoRefresh();
                            }
                        }
                    }

                });
    }



    private void loadChargePiles() {
        // Builds the query from whichever ids are set. For example, province 5 with no city or
        // county sends only provinceId=5 and pn.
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
        request.addParam("pn", pageNum);

        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Both indicators are finished because this one callback serves both refresh and
                // load-more.
                refreshLayout.finishRefresh();

                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);

                if (data != null) {
                    // Page 1 is requested only after page 2 came back empty; an empty page 1 shows
                    // the empty image and turns off load-more.
                    if (pageNum == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            garteVexAdapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);

                        }else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    }else if(pageNum == 2){
                        if (data.data != null && data.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            garteVexAdapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }else {
                            // An empty page 2 steps back to 1 and requests again: pn=2 empty, then
                            // pn=1 is sent, and the branch above decides what to show.
                            pageNum--;
                            loadChargePiles();
                        }
                    }
                    else {
                        // Later pages are appended to the adapter, while dataList is refilled with
                        // just this page. An empty page only restores pageNum, so the same page is
                        // asked for again next time.
                        if (data.data != null && data.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            garteVexAdapter.addData(data.data);
                        }else {
                            pageNum--;
                        }
                    }
                }

                // Also runs for a null body, so both indicators stop after every successful
                // response.
                refreshLayout.finishRefresh();

                refreshLayout.finishLoadMore();
            }

        });
    }

}
