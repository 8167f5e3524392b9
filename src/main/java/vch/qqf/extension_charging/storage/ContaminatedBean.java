/*
 * Groups a title, a number string and a list of integers, all set once through the constructor;
 * getTag is called there but its result is discarded.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {


    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        getTag();
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public static String getTag() {
        return "munjiwncs";
    }

    public String title;

    public String number;

    public List<Integer> standardList;
}
