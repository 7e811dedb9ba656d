/*
 * Persists the user object, a second user object, the user id, the name and a channel number in
 * the private preferences file "sam", storing objects as Gson JSON. The companion holds the single
 * instance together with the preferences and editor in static fields. getInstance must run before
 * any member is used, or the !! calls throw. Each setter and remove uses commit, which writes
 * synchronously on the calling thread.
 */
package com.dranonor.dinimiz.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dranonor.dinimiz.model.User
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem

class SharedPrfLocal {

    companion object {
        private const val SHP_KEY_NAME = "sam"
        private const val SUB_LIST_KEY = "sub_list"
        private var mContext: Context? = null
        var INSTANCE: SharedPrfLocal? = null
        var shp: SharedPreferences? = null
        var editor: SharedPreferences.Editor? = null

        /**
         * Each call replaces shp and editor even when the instance already exists, so all later
         * writes go through the editor from the most recent call.
         */
        fun getInstance(context: Context):
                SharedPrfLocal? {
            mContext = context.applicationContext
            if (INSTANCE == null) {
                INSTANCE =
                    SharedPrfLocal()
            }
            shp =
                context.getSharedPreferences(SHP_KEY_NAME, Context.MODE_PRIVATE)
            editor = shp!!.edit()
            return INSTANCE
        }
    }

    fun getUserOBJ():User?{
        val gson = Gson()
        val userString = shp!!.getString("user_obj", "")
        val user = gson.fromJson(userString, User::class.java)
        return user
    }

    fun setUserOBJ(user:User?){
        val gSon = Gson().toJson(user)
        editor!!.putString("user_obj", gSon)
        editor!!.commit()
    }

    /**
     * Kept under user_obj_new, separate from user_obj, so both user forms can be stored at once;
     * removeNewUser drops only this key.
     */
    var newUser: RUserDataItem?
    set(mUser){

       val json=  Gson().toJson(mUser)
        editor!!.putString("user_obj_new", json)
        editor!!.commit()
    }

    get() {
        val gson = Gson()
        val mUser = gson.fromJson(shp!!.getString("user_obj_new", ""), RUserDataItem::class.java)

        return mUser
    }

    fun removeNewUser(){
        editor!!.remove("user_obj_new")
        editor!!.commit()
    }

    var channel: Int
    set(mType){
        editor!!.putInt("channel_type", mType )
        editor!!.commit()
    }

    get() {
        // Gives 0 when unset.
        return  shp!!.getInt("channel_type", 0)
    }

    fun removeSubList(){

        editor!!.remove(SUB_LIST_KEY)
        editor!!.commit()
    }

    /**
     * Removes every key in the "sam" file, including user_obj and user_obj_new, not only the keys
     * this class writes.
     */
    fun clearData(){
        editor!!.clear()
        editor!!.commit()
    }

    var userID: Int
    get() {
        // -1 means no id has been stored yet.
        return  shp!!.getInt("user_id", -1)
    }

    set(id) {
        editor!!.putInt("user_id", id)
        editor!!.commit()
    }

    val name: String?
    get() {
        return  shp!!.getString("user_name", "")

    }

    fun setName(name : String?){
        editor!!.putString("user_name", name)
        editor!!.commit()
    }
}
