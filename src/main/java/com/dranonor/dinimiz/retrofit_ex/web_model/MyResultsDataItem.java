package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

public class MyResultsDataItem {
    /**
     * How many rows the insert stored; the screens show their success message only when it is
     * above 0.
     */
    @SerializedName("affectedRows")
    int affectedRows;

    public int getAffectedRows() {
        return affectedRows;
    }
}
