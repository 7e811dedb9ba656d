/*
 * Gson-mapped record whose fields take the JSON keys named in their annotations, and which is
 * Serializable for Bundle transport.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HatimDataItem : Serializable {
    @SerializedName("active")
    var active = 0

    /**
     * Holds adet as an Int, while KatkiDataItem maps the same key to a String, so the two can't
     * share parsing code.
     */
    @SerializedName("adet")
    var adet = 0

    @SerializedName("hatim_id")
    var hatim_id = 0

    @SerializedName("id")
    var id = 0

    @SerializedName("type")
    var type = 0

    @SerializedName("user_id")
    var user_id = 0

    @SerializedName("hatim_title")
    var hatim_title: String = ""

    @SerializedName("user_name")
    var user_name: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("time")
    var time: String = ""
}
