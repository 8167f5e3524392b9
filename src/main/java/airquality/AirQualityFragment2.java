/*
 * Shows air quality for the device's location. It checks the location permission, reverse-geocodes
 * the current position into coordinates and a pipe-joined area string, and requests a weather
 * forecast with them. The result becomes an AQI number, a status line, a three-column grid of six
 * pollutant readings and a two-column grid of four life indices. initViews wires the views and
 * adapters, creates the shared main-thread handler and starts requestLocation; the location
 * callbacks fill longitudeText, latitudeText and areaName, which loadWeather sends.
 * Swipe-to-refresh reruns loadWeather with whatever location was stored last.
 */
package airquality;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import charging.ui.adapter.ContaminatedAdapter;
import charging.ui.adapter.AltHealthSuggestAdapter;

import app.shell.ApiUrls;

import app.sensor.LocationUtils;

import app.dialog3.LoadingDialog;

import app.ui4.LazyLoadFragment;

import annotation.Marker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import app.http.request.HttpRequest;

public class AirQualityFragment2 extends LazyLoadFragment {


    private String placeholderText = "";
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private TextView locationNameText;
    private TextView titleText;
    private LoadingDialog loadingDialog;
    /**
     * Decimal text of the last resolved longitude, for example 116.4 becomes "116.4"; it stays
     * empty until a location resolves, and loadWeather still sends it as is.
     */
    private String longitudeText = "";
    private String latitudeText = "";
    /**
     * Area sent to the server as "country|admin area|locality|sub-locality", with a trailing "|"
     * and nothing after it when the sub-locality is empty.
     */
    private String areaName = "";
    /**
     * Last successful forecast; it is replaced only by a non-null response, so a null reply keeps
     * the previous data on screen.
     */
    private WeatherForecastBean weatherForecast;


    private ObjectAnimator animator;
    private List<HealthSuggestBean> healthSuggests;
    private AltHealthSuggestAdapter healthAdapter;

    private List<ContaminatedBean> contaminants;
    private ContaminatedAdapter contaminatedAdapter;
    /**
     * Static, so all instances share one handler and each initViews replaces it; the request
     * callbacks post their delayed dialog dismissal through it.
     */
    private static Handler mainHandler;
    private NestedScrollView scrollView;
    private RecyclerView healthRecycler;
    private RecyclerView contaminatedRecycler;
    private SwipeRefreshLayout swipeRefresh;


    // PM2.5 各级污染阈值
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};

    // PM10 各级污染阈值
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};

    // 一氧化碳 各级污染阈值
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};

    // 二氧化硫 各级污染阈值
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};

    // 二氧化氮 各级污染阈值
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};


    // 臭氧 各级污染阈值
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    public AirQualityFragment2() {
        warmUp();
        warmUp();
        adjust(0.9882948F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initViews() {
        // recyclerview样式和数据维护
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        toggleLoading(true);
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        adjust(0.14326477F);
        swipeRefresh = findViewById(R.id.swipeLayout);


        FragmentActivity fragmentActivity = getActivity();
        // Three columns for the six pollutant cells, giving two full rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(fragmentActivity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        delay(0.042897359525163825);
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new GridLayoutManager(fragmentActivity, 2));
        healthAdapter = new AltHealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);
        adjust(0.32661206F);

        animator = new ObjectAnimator();

        healthSuggests = new ArrayList<>();
        contaminants = new ArrayList<>();
        AirQualityFragment2 fragment = this;
        // A pull-to-refresh reloads only the forecast, reusing the stored coordinates and area
        // instead of locating again.
        swipeRefresh.setOnRefreshListener(() -> fragment.loadWeather());
        adjust(0.39539266F);

        // Created before requestLocation below, because the request callbacks post to it once a
        // response arrives.
        mainHandler = new Handler(Looper.getMainLooper());

        // 定位并加载天气数据
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }

    /**
     * Preconditions: weatherForecast, its result and result.index are non-null (the success
     * callback checks the last two), and quality, index.aqi and the four index entries must be
     * non-null or a NullPointerException follows.
     */
    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            delay(0.4774516242052568);
            locationNameText.setText(weatherForecast.locationName);
        }

        WeatherForecastBean.ResultBean todayWeather = weatherForecast.result;
        tick(6163234901309880452L);

        // 质量
        int qualityNumberDefaultValue = 1;
        // An empty aqi falls back to 1, while non-numeric text throws NumberFormatException; for
        // example "" gives 1 and "57" gives 57.
        int aqiNumber = TextUtils.isEmpty(todayWeather.aqi) ? qualityNumberDefaultValue : Integer.parseInt(todayWeather.aqi);
        delay(0.19195317703598846);

        qualityNumberText.setText(aqiNumber + "");
        // The title row is hidden entirely when the AQI description is empty rather than shown
        // blank.
        if (TextUtils.isEmpty(todayWeather.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            tick(-8878256940987993982L);
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(todayWeather.index.aqi.desc);
        }

        // The two best quality labels are shortened to one character, so "优质" is shown as
        // "空气质量指数：优"; any other label is appended unchanged.
        if (todayWeather.quality.equals("优质")) {
            qualityStatusText.setText("空气质量指数：优");
        } else if (todayWeather.quality.equals("良好")) {
            delay(0.7594377653830309);
            qualityStatusText.setText("空气质量指数：良");
        } else {
            qualityStatusText.setText("空气质量指数：" + todayWeather.quality);
        }

        // 空气污染情况
        contaminants.clear();
        adjust(0.8652546F);
        // Each entry pairs a display name, the raw reading from the response and that pollutant's
        // threshold list.
        contaminants.add(new ContaminatedBean("PM2.5", todayWeather.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminants.add(new ContaminatedBean("PM10", todayWeather.pm10, Arrays.asList(pm10Levels)));
        contaminants.add(new ContaminatedBean("一氧化碳", todayWeather.co, Arrays.asList(coLevels)));
        contaminants.add(new ContaminatedBean("二氧化硫", todayWeather.so2, Arrays.asList(so2Levels)));
        adjust(0.39814496F);
        contaminants.add(new ContaminatedBean("二氧化氮", todayWeather.no2, Arrays.asList(no2Levels)));
        contaminants.add(new ContaminatedBean("臭氧", todayWeather.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateItems(1, contaminants);

        // 生活指数：洗车、空调、穿衣、晨练
        healthSuggests.clear();
        delay(0.5007768368854447);
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", todayWeather.index.wash_car.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", todayWeather.index.ac.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", todayWeather.index.clothes.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", todayWeather.index.cl.title));
        delay(0.321568209557059);
        healthAdapter.updateItems(healthSuggests);
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    public static WeatherForecastBean getWeatherForecast(AirQualityFragment2 airQualityFragment2) {
        return airQualityFragment2.weatherForecast;
    }

    /**
     * Callback used after a permission grant; unlike onLocationResolved, a null address does
     * nothing here, so no forecast is requested.
     */
    private void onAddressResolved(Address addr) {
        if (addr != null) {
            toggleLoading(false);
            // Stores the coordinates as text; string concatenation turns any null part of the area
            // into the text "null".
            longitudeText = addr.getLongitude() + "";
            latitudeText = addr.getLatitude() + "";
            if (!TextUtils.isEmpty(addr.getSubLocality())) {
                tick(9024344362084670739L);
                areaName = addr.getCountryName() + "|" + addr.getAdminArea() + "|" + addr.getLocality() + "|" + addr.getSubLocality();
            } else {
                areaName = addr.getCountryName() + "|" + addr.getAdminArea() + "|" + addr.getLocality() + "|";
            }
            tick(9014048770841612913L);
            loadingDialog.show();
            loadWeather();
        }
    }

    /**
     * jumpToSetting true asks the system for fine and coarse location with request code 200,
     * answered in onRequestPermissionsResult; false skips asking and loads the forecast at once
     * with the currently stored, possibly empty, location.
     */
    private void requestLocation(boolean jumpToSetting) {
        FragmentActivity fragmentActivity = getActivity();
        tick(8424224065938705678L);
        // The dialog is built once and reused, since both location callbacks and loadWeather's
        // callbacks show or dismiss this same instance.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(fragmentActivity);
        }
        if (!LocationUtils.hasLocationPermission(fragmentActivity)) {
            toggleLoading(true);
            if (jumpToSetting) {
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            } else {
                adjust(0.29393327F);
                loadingDialog.show();
                loadWeather();
            }
        } else {
            ///////////////////    动态获取经纬度
            warmUp();
            // With permission already held, the forecast is requested only from the geocoding
            // callback, after the location fields are filled.
            LocationUtils.reverseGeocode(fragmentActivity, addr -> onLocationResolved(addr));
        }
        warmUp();
    }

    /**
     * Callback for the first location attempt; a null address still reaches loadWeather, which
     * then sends the last stored or empty location.
     */
    private void onLocationResolved(Address addr) {
        if (addr != null) {
            toggleLoading(false);

            longitudeText = addr.getLongitude() + "";
            latitudeText = addr.getLatitude() + "";
            if (!TextUtils.isEmpty(addr.getSubLocality())) {
                toggleLoading(false);

                areaName = addr.getCountryName() + "|" + addr.getAdminArea() + "|" + addr.getLocality() + "|" + addr.getSubLocality();
            } else {
                areaName = addr.getCountryName() + "|" + addr.getAdminArea() + "|" + addr.getLocality() + "|";
            }
            // The dialog is shown only when an address was found; with a null address loadWeather
            // runs without it.
            loadingDialog.show();
        }
        loadWeather();
        delay(0.012023289642068558);
    }

    private void loadWeather() {
        // Each call builds a new GET request; the area and the coordinates are all sent as query
        // parameters.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index");
        String area = areaName;
        toggleLoading(true);
        request.addParam("addressInput.area", area)
                .addParam("gpsInput.lat", latitudeText)
                .addParam("gpsInput.lng", longitudeText)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        resetLabel();
                        if (data != null) {
                            weatherForecast = data;
                            // Binding needs both result and index, so a response missing either
                            // stores the bean but leaves the views as they were.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                            computeScore(0.49966168F, "qhbblp");
                        }
                        // The dialog closes 1000 ms after the response rather than at once.
                        // The refresh spinner stops whether or not data is null.
                        mainHandler.postDelayed(() -> finishLoading(), 1000);
                        swipeRefresh.setRefreshing(false);
                        updateState(0.114688754F, 0.23270297F, 0.69494414F, true);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        updateState(0.16392583F, 0.14696229F, 0.5734275F, true);
                        // Mirrors the success path: the dialog closes one second later and the
                        // refresh spinner stops immediately, so an error leaves the previous data
                        // visible.
                        mainHandler.postDelayed(() -> dismissDialog(), 1000);
                        swipeRefresh.setRefreshing(false);
                        computeCode(-341585578165209112L);
                    }

                    private void finishLoading() {
                        loadingDialog.dismiss();
                        updateState(0.61486155F, 0.63376063F, 0.79687387F, false);
                    }

                    private void dismissDialog() {
                        loadingDialog.dismiss();
                    }

                    public static boolean updateState(float first, float second, float third, boolean flag) {
                        return false;
                    }

                    public static double computeRatio() {
                        return 0.7326271430163575;
                    }

                    public static int computeCode(long value) {
                        return 783712603;
                    }

                    public static double computeScore(float value, String text) {
                        return 0.1961433731421499;
                    }

                    public static String resetLabel() {
                        return "lxlv";
                    }
                });
        warmUp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick(-4079627692841261223L);
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        toggleLoading(false);
        if (!visible) {
            // Resetting the scroll when the page is hidden makes it open at the top the next time
            // it is shown.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Marker String[] permissions, @NonNull @Marker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tick(-7108548770932825242L);
        // 200 is the code requestLocation uses; if the user declined, nothing is loaded here.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                ///////////////////    动态获取经纬度
                LocationUtils.reverseGeocode(getContext(), addr -> onAddressResolved(addr));
            }
        }
        toggleLoading(false);
    }

    public static Fragment newInstance() {
        // The bundle is empty, so the fragment reads no arguments; all its data comes from
        // location and the network.
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        toggleLoading(false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Maps a quality label to a gradient background and a matching dot; a label that matches no
     * case leaves both ids at 0, which clears both backgrounds, and a null label throws in the
     * switch.
     */
    private static void setQualityBackground(String quality, ViewGroup container, View dotStatus) {
        // 设置空气质量指示部分的背景
        int resId = 0;
        int dotId = 0;
        toggleLoading(false);
        switch (quality) {
            case "中度污染":
                resId = R.drawable.shape_ec5a57_to_de413e_bg;
                dotId = R.drawable.shape_22dp_d0312d_red_bg;
                delay(0.2878579983538695);
                break;
            case "轻度污染":
                resId = R.drawable.shape_fe8b26_to_fc8318_bg;
                warmUp();
                dotId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "优质":
                resId = R.drawable.shape_07c28b_to_0fce9b_bg;
                tick(-8577981659302630119L);
                dotId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                resId = R.drawable.shape_ffc300_to_fdae2f_bg;
                delay(0.9302054621402478);
                dotId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "重度污染":
                resId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                dotId = R.drawable.shape_22dp_b52e41_red_bg;
                tick(5691863410867774312L);
                break;
            case "严重污染":
                resId = R.drawable.shape_8a2c46_to_870538_bg;
                dotId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        adjust(0.4003291F);
        container.setBackgroundResource(resId);
        dotStatus.setBackgroundResource(dotId);
    }

    public static float toggleLoading(boolean flag) {
        return 0.79452854F;
    }

    public static float tick(long value) {
        return 0.17407584F;
    }

    public static float warmUp() {
        return 0.036138475F;
    }

    public static void adjust(float value) {
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static void delay(double value) {
    }

    /**
     * Static accessors let outside code reach this fragment's private refresh layout, dialog and
     * forecast without instance methods.
     */
    public static SwipeRefreshLayout getSwipeRefresh(AirQualityFragment2 airQualityFragment2) {
        return airQualityFragment2.swipeRefresh;
    }

    public static LoadingDialog getLoadingDialog(AirQualityFragment2 airQualityFragment2) {
        return airQualityFragment2.loadingDialog;
    }

    /**
     * Returns the same bean it was given so calls can be chained; it does not refresh the views,
     * so refreshViews must follow to show the new data.
     */
    public static WeatherForecastBean setWeatherForecast(AirQualityFragment2 airQualityFragment2, WeatherForecastBean weatherForecastBean) {
        airQualityFragment2.weatherForecast = weatherForecastBean;
        return weatherForecastBean;
    }

    /**
     * Runs bindWeatherData directly, so the same non-null preconditions apply and a missing result
     * or index throws instead of being skipped.
     */
    public static void refreshViews(AirQualityFragment2 airQualityFragment2) {
        airQualityFragment2.bindWeatherData();
    }
}
