package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of di_getAyet, di_getHadis and di_getGundem. Gson fills status and data from the
 * same-named keys.
 */
public class AyetM {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private AyetMData data;

    public String getStatus() {
        return status;
    }

    public AyetMData getData() {
        return data;
    }
}
