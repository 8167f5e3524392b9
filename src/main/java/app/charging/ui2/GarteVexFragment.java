/*
 * Shows a paged list of charging piles from the "charging-column/index" endpoint, filtered by
 * optional province, city and county ids. The ids come from two sources: a three-step picker that
 * loads each level from the server into a shared popup, or device location. Device location is
 * reverse-geocoded, and its city and province names are turned into ids by fuzzy queries. Every
 * selection or location result ends in a SmartRefreshLayout refresh, whose listener calls
 * loadPiles. pageNum, canLoadMore and the three ids are fields shared between the location
 * callbacks, the refresh listener and the network callbacks.
 */
package app.charging.ui2;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.permission.PermissionCallback;
import app.permission.PermissionListener;
import app.permission.PermissionRequester;

import app.shell.ApiUrls;

import app.util3.ToastUtil;

import app.sensor.LocationUtils;

import app.dialog3.ItemPopup;

import app.ui4.LazyLoadFragment;

import annotation.Marker;

import gartevex.GarteVexAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.http.request.HttpRequest;

/**
 * Lazily loaded fragment whose layout is picked in getContentLayoutId and whose views, listeners
 * and first location attempt are set up in initViews.
 */
public class GarteVexFragment extends LazyLoadFragment {

    private GarteVexAdapter adapter;
    /**
     * Holds the rows most recently handed to the adapter; it is cleared and refilled on each
     * successful page load.
     */
    private List<GarteVexBean.DataBean> pileList;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    // 弹窗
    private ItemPopup locationPopup;

    // 当前选中的省份ID、城市ID、区县ID
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    // 上次尝试定位的时间（用于判断长时间未返回结果时的降级方案）
    private long lastLocateTime;
    // 定位超时时间（毫秒），超过此时长未返回结果则降级到全部
    private final long LOCATE_TIMEOUT_MS = 6000L;

    // 当前页码
    private int pageNum = 2;
    // 样式类型，决定布局和列表样式
    private String pileType = "QFQ_CHARGE_PILE_3";
    // 定位重试期间为 false，此时不响应 onLoadMore
    private boolean canLoadMore = true;

    /**
     * Reads the style type from the arguments, stored under this class's simple name, and maps it
     * to a layout. "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" have their own layouts; any other
     * value, including the default "QFQ_CHARGE_PILE_3", uses fragment_charging_pile_3.
     */
    @Override
    public int getContentLayoutId() {

        // pileType is updated from the arguments only here, so later users such as the adapter see
        // the argument value only after this method has run.
        if (getArguments() != null) {
            String source = getArguments().getString(GarteVexFragment.class.getSimpleName());
            if (source != null) pileType = source;
        }

        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code passed to openLocationSettings in onLocationResult, so this
        // handles the return from the system location settings screen.
        if (requestCode == 1001) {
            if (LocationUtils.isLocationEnabled(getContext())) {
                // Resets the timeout window so the new attempt gets its full LOCATE_TIMEOUT_MS
                // before falling back to the unfiltered list.
                lastLocateTime = System.currentTimeMillis();
                startLocate(false);
            } else {
                ToastUtil.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        // 内容区域
        contentLayout = findViewById(R.id.ll_content);

        // The adapter gets the same style type that chose the layout, so list rows match the
        // screen style.
        adapter = new GarteVexAdapter(pileType);
        locationPopup = new ItemPopup(getActivity(), R.layout.popup_location_1);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @Marker RefreshLayout refreshLayout) {
                // A pull-to-refresh always starts at page 2, which loadPiles treats as a first
                // page that replaces the list (see the fallback to page 1 there).
                pageNum = 2;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull @Marker RefreshLayout refreshLayout) {
                // While location retries are pending, canLoadMore is false and paging is ignored,
                // so pageNum is not advanced past the page the retry will reload.
                if (!canLoadMore) return;
                pageNum++;
                loadPiles();
            }
        });

        // 一级：默认显示省份列表
        QfqFunctionUtil.setClickEvent(provinceLayout,
                () -> {
                    onProvinceLayoutClick();
                });
        // 二级：显示城市列表
        QfqFunctionUtil.setClickEvent(cityLayout,
                () -> {
                    onCityLayoutClick();
                });
        // 三级：显示区县列表
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            showCountyList();
        });

        // 打开充电桩保存页
        QfqFunctionUtil.setClickEvent(bannerImage,
                () -> {
                    openGarteVexSave();
                });

        // 刷新按钮：点击后主动请求定位权限并定位
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh),
                () -> {
                    requestLocationPermissions();
                });

        // 已有定位权限时直接定位
        checkLocationPermission(false);
    }


    /**
     * Opening a picker level resets pageNum to the refresh start page, so the next load after a
     * choice replaces the list instead of appending.
     */
    private void onProvinceLayoutClick() {
        loadProvinces();
        pageNum = 2;
    }

    private void onCityLayoutClick() {
        // Cities can only be listed once a province id exists, whether picked or found by
        // location; otherwise the click does nothing.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNum = 2;
    }


    // 查询区县列表
    private void showCountyList() {
        if (cityId == null) return;
        loadCounties(cityId);
        pageNum = 2;

    }

    // 打开充电桩保存页
    private void openGarteVexSave() {
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }

    /**
     * Fetches the province list and, only when it is non-empty, shows it in the shared popup as
     * level 1 anchored on contentLayout. An empty or failed response shows nothing.
     */
    private void loadProvinces() {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        // A null bean, a null list and an empty list are all treated the same: no
                        // popup.
                        if (data != null && data.provinceList != null && !data.provinceList.isEmpty()) {
                            // 弹出省份选择
                            locationPopup.show(
                                    contentLayout,
                                    1,
                                    data.provinceList,
                                    (int position, String value) -> applyProvince(position, value)
                            );
                        }
                    }
                });
    }

    /**
     * Same flow as loadProvinces for level 2, limited to the cities of the given province id.
     */
    private void loadCities(int currentProvinceId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", currentProvinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && !data.cityList.isEmpty()) {
                            // 弹出城市选择
                            locationPopup.show(
                                    contentLayout,
                                    2,
                                    data.cityList,
                                    (int position, String value) -> applyCity(position, value)
                            );

                        }
                    }
                });
    }

    /**
     * Level 3 of the picker, listing counties for the given city id; the chosen row is handled by
     * applyCounty.
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && !data.countyList.isEmpty()) {
                            // 弹出区县选择
                            locationPopup.show(
                                    contentLayout,
                                    3,
                                    data.countyList,
                                    (int position, String value) -> applyCounty(position, value)
                            );
                        }
                    }
                });
    }

    // ——————————————Ui弹窗逻辑——————————————

    private void applyProvince(int position, String triggerKey) {
        // Stores the selected popup position as the province filter and clears the lower levels
        // and their labels, so a city or county from another province is never sent. autoRefresh
        // then reloads the list with only provinceId set.
        provinceId = position;
        cityId = null;
        countyId = null;
        provinceText.setText(triggerKey);
        cityText.setText("");
        areaText.setText("");
        // 刷新充电桩数据
        refreshLayout.autoRefresh();
    }

    private void applyCity(int position, String triggerKey) {
        // Changing the city clears only the county; the province choice is kept.
        cityId = position;
        countyId = null;
        cityText.setText(triggerKey);
        areaText.setText("");
        refreshLayout.autoRefresh();
    }

    private void applyCounty(int position, String triggerKey) {
        // The county is the last level, so nothing below it needs clearing before the refresh.
        countyId = position;
        areaText.setText(triggerKey);
        refreshLayout.autoRefresh();
    }

    /**
     * Always starts a refresh first, so the list loads with the current filters even without
     * permission. Only when both location permissions are held does it also start a location
     * attempt. jumpToSetting is passed through so that a disabled location service opens system
     * settings only for user-initiated calls.
     */
    private void checkLocationPermission(boolean jumpToSetting) {
        refreshLayout.autoRefresh();
        if (PermissionRequester.isAllGranted(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            startLocate(jumpToSetting);
        }
    }

    /**
     * Handles one reverse-geocode result. On success it shows the province and city names and
     * resolves them to ids. On failure with location services on, it retries every 2 seconds until
     * LOCATE_TIMEOUT_MS has passed since lastLocateTime, then loads without location. Example:
     * start at 0 ms, failures at about 1000 and 3500 ms schedule retries, and a failure at about
     * 6500 ms exceeds 6000 ms and loads the list.
     */
    private void onLocationResult(boolean jumpToSetting, Address locationInfo) {
        if (locationInfo != null) {
            // 定位成功
            canLoadMore = true;
            String provinceName = locationInfo.getAdminArea();   // 省级
            String cityName = locationInfo.getLocality();         // 市级
            String countyName = locationInfo.getSubLocality();

            String locationDesc = " getLocation()>> " + provinceName + " " + cityName + " " + countyName;

            // Ids are looked up only when both province and city names are present; the county
            // name is read but not used for filtering.
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);

                // 先查城市ID，再查省份ID，然后加载充电桩
                searchLocation(true, cityName, provinceName);
            }

        } else {
            // 定位失败，检查系统定位服务是否开启
            if (LocationUtils.isLocationEnabled(getContext())) {
                // 系统支持，定位超过一定时长就降级到查询全部
                if (System.currentTimeMillis() - lastLocateTime > LOCATE_TIMEOUT_MS) {
                    // Retries do not reset lastLocateTime, so the total retry time is bounded by
                    // the timeout measured from the original attempt.
                    canLoadMore = true;
                    loadPiles();
                } else {
                    // Paging is blocked and pageNum set to 1 while a retry is pending, so a later
                    // direct loadPiles call treats the response as a fresh first page.
                    canLoadMore = false;
                    // 定位失败后重试
                    pageNum = 1;
                    // 添加刷新中状态
                    refreshLayout.autoRefresh();
                    // 2 秒后重试定位
                    refreshLayout.postDelayed(() -> retryLocation(), 2000);
                }
            } else {
                // 定位服务未开启，按需跳转系统设置
                if (jumpToSetting) {
                    // With location services off and a user-initiated request, this opens system
                    // settings; onActivityResult picks up the result under the same request code.
                    LocationUtils.openLocationSettings(this, 1001);
                }
            }
        }
    }


    /**
     * Retries never jump to settings, so the settings screen opens at most once per user action.
     */
    private void retryLocation() {
        startLocate(false);
    }

    /**
     * Reverse-geocodes the current position and passes the result, or null on failure, to
     * onLocationResult with the caller's jumpToSetting flag.
     */
    private void startLocate(boolean jumpToSetting) {
        LocationUtils.reverseGeocode(
                getContext(),
                (Address locationInfo) -> onLocationResult(jumpToSetting, locationInfo));
    }

    // 根据名称定位地址id
    private void searchLocation(boolean searchCity, String text, String provice) {
        // Resolves a place name to an id in two chained calls: first the city name, storing the
        // first match as cityId, then the province name, storing the first match as provinceId and
        // reloading the list. If either query returns no results, the chain stops and the list is
        // not reloaded with the new ids.
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", text)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null && data.result != null && data.result.size() > 0) {

                            // Only the first fuzzy match is used; any other matches are ignored.
                            LocationBean.ResultBean result = data.result.get(0);
                            if (searchCity) {
                                // 默认搜索城市，再搜省份
                                cityId = result.locationId;
                                // 搜索省份
                                searchLocation(false, provice, provice);
                            } else {
                                // 搜索到省份，请求充电桩列表
                                provinceId = result.locationId;
                                // 未在刷新中，触发自动刷新
                                if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                    // When no refresh is running, autoRefresh goes through the
                                    // normal refresh listener. Otherwise the list is loaded
                                    // directly as page 1, so the new ids take effect without
                                    // waiting for the running refresh.
                                    refreshLayout.autoRefresh();
                                } else {
                                    // 重新加载充电桩列表
                                    pageNum = 1;
                                    loadPiles();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Handles the refresh button: asks for both location permissions and then locates with
     * jumpToSetting true, so a disabled location service leads to system settings.
     */
    private void requestLocationPermissions() {
        PermissionRequester.newInstance(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .execute(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean isAll) {
                        // Re-enters checkLocationPermission, which refreshes the list and then
                        // locates because the permissions now pass its check.
                        checkLocationPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean quick) {
                        // quick is the flag passed to onDenied; only then does the code show a
                        // hint and make a second request through requestWithCallback. Other
                        // denials do nothing here.
                        if (quick) {
                            ToastUtil.showWithDuration(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequester.requestWithCallback(GarteVexFragment.this, permissionsDenied, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    // 用户授权后重新定位
                                    lastLocateTime = System.currentTimeMillis();
                                    startLocate(true);
                                }
                            });
                        }
                    }
                });
    }

    // 加载充电桩列表
    private void loadPiles() {

        // Builds the list request from whichever ids are set, plus the page number in "pn". Pages
        // 1 and 2 replace the list and page 2 falls back to page 1 when empty. Later pages append,
        // and an empty later page undoes the increment.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "charging-column/index");
        // A null id is left out of the request, so with no ids the list is unfiltered.
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // An empty first page shows the empty view and disables load-more, so no
                    // further pages are requested for this filter.
                    if (pageNum == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            // 显示列表
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);

                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 显示空视图
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) bannerImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Example: refresh sets pageNum to 2; if page 2 has rows they replace the
                        // list, otherwise pageNum becomes 1 and a second request loads page 1.
                        if (pageNum == 2) {
                            if (data.data != null && data.data.size() > 0) {
                                // 显示列表
                                emptyLayout.setVisibility(View.GONE);
                                if (bannerImage != null) bannerImage.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.VISIBLE);
                                pileList.clear();
                                pileList.addAll(data.data);
                                adapter.setData(pileList);
                                refreshLayout.setEnableLoadMore(true);

                            } else {
                                // 第 2 页无数据时改为加载第 1 页
                                pageNum = 1;
                                // This nested request runs while the current callback still goes
                                // on to finish the refresh below, so the refresh indicator can end
                                // before the page 1 result arrives.
                                loadPiles();
                            }
                        } else {
                            // 之后的翻页
                            if (data.data != null && data.data.size() > 0) {
                                pileList.clear();
                                pileList.addAll(data.data);
                                // From page 3 on, rows are appended to the adapter. An empty page
                                // decrements pageNum, so a pull from page 3 that returns nothing
                                // leaves pageNum at 2 for the next attempt.
                                adapter.addData(data.data);
                            } else {
                                // 没有更多数据
                                pageNum--;
                            }
                        }
                    }
                }

                // 移除刷新中状态
                refreshLayout.finishRefresh();
                // Refresh and load-more are finished after every successful response, including a
                // null body, so neither indicator stays on.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                // On a failed request the list and pageNum are left unchanged and only the
                // indicators are stopped.
                super.onError(message);
                // 移除刷新中状态
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
