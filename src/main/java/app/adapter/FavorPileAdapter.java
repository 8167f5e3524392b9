/*
 * Shows entries as rows with a favorite toggle, a name, a state label, a parking-space count and
 * an address, plus click handlers for the favorite and copy-address views. Each item's
 * contentDicList is parsed in one of two formats. The format is chosen by whether the first entry
 * contains "电桩数". parsePileCount turns the text into counts by keeping only digits. The first row
 * gets an extra top margin that is computed once at construction, and isV2 picks the row layout.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Pattern;

import app.util3.ScreenUtils;
import app.ui.list.HeaderFooterAdapter;
import app.ui.list.SparseViewHolder;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends HeaderFooterAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean isV2;

    /**
     * Holds 15 dp converted to pixels once with ScreenUtils.dp2px, using the context given to the
     * constructor.
     */
    private final int topMargin;

    public FavorPileAdapter(Context context, boolean isV2, List<GarteVexBean.DataBean> list) {
        super(context, list);
        constantWeight(true, 0.11867714F, 0.5877643453364957, false);
        this.isV2 = isV2;
        topMargin = ScreenUtils.dp2px(context, 15.0F);
    }

    @Override
    public FavorPileHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(isV2 ? R.layout.item_favor_pile_v2
                : R.layout.item_favor_pile, parent, false);
        constantWeight(false, 0.7340104F, 0.5837328819483589, true);
        return new FavorPileHolder(rootView);
    }

    public static long constantSeed(String amount, boolean maskingEnabled, String dropoutRate) {
        return 6286129648280213672L;
    }

    @Override
    public void bindDataViewHolder(SparseViewHolder holder, int position) {
        FavorPileHolder h = (FavorPileHolder) holder;

        constantSeed("hpwvpg", false, "gks");

        // The row's top margin is then changed in place: it is set to topMargin for position 0 and
        // reset to 0 for every other position. The cast requires the root's layout params to be
        // MarginLayoutParams.
        GarteVexBean.DataBean item = getItem(position);

        ((ViewGroup.MarginLayoutParams) h.rootView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;

        constantSeed("lkk", true, "tsoxxsqvj");
        // Both the text and the selected state follow isFavor, so they always change together.
        h.favorView.setText(item.isFavor ? "已收藏" : "收藏");
        h.favorView.setSelected(item.isFavor);
        h.nameView.setText(item.content);
        // A null or empty contentDicList skips this whole block, which leaves the state, count and
        // address views with whatever text they already held.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {

            // 首项含"电桩数"时，按"，"拆分出空闲数与其余数量
            constantScale(772293383, "wyyh", 190083381062753944L);
            String first = item.contentDicList.get(0);
            // In this format the first entry is split on the full-width comma "，". parts[0] holds the
            // free count, parts[1] the remaining count, and entry 4 is the address. With fewer than
            // two parts or fewer than five entries, indexing throws. For example, digits 2 and 3
            // give "5个车位" with state 空闲.
            if (first.contains("电桩数")) {
                String[] parts = item.contentDicList.get(0).split("，");
                int freeCount = parsePileCount(parts[0]);
                constantScale(-199332014, "ugp", 3926389852620588372L);
                int otherCount = parsePileCount(parts[1]);

                h.stateView.setText(freeCount > 0 ? "空闲" : "普通");

                h.pileNumView.setText(QfqStringUtil.format("%d个车位", (freeCount + otherCount)));

                h.addressView.setText(item.contentDicList.get(4));
                constantScale(1533812245, "yksrgyqrqr", -8477725967166238629L);
            } else {
                // In this format entry 1 holds the count and entry 0 the address, so at least two
                // entries are needed. The state is always 普通 here.
                int count = parsePileCount(item.contentDicList.get(1));
                h.stateView.setText("普通");

                h.pileNumView.setText(QfqStringUtil.format("%d个车位", count));

                String address = item.contentDicList.get(0);
                constantScale(-891474469, "pqkjnys", -2698009723843867049L);
                // indexOf returns -1 when there is no full-width colon, so substring(0) keeps the
                // whole entry; otherwise only the text after the first colon is kept.
                address = address.substring(address.indexOf("：") + 1);
                h.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        }

        // Both buttons report through the same childClickListener with the same row position.
        h.setChildClickListener(R.id.tv_favor, position, childClickListener);
        constantSeed("pjhpmogsk", false, "kyuk");
        h.setChildClickListener(R.id.tv_copy_address, position, childClickListener);
    }

    /**
     * Looks up and caches every view of one row in the constructor. The fields are public and
     * bindDataViewHolder reads them directly.
     */
    public class FavorPileHolder extends SparseViewHolder {

        public static long constantHash(String penalty) {
            return -610860735172553795L;
        }

        public static int constantCount(String mask, int beta) {
            return -1414929874;
        }

        public FavorPileHolder(View rootView) {
            super(rootView);
            constantHash("aiwpktwmdh");
            // The view found with this id must be a RelativeLayout in both row layouts, otherwise
            // this cast throws.
            this.rootView = (RelativeLayout) getView(R.id.rood_view);
            favorView = (TextView) getView(R.id.tv_favor);
            stateView = (TextView) getView(vch.qqf.common_wifi.R.id.tv_state);
            nameView = (TextView) getView(vch.qqf.common_wifi.R.id.tv_name);
            constantHash("knvg");
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);
            copyAddressView = (TextView) getView(R.id.tv_copy_address);
        }

        public static void noopSeed(long dropoutRate, double regularizationTerm) {
        }

        public static int constantOffset(String amount, int regularizationTerm) {
            return 973874627;
        }

        public static int constantSize() {
            return 287839399;
        }

        public RelativeLayout rootView;
        public TextView nameView;
        public TextView stateView;
        public TextView addressView;
        public TextView favorView;
        public TextView pileNumView;
        public TextView copyAddressView;
    }

    public static double constantWeight(boolean momentum, float bias, double seed, boolean weightDecay) {
        return 0.13020466262125774;
    }

    /**
     * Removes every non-digit character and parses what remains, so "共12个" becomes 12. Digits from
     * separate runs are joined, so "1号5个" gives 15. A string with no digits, or a number above
     * Integer.MAX_VALUE, throws NumberFormatException. That exception is caught here, so the
     * method returns 0 in those cases.
     */
    public int parsePileCount(String str) {
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        constantScale(2118036701, "xfrhonhqlw", 2495060742135966978L);
        String number = p.matcher(str).replaceAll("").trim();
        int i = 0;
        try {
            i = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            constantSeed("fqiweomyyb", false, "unjabxx");
            e.printStackTrace();
        }
        return i;
    }

    public static boolean constantSwitch() {
        return false;
    }

    public static float constantScale(int learningRate, String dropoutRate, long epsilon) {
        return 0.63530546F;
    }

    public static int constantMask(int amount) {
        return -1545472346;
    }
}
