/*
 * Gson-mapped record that is Serializable, so it can be put into a Bundle or Intent extra.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AyetMDataItem : Serializable {
    /**
     * Any key missing from the JSON leaves its default here, which is 0 for numbers and an empty
     * string for text.
     */
    @SerializedName("id")
    var id = 0

    @SerializedName("isok")
    var isok = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("reference")
    var reference: String = ""

    @SerializedName("content")
    var content: String = ""

    @SerializedName("date")
    var date: String = ""
}
