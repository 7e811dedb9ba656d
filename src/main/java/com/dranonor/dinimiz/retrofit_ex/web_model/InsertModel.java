/*
 * Gson fills these fields from the JSON keys "status" and "data"; a key missing from the reply
 * leaves its field null.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsertModel implements Serializable {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private InsertModelData  data;

    public InsertModel() {
    }

    public String getStatus() {
        return status;
    }

    public InsertModelData getData() {
        return data;
    }
}
