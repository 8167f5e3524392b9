/*
 * Shows a paged list of charging piles from the "charging-column/index" endpoint, filtered by
 * optional province, city and county ids. The pull-to-refresh layout drives loading: a refresh
 * resets pageNumber to 1, a load-more increments it, and each loadPiles call sends the current
 * filters and page. The region ids come either from cascading popups (province, then city, then
 * county, each choice clearing the narrower ones) or from reverse-geocoding the device location
 * and resolving the names through a fuzzy query. Location permission is asked for through a
 * dialog, and the time of a cancel is kept in MMKV.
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

import app.dialog2.SecurityCheckResult;
import app.dialog3.ItemPopup;
import app.dialog3.LocationPermissionDialog;
import app.http.request.HttpRequest;
import annotation.Marker;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.sensor.LocationUtils;
import app.shell.ApiUrls;
import app.ui4.LazyLoadFragment;

import gartevex.SimpleGarteVexAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexGroupFragment extends LazyLoadFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private SimpleGarteVexAdapter adapter;
    private ItemPopup locationPopup;
    private LocationPermissionDialog permissionDialog; // 定位授权弹窗
    /**
     * Holds the items of the most recently loaded page; on page 1 it is handed to the adapter, on
     * later pages it is refilled with just that page.
     */
    private List<GarteVexBean.DataBean> pileList;
    /**
     * Region filters; null means the parameter is left out of the pile request. Picking a broader
     * region resets the narrower ids to null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page sent as pn; reset to 1 on refresh, incremented on load-more, and stepped back when a
     * later page comes back empty or fails.
     */
    private int pageNumber = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Marker String[] permissions, @NonNull @Marker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used by requestPermissions in the dialog's confirm callback;
        // permission is checked again because the user may have denied it.
        if (requestCode == 200) {
            // 权限申请回调
            if (LocationUtils.hasLocationPermission(getContext())) {
                // 定位反地理编码
                LocationUtils.reverseGeocode(getContext(), this::applyAddress);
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
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        final FragmentActivity activity = getActivity();
        adapter = new SimpleGarteVexAdapter();
        locationPopup = new ItemPopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();
        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // 设置下拉刷新和上拉加载监听器
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @Marker RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull @Marker RefreshLayout refreshLayout) {
                pageNumber++;
                loadPiles();
            }
        });
        // autoRefresh triggers onRefresh above, so the first page loads as soon as the views are
        // set up, using whatever filters are set at that moment.
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(activity);
        // With permission already granted the geocoded location fills the filters directly;
        // otherwise the rationale dialog may be offered.
        if (LocationUtils.hasLocationPermission(activity)) {
            LocationUtils.reverseGeocode(activity, this::applyLocation);
        } else {
            // The flag is written true before the time check, so this block is entered only while
            // the stored flag is still false.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // 判断一下30分钟是否到了
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                long nowTime = System.currentTimeMillis();
                if (nowTime - time > 30 * 60 * 1000) {
                    permissionDialog.showWithCallback(new SecurityCheckResult() {
                        @Override
                        public void onConfirm(String tag) {
                            // 授权获取位置
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // The outcome arrives in onRequestPermissionsResult with code 200.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }
        // The province list always loads on click; the city and county pickers do nothing until
        // the broader id is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::pickCity);
        QfqFunctionUtil.setClickEvent(countyLayout, this::pickCounty);
    }

    /**
     * 列表获取更新
     */
    private void loadPiles() {
        // Each filter is added only when non-null, so an unset region is simply not sent; pn
        // carries the 1-based page number.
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
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                // A null response leaves the list and page number as they were but still ends the
                // refresh and load animations below.
                if (response != null) {
                    // Page 1 replaces the whole list and chooses between list and empty image;
                    // load-more is enabled only when the first page has items, so an empty first
                    // page stops further paging.
                    if (pageNumber == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(response.data);
                            adapter.setData(pileList);
                            // 设置可以继续加载
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            recyclerView.setVisibility(View.GONE);
                            emptyImage.setVisibility(View.VISIBLE);
                            // 设置不可以继续加载
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page is appended to the adapter. An empty page undoes the
                        // increment from onLoadMore, so the next load-more asks for the same page
                        // number again.
                        if (response.data != null && response.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(response.data);
                            adapter.addData(response.data);
                        } else {
                            pageNumber -= 1;
                        }
                    }
                }
                // 完成刷新与加载
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only load-more failures roll back the page; a failed refresh stays at 1.
                // Example: onLoadMore moves 3 to 4, the request fails, pageNumber goes back to 3.
                if (pageNumber > 1) {
                    pageNumber -= 1;
                }
                // 完成刷新与加载
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 加载省份、直辖市
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean response) {
                super.onSuccess(response);
                if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                    // 弹出省份列表
                    locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                        provinceId = id;
                        // 清理城市和区县选择
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        // 刷新数据列表
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Fetches the cities of the given province (query key provinceid) and shows them as popup
     * level 2; picking one sets cityId, clears the county and reloads the list. A null or empty
     * list shows nothing.
     */
    private void loadCities(int proviceId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", proviceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean response) {
                super.onSuccess(response);
                if (response != null && response.cityList != null && response.cityList.size() > 0) {
                    // 弹出城市列表
                    locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                        cityId = id;
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Same flow one level down, as popup level 3. The parameter shadows the cityId field; picking
     * only sets countyId because nothing is narrower.
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean response) {
                super.onSuccess(response);
                if (response != null && response.countyList != null && response.countyList.size() > 0) {
                    locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Resolves a place name to an id and takes only the first match. A city match sets cityId and
     * reloads the list; a province match only sets provinceId, which is used from the next load on
     * and lets pickCity open. No match leaves the ids unchanged.
     */
    private void searchLocation(boolean isCity, String locationName) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", locationName).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean response) {
                super.onSuccess(response);
                if (response != null && response.result != null && response.result.size() > 0) {
                    if (isCity) {
                        LocationBean.ResultBean res = response.result.get(0);
                        cityId = res.locationId;
                        refreshLayout.autoRefresh();
                    } else {
                        LocationBean.ResultBean res = response.result.get(0);
                        provinceId = res.locationId;
                    }
                }
            }
        });
    }

    /**
     * Handles the geocoded address after a permission grant: admin area is shown as the province
     * and locality as the city, then both names are resolved to ids. Both must be non-empty or
     * nothing changes; countyId is not touched.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Same handling as applyAddress, used when permission was already granted at startup.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * A province id must exist first, either from the popup or from the location lookup.
     */
    private void pickCity() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Counties can only be listed once a city id is known.
     */
    private void pickCounty() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }
}
