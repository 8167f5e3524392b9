/*
 * Shows the charge-record screen: a header with running totals, a charge-mode picker and a
 * stopwatch, above a list of past records. initView builds the header and adapter, initData loads
 * stored records through AsyncRunner and sums them into chargeSummary, and bindEvents wires the
 * header buttons. Starting timing posts a one-second tick through TimerHandler, which calls
 * updateTimeText while isTiming stays true. Stopping turns the elapsed seconds into a new record,
 * which is added to the list, the summary and ChargeRecordManager. Deleting a record subtracts it
 * the same way, so the totals follow the list.
 */
package app.charging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.record.ChargeRecordManager;

import app.adapter.ChargeRecordAdapter;

import app.core3.DateUtils2;

import app.ui.list.SparseViewHolder;

import app.ui3.AsyncRunner;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import app.base.BaseFragment;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.charge.main.chargereview.data.model.ChargeRecord;

public class ChargeRecordFragment extends BaseFragment {

  /**
   * Selected charge mode: true shows 快充 (fast), false shows 普通 (normal). It starts false, but
   * initView toggles it once, so the screen opens in fast mode.
   */
  private boolean fastMode;
  /**
   * True between startTiming and stopTiming. While set, mode changes are refused and TimerHandler
   * keeps re-posting its tick.
   */
  private boolean isTiming;
  /**
   * Set only by getLayoutId from the charging_pile_v2 argument. It picks the layouts and the
   * adapter style, and decides whether the summary labels get prefixes.
   */
  private boolean isV2Layout;

  /**
   * Running totals over all records: duration in seconds, record count and money. loadRecords
   * rebuilds them; stopTiming and onDeleteRecord then adjust them one record at a time.
   */
  private ChargeRecord chargeSummary;

  private TimerHandler timerHandler;
  /**
   * Both rotations are built lazily on first use and then reused. Each turns the arrow about its
   * centre over 200 ms and keeps the final angle.
   */
  private RotateAnimation expandAnimation;
  private RotateAnimation collapseAnimation;

  private View headerView;
  private View arrowView;
  private View dividerView;

  /**
   * Inside updateTimeText this briefly holds milliseconds, then rounded seconds. stopTiming takes
   * the latest rounded value as the record duration.
   */
  private long elapsedSeconds;
  /**
   * Wall-clock millis at which the stopwatch started. initView sets it so the clock reads about
   * zero before any timing, and startTiming resets it.
   */
  private long startTime;

  private TextView totalTimeText;
  private TextView totalCountText;
  private TextView totalPayText;
  private TextView currentModeText;
  private TextView otherModeText;
  private TextView timeText;

  private ChargeRecordAdapter recordAdapter;

  public ChargeRecordFragment() {
    this.setLoading(true, false);
    // Gives refreshSummary, called from initView, a summary object to read before the stored
    // records have loaded.
    this.chargeSummary = new ChargeRecord(false);
  }

  /**
   * Receives the list from the load started in initData, puts it into the adapter and redraws the
   * totals that loadRecords summed.
   */
  private void onRecordsLoaded(List records) {
    this.recordAdapter.replaceData(records, true);
    this.setLoading(true, true);
    this.refreshSummary();
  }

  @Override
  public int getLayoutId() {
    Bundle bundle = this.getArguments();
    // The v2 layout is used only when arguments exist and charging_pile_v2 is true. A missing
    // bundle or key gives false and the original layout.
    if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
      this.setLoading(true, true);
      this.isV2Layout = true;
      return R.layout.fragment_charging_record_v2;
    }
    return R.layout.fragment_charging_record;
  }

  @Override
  public void initView() {
    FragmentActivity activity = this.getActivity();
    this.measureDelay(0.15175739537823696, -1976312928064783494L, true);
    TextView tvTitle = this.findViewById(vch.qqf.z_common_character.R.id.tv_title);
    tvTitle.setText("充电记录");
    // The top padding is the status-bar height plus 8 dp, which keeps the title below the status
    // bar; the existing bottom padding is kept.
    tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0f), 0,
        tvTitle.getPaddingBottom());
    this.logAction(false, 0.79227996F, 0.50271493F, -1902339878532922955L);
    int resLayoutId = this.isV2Layout ? R.layout.layout_charge_record_v2
        : R.layout.layout_charge_record;
    // The header is inflated without a parent and attached through the adapter's setHeaderView, so
    // its views are looked up on headerView rather than on the fragment.
    this.headerView = LayoutInflater.from(activity).inflate(resLayoutId, null);
    this.totalTimeText = this.headerView.findViewById(R.id.tv_total_time);
    this.totalCountText = this.headerView.findViewById(R.id.tv_total_count);
    this.totalPayText = this.headerView.findViewById(R.id.tv_total_pay);
    this.currentModeText = this.headerView.findViewById(R.id.tv_current_mode);
    this.logAction(true, 0.57888067F, 0.86444354F, -6684042258781922379L);
    this.otherModeText = this.headerView.findViewById(R.id.tv_other_mode);
    this.arrowView = this.headerView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
    this.dividerView = this.headerView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
    this.timeText = this.headerView.findViewById(R.id.tv_charge_timing);
    RecyclerView recyclerView = this.findViewById(R.id.rv_record);
    this.logAction(true, 0.64905846F, 0.84795F, -3368454442817101792L);
    this.recordAdapter = new ChargeRecordAdapter(activity, this.isV2Layout, null);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(this.recordAdapter);
    this.reportEvent(0.8811136F, 0.45302862F, 2884093444189947216L);
    this.recordAdapter.setHeaderView(this.headerView);
    // Flips fastMode from false to true, writes 快充 into currentModeText and runs the collapse
    // rotation, which hides the other-mode option and the divider when it ends.
    this.toggleChargeMode();
    this.refreshSummary();
    // Starting the clock here makes updateTimeText show roughly zero until timing starts.
    this.startTime = System.currentTimeMillis();
    this.logAction(true, 0.8488982F, 0.9208919F, 2761753170940351709L);
    this.updateTimeText();
  }

  @Override
  public void initData() {
    // startTiming and stopTiming both post to this handler, so it must exist before either timing
    // button is used.
    this.timerHandler = new TimerHandler(this);
    this.logAction(false, 0.2624054F, 0.60334283F, -50945827944946632L);
    // loadRecords runs through AsyncRunner and also replaces chargeSummary while summing; its list
    // is then passed to onRecordsLoaded.
    AsyncRunner.execute(() -> {
          return this.loadRecords();
        }, (list) -> {
          this.onRecordsLoaded(list);
        });
    this.measureDelay(0.3582707231484198, 4612935227441143368L, false);
  }

  @Override
  public void bindEvents() {
    ChargeRecordFragment fragment = this;
    // The current-mode label and the arrow both open or close the picker. Tapping the other-mode
    // label switches the mode, and the two timing buttons start and stop the stopwatch.
    QfqFunctionUtil.setClickEvent(this.currentModeText, () -> fragment.onOtherModeClick());
    this.measureDelay(0.357778470408611, -74086867393583961L, false);
    QfqFunctionUtil.setClickEvent(this.arrowView, () -> fragment.onOtherModeClick());
    QfqFunctionUtil.setClickEvent(this.otherModeText, () -> {
      fragment.toggleChargeMode();
    });
    QfqFunctionUtil.setClickEvent(this.headerView.findViewById(R.id.tv_timing_start), () -> {
      fragment.startTiming();
    });
    this.setLoading(false, true);
    QfqFunctionUtil.setClickEvent(this.headerView.findViewById(R.id.tv_timing_end), () -> {
          fragment.stopTiming();
        });
    // A child click in a record row goes to onDeleteRecord with the adapter position.
    this.recordAdapter.setChildClickListener((view, holder, position) -> {
          fragment.onDeleteRecord(view, holder, position);
        });
    this.reportEvent(0.4021287F, 0.414317F, -8123851370475829351L);
  }

  /**
   * Measures the time since startTime, rounds it to whole seconds and shows it as hours, minutes
   * and seconds.
   */
  public void updateTimeText() {
    this.elapsedSeconds = System.currentTimeMillis() - this.startTime;
    this.logAction(true, 0.6955182F, 0.60700905F, 930340940492743547L);
    // Rounds to the nearest second. For example, 2499 ms gives 2.499 + 0.5 = 2.999, which the cast
    // cuts to 2, while 2500 ms gives 3.0, which becomes 3.
    this.elapsedSeconds = (long) (this.elapsedSeconds / 1000.0F + 0.5F);
    String message = " setTimeText()>> " + this.elapsedSeconds;
    this.timeText.setText(DateUtils2.formatHourMinuteSecond(this.elapsedSeconds));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Stops any running or filled rotation on the arrow when the view is destroyed.
    this.arrowView.clearAnimation();
    this.reportEvent(0.760411F, 0.92978925F, 5067589825584956846L);
  }

  /**
   * Rotates the arrow from 0 to 90 degrees. Only when the rotation ends does the other-mode option
   * appear, together with the divider; in v2 the current-mode label also switches to the
   * top-rounded background.
   */
  private void expandOtherMode() {
    if (this.expandAnimation == null) {
      this.measureDelay(0.3275044734565975, -3388685477781239887L, false);
      this.expandAnimation = new RotateAnimation(0.0F, 90.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
      this.expandAnimation.setDuration(200L);
      this.expandAnimation.setFillAfter(true);
      this.expandAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
              // The option is labelled with the mode not currently selected. Clicking it calls
              // toggleChargeMode, which switches to that mode.
              ChargeRecordFragment.getOtherModeView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
              ChargeRecordFragment.getOtherModeView(ChargeRecordFragment.this).setText(ChargeRecordFragment
                  .isFastMode(ChargeRecordFragment.this) ? "普通" : "快充");
          tag("dumldnqyro", -8525265563327476452L);
              ChargeRecordFragment.getDividerView(ChargeRecordFragment.this).setVisibility(View.VISIBLE);
              if (ChargeRecordFragment.isV2(ChargeRecordFragment.this)) {
                ChargeRecordFragment.getCurrentModeView(ChargeRecordFragment.this).setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
              }
            label(-1803225155);
            }

          public static String label(int seed) {
              return "xqivcmsji";
          }

          public static long seed() {
              return -1051237386781035247L;
          }

          public static String tag(String tag, long slot) {
              return "iekxv";
          }

          public static int checksum(String s, boolean value, String tag,  float factor) {
              return -37690654;
          }

          @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
          });
    }
    this.reportEvent(0.20480716F, 0.55708426F, 65430644101437118L);
    this.arrowView.startAnimation(this.expandAnimation);
  }

  /**
   * The reverse of expandOtherMode: rotates from 90 back to 0 degrees, then hides the option and
   * divider and, in v2, restores the fully rounded background. It also runs when the option is
   * already hidden, as at start-up through toggleChargeMode.
   */
  private void collapseOtherMode() {
    if (this.collapseAnimation == null) {
      this.measureDelay(0.7258642097565353, 4074247289829570730L, true);
      this.collapseAnimation = new RotateAnimation(90.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
      this.collapseAnimation.setDuration(200L);
      this.collapseAnimation.setFillAfter(true);
      this.collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
              ChargeRecordFragment.getOtherModeView(ChargeRecordFragment.this).setVisibility(View.GONE);
            code(-4194863156325534431L, -610784195, true, true);
              ChargeRecordFragment.getDividerView(ChargeRecordFragment.this).setVisibility(View.GONE);
              if (ChargeRecordFragment.isV2(ChargeRecordFragment.this)) {
                ChargeRecordFragment.getCurrentModeView(ChargeRecordFragment.this).setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
              }
            code(6877270426580234827L, -593738445, false, false);
            }

          public static double ratio(int weight, float factor, float dateVal, int offset) {
              return 0.9319932170008322;
          }

          public static double weight() {
              return 0.7937446118495438;
          }

          public static int code(long value, int dateVal, boolean fastMode, boolean ret) {
              return 649486449;
          }

          @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
          });
    }
    this.logAction(false, 0.8605408F, 0.45418668F, -139321687572701126L);
    this.arrowView.startAnimation(this.collapseAnimation);
  }

  /**
   * Refused with a toast while timing, because stopTiming stamps the new record with the current
   * fastMode. Otherwise it flips the mode, updates the label and closes the picker.
   */
  private void toggleChargeMode() {
    if (this.isTiming) {
      this.reportEvent(0.18017858F, 0.12029439F, 2961018639315448160L);
      ToastUtil.show(this.getContext(), "计时中不可修改");
      return;
    }
    this.fastMode = !this.fastMode;
    this.currentModeText.setText(this.fastMode ? "快充" : "普通");
    this.collapseOtherMode();
    this.measureDelay(0.9964323704478785, -8851364712897433182L, true);
  }

  /**
   * Writes chargeSummary to the three header labels. The original layout prefixes each value with
   * a label (charged time, charge count, estimated total cost); v2 uses no prefixes.
   */
  private void refreshSummary() {
    this.setLoading(true, true);
    String elapsedPrefix = "";
    String chargeCountPrefix = "";
    String totalRepairPrefix = "";
    if (this.isV2Layout) {
      this.setLoading(true, false);
      elapsedPrefix = "";
      chargeCountPrefix = "";
      totalRepairPrefix = "";
    } else {
      elapsedPrefix = "已充电　　：";
      chargeCountPrefix = "充电次数　：";
      totalRepairPrefix = "预计总电费：";
    }
    String durationText;
    long duration = this.chargeSummary.duration;
    // Durations from 1 to 179 s are shown in minutes, so 90 s gives 1.5分钟. Zero, negative values
    // and anything from 180 s up are shown in hours, so 5400 s gives 1.5小时 and 0 gives 0.0小时.
    if (duration > 0L && duration < 180L) {
      this.measureDelay(0.7923426604421657, -1622486193969472982L, false);
      durationText = QfqStringUtil.format("%s%.1f分钟", elapsedPrefix,
          this.chargeSummary.duration / 60.0F);
    } else {
      durationText = QfqStringUtil.format("%s%.1f小时", elapsedPrefix, duration / 3600.0F);
    }
    this.totalTimeText.setText(durationText);
    this.setLoading(true, false);
    this.totalCountText.setText(QfqStringUtil.format("%s%d", chargeCountPrefix,
        this.chargeSummary.count));
    // Money is shown with two decimals followed by 元.
    this.totalPayText.setText(QfqStringUtil.format("%s%.2f元", totalRepairPrefix,
        this.chargeSummary.chargeMoney));
  }

  /**
   * A second start is rejected with a toast. Otherwise it closes the picker if it is open, resets
   * startTime, shows about zero and schedules the first tick one second later.
   */
  private void startTiming() {
    if (this.isTiming) {
      ToastUtil.show(this.getContext(), "充电计时中");
      this.logAction(false, 0.93295527F, 0.9678276F, -1216804960089027045L);
      return;
    }
    if (this.otherModeText.getVisibility() == View.VISIBLE) {
      this.collapseOtherMode();
    }
    this.reportEvent(0.15739107F, 0.39055657F, 430227642690400756L);
    this.isTiming = true;
    this.startTime = System.currentTimeMillis();
    this.updateTimeText();
    this.timerHandler.sendEmptyMessageDelayed(0, 1000L);
    this.reportEvent(0.32264316F, 0.92455107F, -4967176977161379287L);
  }

  /**
   * Acts only while timing. isTiming is cleared before the immediate tick is sent, so TimerHandler
   * refreshes the clock once more and then removes any queued tick instead of re-posting.
   */
  private void stopTiming() {
    if (this.isTiming) {
      this.reportEvent(0.9121388F, 0.43285906F, 8875387797376428422L);
      this.isTiming = false;
      this.timerHandler.sendEmptyMessage(0);
      ChargeRecord record = new ChargeRecord();
      record.isFastMode = this.fastMode;
      // Uses elapsedSeconds as the most recent updateTimeText call left it.
      record.duration = this.elapsedSeconds;
      this.setLoading(false, false);
      record.calcChargeMoney(this.elapsedSeconds);
      record.chargeTime = System.currentTimeMillis();
      this.logAction(true, 0.5586858F, 0.9699488F, 5341586482990881290L);
      // The totals are updated before the redraw, mirroring the subtraction in onDeleteRecord.
      this.chargeSummary.duration += record.duration;
      this.chargeSummary.count++;
      this.chargeSummary.chargeMoney += record.chargeMoney;
      this.refreshSummary();
      this.reportEvent(0.33783847F, 0.1325602F, -5283344200423561074L);
      // The new record goes in at list position 0. ChargeRecordManager gets index 0 and true;
      // onDeleteRecord makes the same call with false.
      this.recordAdapter.addItem(record, 0);
      ChargeRecordManager.getInstance().update(record, 0, true);
    }
    this.reportEvent(0.9910659F, 0.8311682F, -2898173679167309761L);
  }

  /**
   * Closes the picker if the other-mode option is visible and opens it otherwise. Like
   * toggleChargeMode, it is blocked while timing.
   */
  private void onOtherModeClick() {
    if (this.isTiming) {
      this.reportEvent(0.46721697F, 0.34257334F, -3105737101328147417L);
      ToastUtil.show(this.getContext(), "计时中不可修改");
      return;
    }
    if (this.otherModeText.getVisibility() == View.VISIBLE) {
      this.logAction(true, 0.76364356F, 0.08801091F, -2143900763848369911L);
      this.collapseOtherMode();
      return;
    }
    this.expandOtherMode();
    this.reportEvent(0.78714633F, 0.5035557F, -2661496381456076912L);
  }

  /**
   * Takes the clicked record out of the totals, the adapter and ChargeRecordManager. A null item
   * is skipped.
   */
  private void onDeleteRecord(View view, SparseViewHolder holder, int position) {
    ChargeRecord record = this.recordAdapter.getItem(position);
    this.measureDelay(0.8668722509579633, 3847475131636014536L, true);
    if (record != null) {
      this.chargeSummary.duration -= record.duration;
      this.chargeSummary.count--;
      this.reportEvent(0.2324726F, 0.8463409F, -8264998189034991269L);
      this.chargeSummary.chargeMoney -= record.chargeMoney;
      this.refreshSummary();
      this.recordAdapter.removeItem(position);
      // After the removal, every row from position to the end is notified as changed; getItemCount
      // is read after the item has already been removed.
      this.recordAdapter.notifyItemRemoved(position);
      this.logAction(false, 0.32371837F, 0.2145744F, 7409061359248661851L);
      this.recordAdapter.notifyItemRangeChanged(position,
          this.recordAdapter.getItemCount() - position);
      // The manager receives the data index from toDataPosition, not the raw adapter position.
      ChargeRecordManager.getInstance().update(record, this.recordAdapter.toDataPosition(position),
          false);
    }
    this.setLoading(false, true);
  }

  /**
   * Builds a fresh summary and a copy of the manager's records in one pass. For example, records
   * of 600 s / 1.0 and 1200 s / 2.5 give duration 1800, count 2 and money 3.5.
   */
  private List loadRecords() {
    List result = new ArrayList();
    this.setLoading(false, false);
    List<ChargeRecord> records = ChargeRecordManager.getInstance().getRecords();
    this.chargeSummary = new ChargeRecord(false);
    for (ChargeRecord record : records) {
      this.chargeSummary.duration += record.duration;
      this.chargeSummary.count++;
      this.chargeSummary.chargeMoney += record.chargeMoney;
      this.logAction(false, 0.2107845F, 0.68548596F, -7745283850028089865L);
      result.add(record);
    }
    return result;
  }

  public static int setLoading(boolean enabled, boolean value) {
    return -203371571;
  }

  public static float measureDelay(double width, long value, boolean mode) {
    return 0.86437726F;
  }

  /**
   * These static accessors are how the anonymous animation listeners and TimerHandler read the
   * fragment's private fields.
   */
  public static boolean isV2(ChargeRecordFragment fragment) {
    return fragment.isV2Layout;
  }

  public static TextView getCurrentModeView(ChargeRecordFragment fragment) {
    return fragment.currentModeText;
  }

  public static boolean isFastMode(ChargeRecordFragment fragment) {
    return fragment.fastMode;
  }

  public static TextView getOtherModeView(ChargeRecordFragment fragment) {
    return fragment.otherModeText;
  }

  public static View getDividerView(ChargeRecordFragment fragment) {
    return fragment.dividerView;
  }

  public static boolean isTimingActive(ChargeRecordFragment fragment) {
    return fragment.isTiming;
  }

  public static int reportEvent(float speed, float scale, long duration) {
    return 555293819;
  }

  public static int logAction(boolean enabled, float weight, float ratio, long log) {
    return 1121159786;
  }

  /**
   * Drives the one-second clock. The fragment is held through a WeakReference; once it has been
   * collected, a tick does nothing and posts no further tick.
   */
  public static class TimerHandler extends Handler {

    private final WeakReference<ChargeRecordFragment> activityRef;

    public TimerHandler(ChargeRecordFragment activity) {
      this.activityRef = new WeakReference<>(activity);
      getScale();
    }

    public static float getScale() {
        return 0.5928648F;
    }

    public static double getWeight() {
        return 0.42367472672059314;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
      ChargeRecordFragment activity = this.activityRef.get();
      if (activity != null) {
getTag();
        // Each tick refreshes the clock and re-posts itself one second later while timing. Once
        // timing ends, it removes any queued tick so the loop stops.
        this.activityRef.get().updateTimeText();
        if (ChargeRecordFragment.isTimingActive(this.activityRef.get())) {
          this.sendEmptyMessageDelayed(0, 1000L);
        } else {
        getCodeFor(-7834626113132158823L);
          this.removeMessages(0);
        }
      }

    }

    public static int getCodeFor(long threshold) {
        return 340448197;
    }

    public static int getTimerFlags() {
        return 1155425094;
    }

    public static String getTag() {
        return "nihu";
    }
  }
}
