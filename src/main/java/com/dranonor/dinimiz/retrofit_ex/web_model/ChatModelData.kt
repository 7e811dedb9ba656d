package com.dranonor.dinimiz.retrofit_ex.web_model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The server sends the messages under "users"; MsgAct also builds one per run of equal titles
 * (title, type) and hands it to MsgDisplay as JSON.
 */
class ChatModelData {
    @SerializedName("title")
    var title: String = ""

    @SerializedName("type")
    var type = 0

    @SerializedName("users")
    var results: ArrayList<ChatModelDataItem> = ArrayList()
}
