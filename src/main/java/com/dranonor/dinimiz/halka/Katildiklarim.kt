/*
 * Lists the hatim contributions of the user stored in SharedPrfLocal. onCreate reads that user's
 * id and calls getGecerliHatim, and its asynchronous callback keeps the returned items in
 * mKatkiList and hands them to AdapterKatki through setUpListView. The back image and the system
 * back key both restart HalkaAct in a cleared task.
 */
package com.dranonor.dinimiz.halka

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterKatki
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.Katki
import com.dranonor.dinimiz.retrofit_ex.web_model.KatkiDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class Katildiklarim : AppCompatActivity(), View.OnClickListener {
    /**
     * Filled only after a successful response with at least one item, and null until then.
     */
    var mKatkiList: ArrayList<KatkiDataItem>? = null
    var mPb: ProgressBar? = null
    var mLv: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_katildiklarim)
        val back = findViewById<View>(R.id.img_act_katildiklarim_back) as ImageView
        back.setOnClickListener(this)
        mPb = findViewById(R.id.progresbasr_act_katildiklarim)
        mLv = findViewById(R.id.listview_act_katildiklarim)

        val sharedPrfLocal = SharedPrfLocal.getInstance(this)!!
        val userObj = sharedPrfLocal.newUser

        try {
            // If no user is stored, userObj!! throws and the catch swallows the error, so no
            // request is sent and the list stays empty.
            val user_id = userObj!!.id
            getGecerliHatim(user_id)
        } catch (ex: Exception) {
            val message = ex.message
        }

    }

    private fun getGecerliHatim(userId: Int) {
        mPb?.visibility = View.VISIBLE
        //Creating an object of our api interface
        val api = ApiClient.getApiClient().create(APIService::class.java)

        /**
         * Calling JSON
         */
        val call = api.getHatimKatki(userId)

        /**
         * Enqueue Callback will be call when get response...
         */
        call.enqueue(object : Callback<Katki> {
            override fun onResponse(response: Response<Katki>, retrofit: Retrofit) {


                //Hide progress bar
                mPb?.visibility = View.GONE

                val messageBody = response.body()
                // A null body, a status other than "0" or an empty userss list all lead to the
                // "not joined yet" message instead of a list.
                if (messageBody?.status == "0" && (messageBody.data?.userss?.size ?: 0) > 0) {
                    mKatkiList = messageBody.data!!.userss!!

                    setUpListView(messageBody.data!!.userss)


                    Log.d(
                        "onResponse", response.code().toString() + "  response body " + response.body()
                            + " responseError " + response.errorBody()
                            + " responseMessage " + response.message()
                    )

                } else {

                    Util.showMessage(this@Katildiklarim, "Henüz Bir Hatme Katılmadınız")

                }

            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@Katildiklarim, "Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * The !! holds here because the only caller checks that userss is non-empty first.
     */
    private fun setUpListView(katkiList: ArrayList<KatkiDataItem>?) {
        val adapter = AdapterKatki(this, katkiList!!)
        mLv?.adapter = adapter
    }

    override fun onClick(v: View?) {
        val id = v!!.id
        when (id) {
            R.id.img_act_katildiklarim_back -> goBack()
        }
    }

    /**
     * super.onBackPressed finishes this screen, then goBack opens HalkaAct in a cleared task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    fun goBack() {
        val myNewIntent = Intent(this, HalkaAct::class.java)
        myNewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(myNewIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
