/*
 * Declares the app's server endpoints in the form Retrofit turns into HTTP calls, with each path
 * resolved against the base URL that ApiClient configures. Every method is a form-encoded POST:
 * each argument is sent as a form field under its @Field key, and the JSON reply is read into the
 * declared model type. The caller runs the returned Call, and a Call can be executed only once.
 * Several endpoints share a response type, such as MyResults for inserts, StatusModel for status
 * updates and ChatModel for message lists.
 */
package com.dranonor.dinimiz.retrofit_ex;

import com.dranonor.dinimiz.retrofit_ex.web_model.AyetM;
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModel;
import com.dranonor.dinimiz.retrofit_ex.web_model.InsertModel;
import com.dranonor.dinimiz.retrofit_ex.web_model.Katki;
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults;
import com.dranonor.dinimiz.retrofit_ex.web_model.RHatim;
import com.dranonor.dinimiz.retrofit_ex.web_model.RUser;
import com.dranonor.dinimiz.retrofit_ex.web_model.StatusModel;

import retrofit.Call;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface APIService {

    @FormUrlEncoded
    @POST("di_insertUser")
    Call<RUser> insertUserr(@Field("ad") String ad,
                            @Field("sifre") String sifre,
                            @Field("email") String email,
                            @Field("anahtar") String anahtar,
                            @Field("is_ok") int is_ok,
                            @Field("uyari") String uyari,
                            @Field("gender") int gender,
                            @Field("tarih") String tarih);

    /**
     * getAyet, getHadis and getGuncem share the same single int field and the AyetM reply, and
     * differ only in the path they post to.
     */
    @POST("di_getAyet")
    @FormUrlEncoded
    Call<AyetM> getAyet (@Field("isok") int isok);

    @POST("di_getHadis")
    @FormUrlEncoded
    Call<AyetM> getHadis (@Field("isok") int isok);

    /**
     * The Java name getGuncem maps to the path di_getGundem, so callers must use the Java name as
     * written.
     */
    @POST("di_getGundem")
    @FormUrlEncoded
    Call<AyetM> getGuncem (@Field("isok") int isok);

    @POST("di_updateUser")
    @FormUrlEncoded
    Call<StatusModel> updateUser(@Field("name") String name,
                                 @Field("id") int idd);

    @POST("di_updateMessage")
    @FormUrlEncoded
    Call<StatusModel> updateMessage(@Field("msg") String msg,
                                    @Field("id") int id);

    /**
     * insertAyet, insertHadis and insertGundem post the same four fields in the same order and
     * differ only in their path.
     */
    @POST("di_insertAyet")
    @FormUrlEncoded
    Call<MyResults> insertAyet(@Field("title") String title,
                               @Field("reference") String reference,
                               @Field("content") String content,
                               @Field("isok") int isok);

    @POST("di_insertHadis")
    @FormUrlEncoded
    Call<MyResults> insertHadis(@Field("title") String title,
                               @Field("reference") String reference,
                               @Field("content") String content,
                               @Field("isok") int isok);

    @POST("di_insertGundem")
    @FormUrlEncoded
    Call<MyResults> insertGundem(@Field("title") String title,
                               @Field("reference") String reference,
                               @Field("content") String content,
                               @Field("isok") int isok);

    @FormUrlEncoded
    @POST("di_saveUser")
    Call<InsertModel> insertUser(@Field("name") String name);

    @FormUrlEncoded
    @POST("di_sendChatMesage")
    Call<MyResults> saveChat(@Field("title") String title,
                             @Field("msg") String msg,
                             @Field("user_id")int user_id,
                             @Field("user_name") String user_name,
                             @Field("is_ok") int is_ok,
                             @Field("vote") int vote,
                             @Field("type") int type);

    @FormUrlEncoded
    @POST("di_getAllMessages")
    Call<ChatModel> getAllMessage(@Field("isok") int isok);

    /**
     * Shares the "ad", "sifre", "email", "anahtar" and "gender" keys with insertUserr, omits
     * is_ok, uyari and tarih, and adds "id" to select the record.
     */
    @FormUrlEncoded
    @POST("di_updateMyUser")
    Call<RUser> updateMyUser(@Field("ad") String ad,
                             @Field("sifre") String sifre,
                             @Field("email") String email,
                             @Field("anahtar") String anahtar,
                             @Field("gender") int gender,
                             @Field("id") int id);

    @FormUrlEncoded
    @POST("di_getAllMsgApproved")
    Call<ChatModel> getAllMessagesApproved(@Field("is_ok") int isok);

    @FormUrlEncoded
    @POST("di_getAllHatim")
    Call<RHatim> getAllHatim(@Field("user_id") int userid);

    /**
     * getHatimAdet and getHatimKatki both read their reply as Katki, although they post different
     * fields.
     */
    @FormUrlEncoded
    @POST("di_getHatimAdet")
    Call<Katki> getHatimAdet(@Field("hatim_id") int hatim_id,
                                @Field("active") int active);

    @FormUrlEncoded
    @POST("di_getAllHatimKatki")
    Call<Katki> getHatimKatki(@Field("user_id") int user_id);

    @FormUrlEncoded
    @POST("di_insertHatimKatki")
    Call<MyResults> insertHatim_Katki(@Field("hatim_id") int hatim_id,
                                 @Field("hatim_title") String hatim_title,
                                 @Field("user_id") int user_id,
                                 @Field("user_name") String user_name,
                                 @Field("type") int type,
                                 @Field("adet") int adet,
                                 @Field("date") String date,
                                 @Field("time") String time);

    @FormUrlEncoded
    @POST("di_getAllMsgByUserId")
    Call<ChatModel> getAllMessagesById(@Field("user_id") int user_id);

    @FormUrlEncoded
    @POST("di_setMsgOk")
    Call<StatusModel> setMsgOk(@Field("is_ok") int is_ok,
                               @Field("id") int id);

    /**
     * Its path differs from getAllMessage's by a single letter, and it sends the parameter type
     * under the key "numara".
     */
    @FormUrlEncoded
    @POST("di_getAllMessage")
    Call<ChatModel> getAllMessages(@Field("numara") int type);

}
