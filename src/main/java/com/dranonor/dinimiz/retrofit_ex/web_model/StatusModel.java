/*
 * Holds the "status" string that Gson reads from a JSON response body.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

public class StatusModel {

    @SerializedName("status")
    public String status;

    public String getStatus() {
        return status;
    }
}
