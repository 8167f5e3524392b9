package garbage;

import java.util.List;

/** A group of the speed-up list (cache garbage, useless APKs, memory) with its items. */
public class GarbageCategory {
    private final String title;
    /** Whether the group's sizes were sampled rather than measured. */
    private final boolean random;
    private List<GarbageItem> items;
    private boolean checked = true;
    private boolean expanded;

    public GarbageCategory(String title, boolean random) {
        this.title = title;
        this.random = random;
    }

    public String getTitle() {
        return title;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public List<GarbageItem> getChildren() {
        return items;
    }

    public void setItems(List<GarbageItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
