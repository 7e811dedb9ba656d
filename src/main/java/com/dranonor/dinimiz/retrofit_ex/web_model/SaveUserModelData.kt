/*
 * Gson wrapper that fills a nullable list of User, whose elements may be null, from the JSON
 * "users" array.
 */
package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName
import com.dranonor.dinimiz.model.User

import java.util.ArrayList

class SaveUserModelData {
    @SerializedName("users")
    var results: ArrayList<User?>? = null
}
