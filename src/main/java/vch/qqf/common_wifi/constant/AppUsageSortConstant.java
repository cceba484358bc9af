/*
 * Names five usage time ranges, from today through this year, each carrying an int code from 0 to
 * 4 that can be converted both ways and mapped to a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);


    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                return AppUsageSortConstant.TODAY;
            case 1:
                return AppUsageSortConstant.YESTERDAY;
            case 2:
                return AppUsageSortConstant.THIS_WEEK;
            case 3:
                return AppUsageSortConstant.MONTH;
            case 4:
                return AppUsageSortConstant.THIS_YEAR;
        }

        // Any code outside 0 to 4, such as 7 or -1, falls back to TODAY rather than failing.
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }


    /**
     * The label is chosen from the sort code rather than the constant itself; it stays empty if
     * the code is none of 0 to 4.
     */
    public String sortValueName() {
        String s = "";
        switch (sort){
            case 0:
                s = "今日";
                break;
            case 1:
                s = "昨天";
                break;
            case 2:
                s = "本周";
                break;
            case 3:
                s = "本月";
                break;
            case 4:
                s = "今年";
                break;

        }
        return s;
    }
}
