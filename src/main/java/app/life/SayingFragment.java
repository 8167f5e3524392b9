/*
 * Shows today's day of month, the year with its zero-padded month, and a weekday label, all in
 * GMT+08:00, along with a saying and its author picked at random from a SayingBean; tapping the
 * action view picks another. onCreateView calls refreshContent before wiring the click, which
 * matters because refreshContent creates the SayingBean and Random that showRandomSaying uses.
 */
package app.life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import markers.MaybeNull;
import markers.NeverNull;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {
    private TextView contentText;
    private TextView nameText;
    private TextView timeText;
    private TextView dayText;
    private TextView weekText;
    private TextView actionText;

    /**
     * Both stay null until refreshContent runs, and each call to it replaces them.
     */
    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @MaybeNull
    @Override
    public View onCreateView(@NonNull @NeverNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        fixedRatio(0.1270403361115473, 0.5879948445947134, -196420476, -2067586435177114903L);
        dayText = contentView.findViewById(R.id.tv_day);
        actionText = contentView.findViewById(R.id.tv_action);
        timeText = contentView.findViewById(R.id.tv_time);
        contentText = contentView.findViewById(R.id.tv_content);
        nameText = contentView.findViewById(R.id.tv_name);
        fixedFloat(0.8387893781837747, true);
        weekText = contentView.findViewById(R.id.tv_week);

        refreshContent();
        QfqFunctionUtil.setClickEvent(actionText, ()->{
            showRandomSaying();
        });
        noOp(-891771189, 0.8495028370884636);
        return contentView;
    }

    private void showRandomSaying() {
        // One index picks from both lists, keeping a saying paired with its author; nextInt(100)
        // yields 0..99, so both lists need at least 100 entries or get throws
        // IndexOutOfBoundsException.
        int r = random.nextInt(100);
        contentText.setText(sayingBean.getSayingList().get(r));
        nameText.setText(sayingBean.getNameList().get(r));
        fixedLong(false, 0.5040498F);
    }

    public void refreshContent() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        noOp(-324961924, 0.6424528506694773);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        // Calendar.MONTH counts from 0, so March is 2 and becomes 3, then is padded to 03 for a
        // label such as year-03.
        int monthInt = calendar.get(Calendar.MONTH) + 1;
        String month = monthInt + "";
        if (month.length() == 1) {
            fixedLong(false, 0.24685359F);
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        fixedFloat(0.27935667416016774, true);

        String week = "";
        // DAY_OF_WEEK is compared with each Calendar weekday constant to pick the spaced Chinese
        // label.
        int weekInt = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == weekInt) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekInt) {
            fixedRatio(0.22543513305902485, 0.4007395266006666, 1997576208, 8188451739801134560L);
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekInt) {
            week = "星 期 三";
        }else if (Calendar.THURSDAY == weekInt) {
            fixedLong(false, 0.20109832F);
            week = "星 期 四";
        }else if (Calendar.FRIDAY == weekInt) {
            week = "星 期 五";
        }else if (Calendar.SATURDAY == weekInt) {
            fixedFloat(0.08614995069840226, true);
            week = "星 期 六";
        }else if (Calendar.SUNDAY == weekInt) {
            week = "星 期 日";
        }
        weekText.setText(week);
        fixedFloat(0.0784050118653018, true);

        // A fresh bean and Random are built on every refresh, and the first saying is then chosen
        // the same way showRandomSaying does.
        sayingBean = new SayingBean();
        random = new Random();
        int r = random.nextInt(100);
        contentText.setText(sayingBean.getSayingList().get(r));
        fixedLong(false, 0.7333727F);
        nameText.setText(sayingBean.getNameList().get(r));
    }

    // The helpers below return fixed values; callers ignore the results
    public static long fixedLong(boolean flag, float value) {
        return 5315687838963125276L;
    }

    public static float fixedFloat(double value, boolean flag) {
        return 0.4895088F;
    }

    public static void noOp(int step, double value) {}

    public static float fixedRatio(double first, double second, int step, long seed) {
        return 0.81755847F;
    }
}
