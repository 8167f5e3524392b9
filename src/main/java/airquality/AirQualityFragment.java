/*
 * Shows air quality for the device's location. A location is resolved when permission is held, its
 * area text and coordinates are sent to a weather-forecast endpoint, and the response is bound to
 * an index number, a colored three-quarter arc animated up to that index, a pollutant grid and a
 * health-suggestion list. Startup runs initViews, then fetchLocation(false), which geocodes or
 * loads at once. Tapping the location label runs fetchLocation(true), which may ask for permission
 * and then continue in onRequestPermissionsResult. The longitude, latitude and addressArea fields
 * are shared by every path and are read by loadWeather, including on swipe refresh.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import charging.ui.adapter.ContaminatedAdapter;
import charging.ui.adapter.HealthSuggestAdapter;

import app.shell.ApiUrls;

import app.dialog3.LoadingDialog;

import app.ui4.LazyLoadFragment;

import annotation.Marker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import app.http.request.HttpRequest;
import app.sensor.LocationUtils;

/**
 * View, adapter, list and animator fields stay null until initViews assigns them, so every other
 * method needs initViews to have run first.
 */
public class AirQualityFragment extends LazyLoadFragment {
    private RecyclerView contaminatedRecyclerView, healthRecyclerView;
    private TextView locationNameView,qualityNumberView, qualityStatusView, titleView;
    private RelativeLayout qualityLayout;
    private ThreeFourthsProgressBar progressBar;
    private ObjectAnimator progressAnimator;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    private LoadingDialog loadingDialog;
    private WeatherForecastBean forecast;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggests;

    /**
     * Each pollutant has five ascending thresholds, handed to its ContaminatedBean on every bind;
     * Arrays.asList wraps these same arrays rather than copying them.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private String placeholderText = "";

    /**
     * Empty until a non-null Address is applied, so a request made without location sends all
     * three query params as empty strings.
     */
    private String longitude= "";
    private String latitude= "";
    private String addressArea= "";


    /**
     * Static, so the latest initViews of any instance sets it; it is only used to delay dismissing
     * the loading dialog.
     */
    private static Handler mainHandler;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Stops the 2000 ms arc animation so its listener no longer pushes progress into the view
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Uses scrollView from initViews, so visibility callbacks must not arrive before the views
        // are bound.
        super.onFragmentVisible(isVisible);
        if (!isVisible){
            // 不可见的情况下，将Scrollview滚动到顶部
            scrollView.scrollTo(0, 0);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Marker String[] permissions, @NonNull @Marker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code passed by fetchLocation; permission is checked again
        // because the user may have denied it, in which case nothing loads.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.reverseGeocode(getContext(), address -> {
                    // Unlike applyLocation, applyAddress loads only when geocoding returned an
                    // address, so a null result here leaves the screen as it was.
                    applyAddress(address);
                });
            }
        }
    }

    @Override
    public void initViews() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);

        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);

        // 污染物列表
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        // 生活建议
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        // The animator and both lists are created before fetchLocation runs, because a fast
        // response reaches bindWeatherData, which uses all three.
        progressAnimator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // Refresh reuses the stored location without geocoding again and shows no dialog; both
        // request callbacks clear the spinner.
        swipeLayout.setOnRefreshListener(this::loadWeather);

        // Must exist before any response arrives, since both callbacks post the dialog dismissal
        // through it.
        mainHandler = new Handler(Looper.getMainLooper());
        // False means no permission prompt at startup; without permission the weather loads right
        // away with empty location values.
        fetchLocation(false);
        // Tapping the location label is the only path that asks for permission.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    private void onLocationClicked() {
        fetchLocation(true);
    }

    /**
     * One LoadingDialog is created lazily and reused. There are three cases: with permission it
     * geocodes; without it, it either asks for permission or loads straight away.
     */
    private void fetchLocation(boolean requestPermission) {
        FragmentActivity activity = getActivity();
        if (loadingDialog==null){
            loadingDialog = new LoadingDialog(activity);
        }

        if (!LocationUtils.hasLocationPermission(activity)) {
            if (requestPermission) {
                // Nothing loads here; loading resumes only through onRequestPermissionsResult once
                // permission is granted.
                requestPermissions(
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                        },
                        200
                );
            }else {
                //加载网络数据
                loadingDialog.show();
                loadWeather();
            }

        } else {
            // The geocode result goes to applyLocation, which loads even when the address is null.
            LocationUtils.reverseGeocode(activity, address -> {
                applyLocation(address);
            });
        }
    }


    /**
     * Always ends in loadWeather. A null address leaves the earlier (or empty) location values in
     * place and shows no dialog.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude()+"";
            latitude = address.getLatitude()+"";

            if (!TextUtils.isEmpty(address.getSubLocality())){
                // For country A, admin area B, locality C and sub-locality D this gives "A|B|C|D".
                // With no sub-locality it gives "A|B|C|", keeping the trailing separator so there
                // are still four fields.
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            }else {
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
                    //加载网络数据
            loadingDialog.show();
        }

        loadWeather();

    }


    /**
     * Same formatting as applyLocation, but the load happens only inside the null check.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude()+"";
            latitude = address.getLatitude()+"";

            if (!TextUtils.isEmpty(address.getSubLocality())){
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            }else {
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            //加载网络数据
            loadingDialog.show();
            loadWeather();
        }

    }

    /**
     * 获取天气数据
     */
    private void loadWeather() {
        // Area and coordinates come from the shared fields. Each outcome dismisses the dialog
        // after one second and stops the refresh spinner, even after a swipe refresh, when the
        // dialog was never shown.
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressArea)  // 地址
                .addParam("gpsInput.lat", latitude)  // 纬度
                .addParam("gpsInput.lng", longitude)  // 经度
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean response) {
                        super.onSuccess(response);
                        // 请求成功
                        if (response != null) {
                            forecast = response;
                            // bindWeatherData reads result and result.index without further
                            // checks, so binding is skipped without them. The previous data then
                            // stays on screen while forecast still holds the new response.
                            if (forecast.result != null &&forecast.result.index!=null){
                                bindWeatherData();
                            }
                        }

                        // The dialog is dismissed after 1000 ms, while the spinner clears
                        // immediately.
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        // 刷新状态
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);

                        // 刷新状态
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    //绑定天气数据
    private void bindWeatherData() {
        // Defaults to 1 when aqi is empty, which places the view in the first color band.
        int quality = 1;

        if (!TextUtils.isEmpty(forecast.locationName)){
            locationNameView.setText(forecast.locationName);
        }

        WeatherForecastBean.ResultBean resultBean = forecast.result;
        if (!TextUtils.isEmpty(resultBean.aqi)){
            quality = Integer.parseInt(resultBean.aqi);
        }
        //质量Index

        qualityNumberView.setText(quality+"");
        //质量描述
        if (TextUtils.isEmpty(resultBean.index.aqi.desc)){
            //描述为空
            titleView.setVisibility(View.GONE);
        }else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(resultBean.index.aqi.desc);
        }
        //质量优良中等....
        if (resultBean.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (resultBean.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(resultBean.quality);
        }

        // Backgrounds follow the quality label, while arc and text colors below follow the number,
        // so the two can differ if the label and number disagree.
        applyQualityBackground(resultBean.quality, qualityLayout, titleView);

        int progressColor;
        int progressCircleBackgroundColor;

        //质量颜色绘制
        if (quality > 0 && quality <= 50) {
            progressColor = Color.parseColor("#0edda4");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (quality > 50 && quality <= 100) {
            progressColor = Color.parseColor("#ffce6a");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (quality > 100 && quality <= 150) {
            progressColor = Color.parseColor("#ffb16d");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (quality > 150 && quality <= 200) {
            progressColor = Color.parseColor("#ea7876");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (quality > 200 && quality <= 300) {
            progressColor = Color.parseColor("#eb6476");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressColor = Color.parseColor("#a23556");
            progressCircleBackgroundColor = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressColor);
        progressBar.setCircleBackground(progressCircleBackgroundColor);

            // Piecewise mapping onto the arc. 150 gives 150/300 = 0.5 (135°). 250 gives 0.6667 +
            // 50/600 = 0.75 (202.5°). 400 gives 0.6667 + 200/800 ≈ 0.9167 (247.5°).
            float progress;  // fraction of the 270-degree arc

            if (quality <= 200) {
                // 0 到 200 占 66.67%
                progress = (float) (quality / 300.0);
            } else if (quality <= 300) {
                progress = (float) (0.6666666666666666 + (quality - 200) / 600.0);
            } else {
                progress = (float) (0.6666666666666666 + (quality - 200) / 800.0);
            }

        // Cancelling first makes each rebind restart the sweep from 0 rather than continue an
        // earlier run.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // Converts the animated fraction into degrees of the 270-degree arc, so 0.5 draws
                // 135°.
                progressBar.setProgress(animatedValue * 270);
            }
        });
        progressAnimator.start();

        // 绑定污染物数据
        contaminatedList.clear();
        // The list is rebuilt on every bind in a fixed order of six entries, each pairing the raw
        // response value with its threshold list.
        contaminatedList.add(new ContaminatedBean("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", resultBean.pm10, Arrays.asList(pm10Levels)));

        contaminatedList.add(new ContaminatedBean("一氧化碳", resultBean.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", resultBean.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", resultBean.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", resultBean.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateItems(0, contaminatedList);

        //   生活指数建议
        healthSuggests.clear();
        // The clothes, ac, ag and cl sub-objects are dereferenced directly, so the response must
        // carry all four.
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", resultBean.index.clothes.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", resultBean.index.ac.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", resultBean.index.ag.desc));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", resultBean.index.cl.desc));
        healthAdapter.replaceItems(healthSuggests);
    }


    /**
     * Maps each of six quality labels to a container drawable and a badge drawable;
     * bindWeatherData passes titleView as the badge.
     */
    private static void applyQualityBackground(String quality, ViewGroup container, View progressBackground) {

        int containerBackgroundResId = 0;
        int progressBackgroundResId = 0;

        // Any other label leaves both ids at 0, and setBackgroundResource(0) removes the
        // background from both views.
        switch (quality) {
            case "优质":
                containerBackgroundResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                progressBackgroundResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                containerBackgroundResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                progressBackgroundResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                containerBackgroundResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                progressBackgroundResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                containerBackgroundResId = R.drawable.shape_ec5a57_to_de413e_bg;
                progressBackgroundResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                containerBackgroundResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                progressBackgroundResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                containerBackgroundResId = R.drawable.shape_8a2c46_to_870538_bg;
                progressBackgroundResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        container.setBackgroundResource(containerBackgroundResId);
        progressBackground.setBackgroundResource(progressBackgroundResId);
    }
}
