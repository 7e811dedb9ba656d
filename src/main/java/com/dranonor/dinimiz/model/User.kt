/*
 * Holds one user record that Gson maps to and from JSON through the key in each @SerializedName,
 * so a property can be renamed without changing the JSON key.
 */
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

    constructor()

    /**
     * uyari and is_ok are not parameters, so objects built here keep "" and 0 for them; a
     * four-argument call also leaves tarih "", gender 0 and id 0.
     */
    constructor(ad: String?, sifre: String, email: String, anahtar: String, tarih: String = "", gender: Int = 0, id: Int? = 0) {
        this.ad = ad
        this.sifre = sifre
        this.email = email
        this.anahtar = anahtar
        this.tarih = tarih
        this.gender = gender
        this.id = id
    }
}
