/*
 * Gson fills results from the JSON key "users", not "results"; the setter lets code replace that
 * nested item.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

public class MyResultsData {
    @SerializedName("users")
    MyResultsDataItem results;

    public MyResultsDataItem getResults() {
        return results;
    }

    public void setResults(MyResultsDataItem results) {
        this.results = results;
    }
}
