package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One hatim campaign (the contributions to it are HatimDataItem/KatkiDataItem). Serializable, so
 * HalkaAct can put it under "hatim_obj".
 */
class RHatimDataItem : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("type_id")
    var type_id = 0

    @SerializedName("number")
    var number = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("info")
    var info: String = ""
}
