package com.dranonor.dinimiz.retrofit_ex.web_model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the message reads; data.users holds the messages.
 */
public class ChatModel {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private ChatModelData data;

    public String getStatus() {
        return status;
    }

    public ChatModelData getData() {
        return data;
    }
}
