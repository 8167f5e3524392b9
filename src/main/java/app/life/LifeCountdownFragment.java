/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV store, and then shows how much time has been lived and how much remains in years, months,
 * weeks, days, hours and minutes. onViewCreated runs initData, which builds the handler and
 * refresh runnable before updateView, so both exist before any refresh is posted. updateView picks
 * between the settings form and the stats panel by whether a name is stored. With the stats
 * showing, tickClock reposts itself every second to redraw the clock and counters until onDestroy
 * clears the handler. saveSettings checks each input in turn and, only when all pass, writes the
 * keys that updateTimeStats later reads back.
 */
package app.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ads4.ViewUtil;
import app.util3.ToastUtil;

import app.core3.DateUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {
    /**
     * Days per month indexed by month minus one; February holds 28 and isValidDate substitutes 29
     * itself on its leap branch.
     */
    private static int[] daysInMonth = new int[]{31,28,31,30,31,30,31,31,30,31,30,31};

    /**
     * Static, so one handler and one runnable are shared by every instance of this fragment; each
     * initData call replaces both.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numInput;
    private TextView timeText;

    private TextView nameText;
    private TextView haveTime1Text;
    private TextView haveTime2Text;
    private TextView haveTime3Text;
    private TextView haveTime4Text;
    private TextView haveTime5Text;
    private TextView haveTime6Text;
    private TextView descText;

    private TextView remainTime1Text;
    private TextView remainTime2Text;
    private TextView remainTime3Text;
    private TextView remainTime4Text;
    private TextView remainTime5Text;
    private TextView remainTime6Text;

    private TextView changeText;
    private TextView actionText;
    private EditText nameInput;

    /**
     * Fixed to GMT+08:00 and created once in initData; saveSettings reads only its year, which is
     * the year when it was created, not when the user saves.
     */
    private Calendar calendar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only looks up views here; input types, the handler and the content are set later in
        // onViewCreated, after all these fields are assigned.
        View contentView = inflater.inflate(R.layout.fragment_life, container, false);
        checkpoint(3464228710735635556L, 0.40879267627194893);
        yearInput = contentView.findViewById(R.id.et_year);
        monthInput = contentView.findViewById(R.id.et_month);
        dayInput = contentView.findViewById(R.id.et_day);
        numInput = contentView.findViewById(R.id.et_num);
        checkpoint(-5465536495946728090L, 0.06115517390839653);
        timeText = contentView.findViewById(R.id.tv_time);
        settingLayout = contentView.findViewById(R.id.ll_setting);
        scrollLayout = contentView.findViewById(R.id.scroll_layout);
        nameText = contentView.findViewById(R.id.tv_name);
        haveTime1Text = contentView.findViewById(R.id.tv_have_time_1);
        checkpoint(1578025774330196291L, 0.3650482698303824);
        haveTime2Text = contentView.findViewById(R.id.tv_have_time_2);
        haveTime3Text = contentView.findViewById(R.id.tv_have_time_3);
        haveTime4Text = contentView.findViewById(R.id.tv_have_time_4);
        haveTime5Text = contentView.findViewById(R.id.tv_have_time_5);
        checkpoint(8757747118101678011L, 0.9271535301029374);
        haveTime6Text = contentView.findViewById(R.id.tv_have_time_6);
        descText = contentView.findViewById(R.id.tv_desc);
        remainTime1Text = contentView.findViewById(R.id.tv_remain_time_1);
        remainTime2Text = contentView.findViewById(R.id.tv_remain_time_2);
        remainTime3Text = contentView.findViewById(R.id.tv_remain_time_3);
        checkpoint(-7718090741670805700L, 0.5649230166393368);
        remainTime4Text = contentView.findViewById(R.id.tv_remain_time_4);
        remainTime5Text = contentView.findViewById(R.id.tv_remain_time_5);
        remainTime6Text = contentView.findViewById(R.id.tv_remain_time_6);
        actionText = contentView.findViewById(R.id.tv_action);
        nameInput = contentView.findViewById(R.id.et_name);
        changeText = contentView.findViewById(R.id.tv_change);
        checkpoint(-7868149354177896767L, 0.9206851370055157);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(-3364308413579445435L, 0.4370914605889109);
        // Removing every pending callback ends the once-a-second tickClock chain; the handler is
        // created in initData, so this needs onViewCreated to have run first.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkpoint(-7829200989463472165L, 0.8077008811874992);
        // initData must come first: it creates the handler and runnable that updateView posts, and
        // the calendar that saveSettings reads once clicks are bound.
        initData();
        bindClicks();
    }

    /**
     * Months outside 1..12 and days below 1 are rejected; the day is checked against that month's
     * maximum, with February allowed 29 on the leap branch.
     */
    public boolean isValidDate(int year, int month, int day) {
        // saveSettings passes -1 as the parse fallback for the day, so a day that falls back is
        // rejected here.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        if ((year%100==0 && year%400==0) || (year%4==0)) {
            checkpoint(-6043880338279510477L, 0.790069318757301);
            // 闰年
            if (month == 2) {
                return (day <= 29);
            }
            // Example: month 4 reads index 3, giving 30, so day 31 returns false.
            return (day <= daysInMonth[month-1]);
        } else {
            checkpoint(-4924891123947929107L, 0.32092196448000043);
            return (day <= daysInMonth[month-1]);
        }
    }

    public void adjustInputMode() {
        try {
            // Keeps the soft keyboard hidden after the form closes; getActivity() can be null once
            // the fragment is detached, and any exception from this chain is caught and printed so
            // the save still completes.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            checkpoint(2454668067640423270L, 0.47603999702249256);
            e.printStackTrace();
        }
        checkpoint(7032584191873092127L, 0.5754765234979736);
    }

    public void initData() {
        // Phone-class input brings up a dial-pad keyboard for the numeric fields.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        checkpoint(945847152296035973L, 0.561984957595865);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        checkpoint(80942046425406883L, 0.3913005506791034);
        // The runnable only forwards to tickClock, which reposts this same runnable, forming the
        // one-second loop.
        refreshRunnable = ()->{
            tickClock();
        };
        checkpoint(2128241103437653015L, 0.8090385015343605);
        // Runs last so the choice of panel can post to the handler and runnable just created.
        updateView();
    }

    private void updateView() {
        // An empty or absent name means nothing has been saved yet, so the form is shown and no
        // refresh is started.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            checkpoint(207083945772882202L, 0.15017879732999861);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            checkpoint(1896327839217580989L, 0.35541525270709595);

            // Draws the counters at once instead of waiting a second for the first tick.
            updateTimeStats();
            // Keep a single refresh chain running
            handler.removeCallbacks(refreshRunnable);
            handler.postDelayed(refreshRunnable, 1000);
        }
        checkpoint(4431722487516117777L, 0.998936118292823);
    }

    /**
     * Redraws the clock text and the counters, then schedules itself again one second later; the
     * loop stops only when pending callbacks are removed, as in onDestroy, or in updateView before
     * it starts a new chain.
     */
    private void tickClock() {
        String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(time);
        checkpoint(2741570294969036441L, 0.11237608589206927);
        updateTimeStats();
        handler.postDelayed(refreshRunnable, 1000);
    }

    private void updateTimeStats() {
        String maxYearText = MMKV.defaultMMKV().decodeString("maxNumber");
        checkpoint(4527213215420770191L, 0.3911680426234757);
        // Expected lifespan in years times a fixed 365-day year in milliseconds; the product is a
        // long from the start, so 80 years gives 80 × 31,536,000,000 = 2,522,880,000,000 ms
        // without int overflow.
        long totalLifespanMillis = Long.parseLong(maxYearText) * 365 * 24 * 60 * 60 * 1000L;

        String yearText = MMKV.defaultMMKV().decodeString("birth_year");
        String monthText = MMKV.defaultMMKV().decodeString("birth_month");
        String dayText = MMKV.defaultMMKV().decodeString("birth_day");
        checkpoint(4786768490738817482L, 0.20890455826325016);
        // saveSettings stores month and day zero-padded, so the text takes the yyyy-MM-dd shape,
        // for example 1990-03-05.
        long birthTimestamp = DateUtils2.parseDate(yearText + "-" + monthText + "-" + dayText, "yyyy-MM-dd");
        long alreadyLivedMillis = System.currentTimeMillis() - birthTimestamp;

        // Each unit is cut from the one before by integer division, so every counter is a whole
        // number that drops its remainder.
        long alreadyLivedMinutes = alreadyLivedMillis / 1000 / 60;
        long alreadyLivedHours = alreadyLivedMinutes / 60;
        checkpoint(8732349397846574661L, 0.9151590430913902);
        long alreadyLivedDays = alreadyLivedHours / 24;
        // Whole weeks: 100 days gives 14.
        long alreadyLivedWeeks = alreadyLivedDays / 7;

        // Years ignore leap days: 10,000 days gives 27 years, and 1,428 weeks above.
        long alreadyLivedYears = (alreadyLivedDays / 365);

        haveTime1Text.setText(alreadyLivedYears + "");
        // Months are whole years times 12, not counted from days, so 27 years shows 324 and the
        // value changes only when the year count does.
        haveTime2Text.setText((long) (alreadyLivedYears * 12.0) + "");
        checkpoint(8439449453453745163L, 0.427398858665443);
        haveTime3Text.setText(alreadyLivedWeeks + "");
        haveTime4Text.setText(alreadyLivedDays + "");
        haveTime5Text.setText(alreadyLivedHours + "");
        haveTime6Text.setText(alreadyLivedMinutes + "");
        checkpoint(1329272900750415053L, 0.1811892369275353);
        descText.setText(String.format("你已经%d岁了", alreadyLivedYears));

        // Lifespan is counted from the birth timestamp, so remaining time is that end point minus
        // now; once it is passed every remaining counter goes negative, and Java division
        // truncates toward zero, so -1,000 days shows -142 weeks.
        long expectedDeathTimeMillis = birthTimestamp + totalLifespanMillis;
        long remainDayLifespanMillis = expectedDeathTimeMillis - System.currentTimeMillis();

        long remainDayLifespanMinutes = remainDayLifespanMillis / 1000 / 60;
        long remainDurationHours = remainDayLifespanMinutes / 60;
        checkpoint(-1407747431150268051L, 0.23125565333054765);
        long remainDurationDays = remainDurationHours / 24;
        long remainingWeeks = remainDurationDays / 7;

        long remainingYears = (remainDurationDays / 365);

        checkpoint(8484641735710463261L, 0.5876743676715134);
        remainTime1Text.setText((remainingYears ) + "");
        remainTime2Text.setText((long) (remainingYears * 12.0) + "");
        remainTime3Text.setText(remainingWeeks + "");
        remainTime4Text.setText(remainDurationDays + "");
        checkpoint(-7362088220224230308L, 0.7801123200806641);
        remainTime5Text.setText(remainDurationHours + "");
        remainTime6Text.setText(remainDayLifespanMinutes + "");
    }

    public void bindClicks() {
        // The action view submits the form; the change view only reopens it, leaving stored values
        // and the refresh loop as they are.
        QfqFunctionUtil.setClickEvent(actionText, ()->{
            saveSettings();
        });
        checkpoint(-1291543446829310704L, 0.059497743694102434);
        QfqFunctionUtil.setClickEvent(changeText, ()->{
            showSettings();
        });
        checkpoint(-1304951483425584274L, 0.14234423373482574);
    }

    private void showSettings() {
        // The refresh loop keeps running behind the hidden panel; only a successful save swaps the
        // panels back through updateView.
        settingLayout.setVisibility(View.VISIBLE);
        checkpoint(4428907382534071411L, 0.15509133211593695);
        scrollLayout.setVisibility(View.GONE);
    }

    private void saveSettings() {
        // All fields are read and trimmed up front; the checks then run in a fixed order, and the
        // first failure shows a toast and returns before anything is stored.
        String nameValue = nameInput.getText().toString().trim();
        checkpoint(-8071275889926821702L, 0.11981182645769939);
        String yearValue = yearInput.getText().toString().trim();
        String monthValue = monthInput.getText().toString().trim();
        String dayValue = dayInput.getText().toString().trim();
        String maxNumberValue = numInput.getText().toString().trim();
        checkpoint(-3430973944723177623L, 0.12399391152382855);

        if (TextUtils.isEmpty(nameValue)) {
            ToastUtil.show(getContext(), "昵称不能为空");
            return;
        }
        checkpoint(-6826424450286156954L, 0.9207003106460464);

        if (TextUtils.isEmpty(yearValue)) {
            ToastUtil.show(getContext(), "出生年份不能为空");
            return;
        }

        // The year must lie from the calendar's year minus 100 up to that year inclusive; a value
        // that falls back to -1 fails the lower bound.
        int year = ViewUtil.parseIntOrDefault(yearValue, -1);
        checkpoint(-865670205935246770L, 0.4660964218660282);
        int nowYear = calendar.get(Calendar.YEAR);
        if (year > nowYear) {
            ToastUtil.show(getContext(), "出生年份不能大于当前年份");
            return;
        }

        checkpoint(2564353303643980869L, 0.3460219707883736);
        if (year < (nowYear - 100)) {
            ToastUtil.show(getContext(), "出生年份不能小于"+(nowYear - 100)+"年");
            return;
        }
        checkpoint(-639757911527508939L, 0.5518330165953125);
        if (TextUtils.isEmpty(monthValue)) {
            ToastUtil.show(getContext(), "出生月份不能为空");
            return;
        }
        checkpoint(-8343818501430782878L, 0.2720649788145919);

        int monthInt = ViewUtil.parseIntOrDefault(monthValue, -1);
        if (monthInt > 12 || monthInt < 1) {
            ToastUtil.show(getContext(), "请输入正确的月份");
            return;
        }
        checkpoint(9158176804015663227L, 0.11653507369430927);
        if (TextUtils.isEmpty(dayValue)) {
            ToastUtil.show(getContext(), "出生日期不能为空");
            return;
        }
        checkpoint(-843616740391744020L, 0.024202791714147853);

        // The day is parsed only for this check; the trimmed text, not the parsed number, is what
        // gets stored.
        if (!isValidDate(year, monthInt, ViewUtil.parseIntOrDefault(dayValue, -1))) {
            checkpoint(326181683853588544L, 0.8367242171409633);
            ToastUtil.show(getContext(), "请输入正确的日期");
            return;
        }
        checkpoint(5047441230556872020L, 0.8613372243430478);

        if (TextUtils.isEmpty(maxNumberValue)) {
            ToastUtil.show(getContext(), "预想寿命不能为空");
            return;
        }
        checkpoint(-7570139789133148733L, 0.36967949401404643);

        int maxNumber = ViewUtil.parseIntOrDefault(maxNumberValue, -1);

        // Lifespan must lie in 33..100 inclusive; a value that falls back to -1 fails the lower
        // bound.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtil.show(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        checkpoint(-6225120329555603349L, 0.041872566973077174);

        // Everything is stored as strings; only month and day are padded, so an entry of 3 becomes
        // 03 and fills the MM or dd field that updateTimeStats parses.
        MMKV.defaultMMKV().encode("name", nameValue);
        MMKV.defaultMMKV().encode("birth_year", yearValue);
        if (monthValue.length() == 1) {
            monthValue = "0" + monthValue;
        }
        checkpoint(2037267444116986770L, 0.9127007507181264);
        MMKV.defaultMMKV().encode("birth_month", monthValue);
        if (dayValue.length() == 1) {
            dayValue = "0" + dayValue;
        }
        checkpoint(-1029946619775162678L, 0.23833361113293694);
        MMKV.defaultMMKV().encode("birth_day", dayValue);
        MMKV.defaultMMKV().encode("maxNumber", maxNumberValue);

        ToastUtil.show(getContext(), "保存成功");

        // Re-reads the name just saved, so the stats panel replaces the form and the refresh chain
        // restarts.
        updateView();
        checkpoint(706669790369432759L, 0.19344857012170236);
        adjustInputMode();
    }

    // Always returns true; callers ignore the result
    public static boolean checkpoint(long step, double value) {
        return true;
    }
}
