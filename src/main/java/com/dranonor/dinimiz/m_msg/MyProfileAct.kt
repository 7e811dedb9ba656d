/*
 * Lets the user register a username, or rename it, and keeps it both in SharedPrfLocal and on the
 * server. onCreate binds the views and fills the name field from the stored name. The save button
 * then branches on whether a name is already stored. With no stored name, saveUserName checks the
 * input and insertUser posts it and keeps the returned user_id. With a stored name, updateUser
 * sends the new name with the stored userID. Each request shows the progress bar in place of
 * mTv_date and swaps them back in every callback.
 */
package com.dranonor.dinimiz.m_msg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.InsertModel
import com.dranonor.dinimiz.retrofit_ex.web_model.StatusModel
import com.dranonor.dinimiz.util.getFullScreenTransparancy
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

/**
 * Receives its own clicks; initViews registers only the save card and the back image with it.
 */
class MyProfileAct:  AppCompatActivity(), View.OnClickListener {

    /**
     * Routes clicks by view id, and v must be non-null or v!! throws. An empty stored name means
     * there is no account yet, so save goes through the length check and insert. Otherwise the
     * field text is sent as an update, and a blank field only shows a prompt.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.vw_act_profile_save -> {
                val user = SharedPrfLocal.getInstance(this)!!.name
                if (user == "") {
                    saveUserName()
                } else {
                    val userID = SharedPrfLocal.getInstance(this)!!.userID
                    if (mEt_name?.text.toString() != "") {
                        updateUser(mEt_name?.text.toString(), userID)
                    } else {
                        Util.showMessage(this, "Kullanıcı Adı Giriniz")
                    }
                }
            }
            R.id.img_act_profile_back -> goBack()
            else ->{}
        }

    }

    /**
     * Assigned in initViews. mTv_date is hidden while a request is running and shown again when it
     * ends.
     */
    var mEt_name: EditText? = null
    var mTv_save: TextView? = null
    var mPb: ProgressBar? = null
    var mTv_date: TextView? = null
    var mLv: ListView? = null

    /**
     * The layout must be set and initViews run before setUserName, because setUserName writes into
     * mEt_name and mTv_save.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        this.setContentView(R.layout.act_profile)
        initViews()
        setUserName()

    }

    private fun initViews() {
        val vw_save = this.findViewById<CardView>(R.id.vw_act_profile_save)
        vw_save.setOnClickListener(this)
        this.findViewById<ImageView>(R.id.img_act_profile_back)
                .setOnClickListener(this)

        this.mPb = this.findViewById(R.id.progresbasr_act_date)
        this.mTv_date = this.findViewById(R.id.tv_act_date_n_year)
        this.mEt_name = this.findViewById(R.id.et_act_profile_name)
        this.mTv_save = this.findViewById(R.id.tv_act_profile_save)


    }





    /**
     * Sends the new name with the stored userID. Only a body with status "0" saves the name
     * locally. A null body or any other status leaves the stored name unchanged and shows an error
     * message. A network failure also leaves the stored name as it was.
     */
    private fun updateUser(user: String, id: Int) {

        mPb?.visibility = View.VISIBLE
        mTv_date?.visibility = View.GONE
        val call = ApiClient.getApiClient().create(APIService::class.java).updateUser(user,id)
        call.enqueue(object : Callback<StatusModel> {
            override fun onResponse(call: Response<StatusModel>, retrofit: Retrofit) {

                mPb?.visibility = View.GONE
                mTv_date?.visibility = View.VISIBLE

                if (call.body()?.status == "0") {
                    SharedPrfLocal.getInstance(this@MyProfileAct)!!
                            .setName(user)
                    Util.showMessage(this@MyProfileAct, "Kullanıcı adınız güncellendi")
                } else {
                    Util.showMessage(this@MyProfileAct, "Kullanıcı bilgileri hatalı")
                }

            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                mTv_date?.visibility = View.VISIBLE
                Toast.makeText(this@MyProfileAct, "Günceleme başarısız", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Registers a new user. On status "0" both the returned data.user_id and the name are stored,
     * which makes later saves take the update path. A null body, any other status or a network
     * failure clears the stored name, so the next save tries an insert again.
     */
    private fun insertUser(user: String) {

        mPb?.visibility = View.VISIBLE
        mTv_date?.visibility = View.GONE
        val call = ApiClient.getApiClient().create(APIService::class.java).insertUser(user)
        call.enqueue(object : Callback<InsertModel> {
            override fun onResponse(call: Response<InsertModel>, retrofit: Retrofit) {

                mPb?.visibility = View.GONE
                mTv_date?.visibility = View.VISIBLE
                val res = call.body()

                if (res != null && res.status == "0") {
                    SharedPrfLocal.getInstance(this@MyProfileAct)!!
                            .userID = res.data.user_id
                    SharedPrfLocal.getInstance(this@MyProfileAct)!!
                            .setName(user)
                    Util.showMessage(this@MyProfileAct, "Kullanıcı bilgileri Kaydedildi")
                    Log.d("onResponse", "" + call.code() + "  response body ${call.body()} responseError ${call.errorBody()} responseMessage ${call.message()}")
                } else {
                    SharedPrfLocal.getInstance(this@MyProfileAct)!!
                            .setName("")
                    Util.showMessage(this@MyProfileAct, "Kullanıcı bilgileri hatalı")
                }

            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                mTv_date?.visibility = View.VISIBLE
                SharedPrfLocal.getInstance(this@MyProfileAct)!!
                        .setName("")
                Toast.makeText(this@MyProfileAct, "Kayıt Başarısız", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


   /**
    * Needs a non-empty name of at least 3 characters. For example, "ab" shows the short-name
    * message and sends nothing, while "abc" is stored and inserted.
    */
   private fun saveUserName() {
        if(mEt_name?.text.toString() != "") {

            if (mEt_name?.text.toString().length < 3) {
                Util.showMessage(this, "Karekter Sayısı az")
            } else {
                // The name is stored locally before insertUser replies; insertUser stores it again
                // on success, together with the user_id, and clears it when the insert fails.
                SharedPrfLocal.getInstance(this)!!
                        .setName(mEt_name?.text.toString())
                this.insertUser(mEt_name?.text.toString())
                // Shown as soon as the request is queued, before insertUser's callback runs and
                // shows its own message.
                Util.showMessage(this, "Kullanıcı adı kaydedildi")
            }
        }else{
            Util.showMessage(this, "Kullanıcı Adı Giriniz")
        }
    }

    /**
     * Chooses the button label from the stored name. With a stored name the field is pre-filled
     * and the label reads "Güncelle", which matches the update branch of onClick; without one the
     * label reads "Kaydet".
     */
    private fun setUserName(){
        val userName =  SharedPrfLocal.getInstance(this)!!.name
        if(userName!=""){
            mEt_name?.setText(userName)
            mTv_save?.text = "Güncelle"
        }else{
            mTv_save?.text = "Kaydet"
        }

    }


    override fun onBackPressed() {
        super.onBackPressed()
        this.goBack()
    }

    /**
     * Starts MsgAct with FLAG_ACTIVITY_CLEAR_TOP, so an existing MsgAct in the task is brought
     * forward and the activities above it are cleared. It then applies the fade transition and
     * finishes this screen.
     */
    private fun goBack() {
        val homeIntent = Intent(this, MsgAct::class.java)
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(homeIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
