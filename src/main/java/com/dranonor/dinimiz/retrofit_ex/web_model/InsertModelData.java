package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The id the server gave the name posted to di_saveUser.
 */
public class InsertModelData implements Serializable {

    @SerializedName("user_id")
    private int user_id;

    public int getUser_id() {
        return user_id;
    }
}
