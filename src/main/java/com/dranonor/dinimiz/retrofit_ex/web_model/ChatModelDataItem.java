package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * One message, with the names saveChat posts. Java, so Kotlin sees its Strings as platform types:
 * the screens assign user_name a String? and AdapterNewMsg reads it as a String.
 */
public class ChatModelDataItem {

    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title = "";
    @SerializedName("msg")
    public String msg = "";
    @SerializedName("user_id")
    public int user_id;
    @SerializedName("user_name")
    public String user_name = "";
    @SerializedName("is_ok")
    public int is_ok;
    @SerializedName("vote")
    public int vote;
    @SerializedName("type")
    public int type;
    @SerializedName("date")
    public String date = "";
}
