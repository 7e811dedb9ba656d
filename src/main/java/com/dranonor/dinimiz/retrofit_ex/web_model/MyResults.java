package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the insert endpoints; data.users.affectedRows counts the stored rows.
 */
public class MyResults {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private MyResultsData data;

    public String getStatus() {
        return status;
    }

    public MyResultsData getData() {
        return data;
    }
}
