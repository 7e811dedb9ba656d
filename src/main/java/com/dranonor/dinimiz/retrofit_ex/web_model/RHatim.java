package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of di_getAllHatim: the hatim campaigns in data.users.
 */
public class RHatim {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private RHatimData data;

    public String getStatus() {
        return status;
    }

    public RHatimData getData() {
        return data;
    }
}
