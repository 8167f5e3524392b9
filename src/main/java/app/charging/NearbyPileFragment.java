/*
 * Shows a paged list of charging piles for a region. The region comes either from the device
 * location or from the province, city and county pickers. When locating, the device position is
 * reverse-geocoded and each name is matched to a region id through a fuzzy-query call; only the
 * finest matched level starts loadPiles, while the coarser matches just fill in their ids. The
 * region ids, the page number and shouldLocate are shared by these asynchronous callbacks, and a
 * zero id means that level is unset and is left out of the pile query. Refreshes and region picks
 * restart at page one, while load-more moves the page forward and steps it back when a page fails
 * or comes back empty.
 */
package app.charging;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import annotation.Marker;

import app.core3.ApiHost;
import app.core3.ClipboardUtil;

import app.device.SettingsNavigator;

import app.permission.PermissionRequester;
import app.permission.PermissionCallback;

import app.adapter.FavorPileAdapter;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import app.ui.list.SparseViewHolder;

import fragment.BaseFragment;

import app.ui3.AsyncRunner;

import app.popup.LocationPopup;

import app.sensor.LocationUtils;

import app.record.ChargeRecordManager;

import app.http.request.HttpRequest;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {
    /**
     * Level codes passed both to the region popup and to searchLocation, which uses them to decide
     * which id field a fuzzy-query match fills.
     */
    private final int PROVINCE_LEVEL = 1;
    private final int CITY_LEVEL = 2;
    private final int COUNTY_LEVEL = 3;
    /**
     * Locating window: 15 * 400 = 6000 ms. It is measured from lastLocateTime, after which a
     * geocoder miss stops retrying and loads piles without a location.
     */
    private final long locateTimeoutMs = 15 * 400;

    /**
     * Region ids where 0 means unset; loadPiles only sends an id when it is above 0, and picking a
     * coarser level resets the finer ids to 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * Page requested by loadPiles, starting at 1. Every failure path that had advanced it steps it
     * back, so the next load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * Start of the current locating attempt. It is reset on each fresh attempt but not on the
     * 2-second silent retries, so those retries end once the window has passed.
     */
    private long lastLocateTime;
    /**
     * Gate for onRefresh: while false, a refresh only shows the spinner and the locate retry loop
     * decides when piles are loaded.
     */
    private boolean shouldLocate = true;

    private TextView titleText;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    /**
     * Popup that lists provinces, cities or counties over contentLayout and reports the chosen id
     * and name back through a callback.
     */
    private LocationPopup itemDecoration;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private FavorPileAdapter pileAdapter;
    /**
     * Set only in getLayoutId, so initViews can read it only after the layout id has been
     * requested.
     */
    private boolean useV2Layout;

    /**
     * Request code 200 is the one used when the settings-based permission request is started from
     * requestLocationPermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Marker String permissions[], @NonNull @Marker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            refreshLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 marks a return from the location settings screen opened by requestLocation. If
        // location is now on, a new locating window starts without offering settings again.
        if (requestCode == 4) {
            if (LocationUtils.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtil.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            refreshLocation();
        }
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        } else {
            return R.layout.fragment_pile_nearby;
        }
    }

    @Override
    public void initViews() {
        // Reloads the stored favourites before any page arrives, since loadPiles marks each pile's
        // favourite flag from ChargeRecordManager.
        ChargeRecordManager.getInstance().reload();
        FragmentActivity activity = getActivity();
        titleText = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("附近充电桩");
        // Pushes the title below the status bar, plus 8 dp, keeping the existing bottom padding.
        int topPadding = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F);
        titleText.setPadding(0, topPadding, 0, titleText.getPaddingBottom());
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        itemDecoration = new LocationPopup(activity, useV2Layout ? ScreenUtils.dp2px(getContext(), 9.0F) : 0);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (LinearLayout) findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view starts visible and is only swapped for the list once a first page with
        // items is rendered.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, useV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);

        // Locates without sending the user to location settings; that offer is kept for the
        // explicit refresh button.
        startLocate(false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        // Load-more and refresh share pageNo: load-more advances it before loading, and refresh
        // resets it to 1 but only while shouldLocate is true.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (shouldLocate) {
                    pageNo = 1;
                    loadPiles();
                }
            }
        });

        pileAdapter.setChildClickListener((v, holder, position) -> onPileChildClick(v, holder, position));
    }

    /**
     * Runs from the refresh button. A grant starts locating with the settings offer enabled.
     */
    private void requestLocationPermission() {
        PermissionRequester.newInstance(getActivity())
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .execute(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean all) {
                        startLocate(true);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean doNotAsk) {
                        // A plain denial does nothing. Only a "don't ask again" denial shows the
                        // hint and opens the settings request with code 200, whose result comes
                        // back through refreshLocation.
                        if (doNotAsk) {
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequester.startSupportFragmentRequest(NearbyPileFragment.this, permissionsDenied, 200);
                        }
                    }
                });
    }

    /**
     * Called after the code-200 round trip; it locates only if permission was actually granted
     * there, and then allows the settings screen.
     */
    private void refreshLocation() {
        if (LocationUtils.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    /**
     * autoRefresh shows the spinner and, through onRefresh, loads page one while shouldLocate is
     * true. Locating then starts only if both location permissions are held, and it narrows the
     * results once region ids are matched.
     */
    private void startLocate(boolean showPermissionSettings) {
        refreshLayout.autoRefresh();
        if (PermissionRequester.isAllGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(showPermissionSettings);
        }
    }

    /**
     * The geocoder callback has three outcomes: an address starts the id lookups; no address with
     * location enabled retries or gives up after the window; and no address with location off
     * opens settings (request code 4) only when showPermissionSettings is set.
     */
    private void requestLocation(boolean showPermissionSettings) {
        LocationUtils.reverseGeocode(getContext(), (address) -> {
            if (address != null) {
                shouldLocate = true;
                String admin = address.getAdminArea();
                String locality = address.getLocality();
                String subLocality = address.getSubLocality();
                String log = " getLocation()>> " + admin + " " + locality + " " + subLocality;
                provinceText.setText(admin);
                cityText.setText(locality);

                // When sub-locality repeats the locality, there is no separate county, so the
                // county is cleared and the city becomes the lookup that loads piles. Only the
                // first search of each branch passes true, so exactly one of them triggers
                // loading.
                if (TextUtils.equals(locality, subLocality)) {
                    countyId = 0;
                    areaText.setText("");
                    searchLocation(locality, CITY_LEVEL, true);
                    searchLocation(admin, PROVINCE_LEVEL, false);
                } else {
                    areaText.setText(subLocality);
                    searchLocation(subLocality, COUNTY_LEVEL, true);
                    searchLocation(locality, CITY_LEVEL, false);
                    searchLocation(admin, PROVINCE_LEVEL, false);
                }
            } else if (LocationUtils.isLocationEnabled(getContext())) {
                // No address yet: retry shortly, or load without location once the timeout has passed
                if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMs) {
                    // Window passed, e.g. a retry whose callback returns 6500 ms after
                    // lastLocateTime: piles load with whatever ids are already set.
                    shouldLocate = true;
                    loadPiles();
                } else {
                    // Within the window, loading is suppressed so the autoRefresh spinner shows
                    // without a request, and a silent retry runs 2000 ms later.
                    shouldLocate = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> locateSilently(), 2000);
                }
            } else if (showPermissionSettings) {
                SettingsNavigator.openLocationSettingsFromFragment(this, 4);
            }
        });
    }

    /**
     * Retry path from the delayed post; passes false so a retry never opens location settings.
     */
    private void locateSilently() {
        requestLocation(false);
    }

    /**
     * Picking a province clears city and county ids and texts, since they belong to the old
     * province, then autoRefresh reloads page one through onRefresh.
     */
    private void loadProvinces() {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

                    @Override
                    public void onSuccess(ProvinceBean object) {
                        super.onSuccess(object);
                        if (object != null && object.provinceList != null && object.provinceList.size() > 0) {
                            itemDecoration.show(contentLayout, PROVINCE_LEVEL, object.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = countyId = 0;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void onCityClick() {
        // City and county lists need the parent id, which comes from a popup pick or from a
        // fuzzy-query match; with none set, the click is ignored.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {

                    @Override
                    public void onSuccess(CityBean response) {
                        super.onSuccess(response);
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            itemDecoration.show(contentLayout, CITY_LEVEL, response.cityList, (id, name) -> {
                                cityId = id;
                                // A new city invalidates the county, so only the county id and
                                // text are cleared; the province is kept.
                                countyId = 0;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {

                    @Override
                    public void onSuccess(CountyBean response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            itemDecoration.show(contentLayout, COUNTY_LEVEL, response.countyList, (id, name) -> {
                                // A county pick leaves the province and city untouched and reloads
                                // through autoRefresh.
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Builds the pile query from whichever region ids are set, always adding the page number, e.g.
     * countyId 0, cityId 12 and pageNo 2 send cityId and pn but no countyId.
     */
    private void loadPiles() {
        HttpRequest request = HttpRequest.get(ApiHost.getBaseUrl(), "api/charging-column/index");
        if (provinceId > 0)
            request.addParam("provinceId", provinceId);
        if (countyId > 0)
            request.addParam("countyId", countyId);
        if (cityId > 0)
            request.addParam("cityId", cityId);

        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {

            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                // The first lambda prepares the list and its result is handed to renderPiles: null
                // when there was no response, an empty list when data is null, otherwise data with
                // each favourite flag looked up by the pile id as a string.
                AsyncRunner.run(
                        () -> {
                            if (response == null)
                                return null;
                            if (response.data == null)
                                return new ArrayList<GarteVexBean.DataBean>();
                            for (GarteVexBean.DataBean item : response.data) {
                                item.isFavor = ChargeRecordManager.getInstance().isFavor(String.valueOf(item.id));
                            }
                            return response.data;
                        },
                        (List<GarteVexBean.DataBean> items) -> {
                            renderPiles(items);
                        });
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load-more gives its page back; both the refresh and load-more spinners
                // are stopped, since either one could have started the load.
                if (pageNo > 1)
                    pageNo--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Applies a result to the list depending on the page: page one replaces everything or shows
     * the empty view, and later pages are added through the adapter.
     */
    private void renderPiles(List<GarteVexBean.DataBean> items) {
        // Null means no response; the list is left as it was and a load-more page is given back.
        if (items == null) {
            titleText.setText("附近充电桩");
            if (pageNo > 1)
                pageNo--;
        } else if (pageNo == 1) {
            if (items.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
                pileList.setVisibility(View.VISIBLE);
                // On page one, load-more is turned on only when there are items, and the list
                // scrolls back to the top after the data is replaced.
                pileAdapter.replaceData(items, true);
                refreshLayout.setEnableLoadMore(true);
                pileList.scrollToPosition(0);

                if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                    titleText.setText("附近充电桩");
                } else {
                    // The count comes from the adapter's total item count, not from this page's
                    // size. The default title is kept when no region id is set at all.
                    titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                pileList.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                titleText.setText("附近充电桩");
            }
        } else {
            if (items.size() > 0) {
                // Later pages call replaceData with false, unlike the first page, and the title
                // count is recomputed from the new adapter total.
                pileAdapter.replaceData(items, false);

                if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                    titleText.setText("附近充电桩");
                } else {
                    titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                }
            } else {
                // An empty later page gives its number back, so pageNo stays on the last page that
                // had items.
                pageNo--;
            }
        }

        // Always stops both spinners, including for a null result.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Resolves a place name to a region id from the first fuzzy-query result and stores it in the
     * field for its level. Only calls with needFetchData true go on to load piles, whether on a
     * match, on no match or on error.
     */
    private void searchLocation(String searchText, int level, boolean needFetchData) {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", searchText)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {

                    @Override
                    public void onSuccess(LocationBean response) {
                        super.onSuccess(response);
                        if (response == null || response.result == null || response.result.size() <= 0) {
                            // An unknown county falls back to searching by the city name
                            if (level == COUNTY_LEVEL) {
                                String city = cityText.getText().toString();
                                if (!TextUtils.isEmpty(city)) {
                                    searchLocation(city, CITY_LEVEL, true);
                                    return;
                                }
                            }
                            // No match at the finest level: load with the ids found so far.
                            if (needFetchData) {
                                pageNo = 1;
                                loadPiles();
                            }
                            return;
                        }

                        // Only the first match is used; any later results are ignored.
                        LocationBean.ResultBean result = response.result.get(0);
                        if (level == PROVINCE_LEVEL) {
                            provinceId = result.locationId;
                        } else if (level == CITY_LEVEL) {
                            cityId = result.locationId;
                        } else {
                            countyId = result.locationId;
                        }

                        if (needFetchData) {
                            // If a refresh is running or has just finished, page one is loaded
                            // directly. Otherwise autoRefresh is started, and its onRefresh does
                            // the load, since shouldLocate was set true when the address arrived.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNo = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed lookup still loads page one, with the ids set so far, when this
                        // was the call meant to fetch data.
                        if (needFetchData) {
                            pageNo = 1;
                            loadPiles();
                        }
                    }
                });
    }

    /**
     * Handles the favourite and copy-address buttons inside a pile row; a position with no item is
     * ignored.
     */
    private void onPileChildClick(View v, SparseViewHolder holder, int position) {
        GarteVexBean.DataBean pile = pileAdapter.getItem(position);
        if (pile == null) {
            return;
        }

        int id = v.getId();
        if (id == R.id.tv_favor) {
            // Flips the flag, redraws the row, then saves the pile through ChargeRecordManager,
            // which is where loadPiles reads favourites from.
            pile.isFavor = !pile.isFavor;
            pileAdapter.setItem(pile, position);
            ChargeRecordManager.getInstance().saveFavor(pile);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // When the first content entry holds the pile-count label, the address is taken from
            // entry 4. Otherwise the pile's content text is copied.
            if (pile.contentDicList.get(0).contains("电桩数")) {
                address = pile.contentDicList.get(4);
                // Keeps the text after the first full-width colon. If there is no colon, indexOf
                // gives -1 and substring(0) keeps the whole entry.
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = pile.content;
            }
            ClipboardUtil.copyText(getContext(), address);
        }
    }
}
