/*
 * Gson-mapped, Serializable record with the same keys as HatimDataItem; only the type of adet
 * differs.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class KatkiDataItem : Serializable {
    @SerializedName("active")
    var active = 0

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

    /**
     * Kept as text, so callers must parse it before doing any arithmetic or comparing it to
     * HatimDataItem.adet.
     */
    @SerializedName("adet")
    var adet: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("time")
    var time: String = ""
}
