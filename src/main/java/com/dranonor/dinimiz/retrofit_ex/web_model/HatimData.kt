/*
 * Gson wrapper for the JSON "users" array; unlike AyetMData, its list may hold null elements.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class HatimData {
    @SerializedName("users")
    var results: ArrayList<HatimDataItem?>? = null
}
