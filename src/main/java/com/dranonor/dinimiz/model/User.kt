package com.dranonor.dinimiz.model

import com.google.gson.annotations.SerializedName

class User {
    @SerializedName("id")
    var id: Int? = 0

    @SerializedName("ad")
    var ad: String? = ""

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

    @SerializedName("is_ok")
    var is_ok: Int = 0

    @SerializedName("gender")
    var gender: Int = 0
}
