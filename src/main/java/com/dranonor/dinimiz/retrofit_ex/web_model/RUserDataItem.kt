/*
 * Gson-mapped, Serializable record in which missing keys keep their defaults of 0 or an empty
 * string.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RUserDataItem : Serializable {
    @SerializedName("gender")
    var gender = 0

    @SerializedName("id")
    var id = 0

    /**
     * Reads the underscored key is_ok, whereas AyetMDataItem reads isok, so the two can't be
     * swapped.
     */
    @SerializedName("is_ok")
    var is_ok = 0

    @SerializedName("ad")
    var ad: String = ""

    @SerializedName("sifre")
    var sifre: String = ""

    @SerializedName("email")
    var email: String = ""

    @SerializedName("anahtar")
    var anahtar: String = ""

    @SerializedName("uyari")
    var uyari: String = ""

    @SerializedName("tarih")
    var tarih: String = ""
}
