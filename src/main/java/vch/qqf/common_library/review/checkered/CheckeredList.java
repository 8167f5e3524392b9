package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One set of choices for the random-pick grid (a title and up to eight entries). The sets of a
 * data type are kept as JSON in MMKV under the type's key; the first start gets two sample sets.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> list, boolean selected) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "米饭", "面条", "饺子", "汉堡", "麻辣烫", "沙拉", "烧烤")), true));
            data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "商场", "电影院", "图书馆", "爬山", "游泳", "博物馆", "在家")), false));
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
