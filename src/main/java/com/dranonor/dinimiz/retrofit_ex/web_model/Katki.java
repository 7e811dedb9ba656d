package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of di_getHatimAdet (the total in data.users[0].adet) and di_getAllHatimKatki.
 */
public class Katki {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private KatkiData data;

    public String getStatus() {
        return status;
    }

    public KatkiData getData() {
        return data;
    }
}
