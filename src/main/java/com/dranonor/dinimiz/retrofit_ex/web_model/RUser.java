package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of di_insertUser and di_updateMyUser: the stored user in data.users[0].
 */
public class RUser {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private RUserData data;

    public String getStatus() {
        return status;
    }

    public RUserData getData() {
        return data;
    }
}
