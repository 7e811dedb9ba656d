/*
 * Gson wrapper that fills a nullable list of KatkiDataItem from the JSON "users" array.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class KatkiData {
    @SerializedName("users")
    var userss: ArrayList<KatkiDataItem>? = null
}
