/*
 * Shows two fixed message texts and lets a saved user load a server list of active hatim entries,
 * then open one in HalkaDetailAct. The hatimler card reads newUser from SharedPrfLocal. With no
 * user it jumps to ProfileAct and ends this screen; otherwise it calls getAllHatim with the user
 * id through Retrofit asynchronously. A successful reply is stored in mHatimList and shown through
 * AdapterHalka. Item clicks look up the tapped entry in mHatimList by position, so that list and
 * the adapter must come from the same data.
 */
package com.dranonor.dinimiz.halka

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterHalka
import com.dranonor.dinimiz.profile.ProfileAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.RHatim
import com.dranonor.dinimiz.retrofit_ex.web_model.RHatimDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util
import java.io.Serializable
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class HalkaAct : AppCompatActivity() , View.OnClickListener {

    var mTv : TextView?  = null
    var mTv_2 : TextView?  = null
    var mPb : ProgressBar? = null
    var mLv : ListView? = null
    var mCw_hatimler : CardView? = null

    /**
     * Holds the entries currently in the list view. It is empty until a reply with data arrives
     * and is replaced whole, not appended to, on each load.
     */
    var mHatimList : ArrayList<RHatimDataItem> = ArrayList()

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_halka_back -> {
                goBack()
            }
            R.id.cw_act_halka_hatimler -> {
                val sharedPref = SharedPrfLocal.getInstance(this)
                val user = sharedPref!!.newUser

                // With no saved user there is no id to query with, so the user is sent to the
                // profile screen instead of loading.
                if (null == user){
                    gotoProfile()
                }else {
                    getGecerliHatim(user.id)
                }
            }

            R.id.cw_act_halka_hatimlerim -> {
               gotoKatildiklarim()
            }

        }
    }

    /**
     * Reads the saved user again on each item click instead of relying on the check made when the
     * list was loaded; a null user goes to ProfileAct.
     */
    private fun checkUser(clickedObject : RHatimDataItem){
      val sharedPref = SharedPrfLocal.getInstance(this)
      val user = sharedPref!!.newUser
      if (null == user){
         gotoProfile()
      }else {
          gotoDetail(clickedObject)
      }
    }

    /**
     * Unlike the profile and back paths this does not call finish, so back from Katildiklarim
     * returns to this screen.
     */
    private fun gotoKatildiklarim(){
        val intent = Intent(this@HalkaAct,Katildiklarim::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private fun gotoProfile(){
        val intent = Intent(this@HalkaAct,ProfileAct::class.java)
        // The task is cleared and this activity finishes, so back from ProfileAct does not return
        // here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_halka)

        findViewById<ImageView>(R.id.img_act_halka_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_halka_hatimler).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_halka_hatimlerim).setOnClickListener(this)
        mTv = findViewById<TextView>(R.id.tv_act_halka_msg)
        mTv_2 = findViewById<TextView>(R.id.tv_act_halka_msg_2)
        mCw_hatimler = findViewById<CardView>(R.id.cw_act_halka_hatimler)
        mPb = findViewById<ProgressBar>(R.id.progresbasr_act_halka)
        mLv = findViewById<ListView>(R.id.listview_act_halka)
        mTv?.text = "Dileyen herkesin katkıda bulunabileceği ibadet/zikir/hatim hedefi belirleyip, en nihayetinde katkıda bulunanların aile-i efradına, akraba-i taallukatlarına ve geçmişlerinin ruhları makamlarına hediye edilmek üzere, duasını yapabileceğimiz bir ortam çalışması içindeyiz"

        mTv_2?.text = "Adetler abdestli ve namaz sonrası huşu ile okunmalıdır"

        setListViewListener()
    }

    fun setListViewListener(){

        // Position indexes straight into mHatimList. This lines up because setUpListView is given
        // the same list that was stored just before it.
        mLv?.setOnItemClickListener { parent, view, position, id ->
           checkUser(mHatimList.get(position))
        }
    }

    /**
     * The progress bar is shown before enqueuing and both callbacks hide it again, so it is
     * visible only while the request is pending.
     */
    private fun getGecerliHatim(id : Int){
        if(null != mPb)
            mPb!!.visibility = View.VISIBLE

        val restAd = ApiClient.getApiClient().create(APIService::class.java)
        var listCall: Call<RHatim> = restAd.getAllHatim(id)
        // The request runs asynchronously, and its result arrives only through the two callbacks
        // below.
        listCall!!.enqueue(object : Callback<RHatim> {

            override fun onResponse(response: Response<RHatim>, retrofit: Retrofit) {

                if(null != mPb)
                    mPb!!.visibility = View.GONE

                val apiResponse = response.body()
                // Only status "0" with a non-empty userss replaces the list; any other status, a
                // missing body, or an empty list, shows the message and keeps the previous list on screen.
                if (apiResponse != null && apiResponse.status.equals("0")) {

                    if (apiResponse.data?.userss?.size!! > 0){
                        // hatim listesini kaydet setLisview listener için
                        mHatimList = apiResponse.data!!.userss!!
                        setUpListView(apiResponse.data!!.userss)
                        Log.d("onResponse", "${response!!.code()}  response body ${response!!.body()} responseError ${response!!.errorBody()} responseMessage ${response!!.message()}")

                    }else{
                        Util.showMessage(this@HalkaAct,"Aktif bir ektinlik bulunamadı")
                    }

                 }else{
                    Util.showMessage(this@HalkaAct,"Aktif bir ektinlik bulunamadı")
                }


            }

            override fun onFailure(t: Throwable) {
                if(null != mPb)
                    mPb!!.visibility = View.GONE

                // A network failure leaves mHatimList and the current adapter as they were; it
                // only hides the progress bar and shows a toast.
                Toast.makeText(this@HalkaAct, "Hatim Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    private fun setUpListView(results: ArrayList<RHatimDataItem>?){

        val adapterHatim = AdapterHalka(this,results!!)
        if(null != mLv)
            mLv!!.adapter = adapterHatim
    }

    private fun gotoDetail(clickedObject : RHatimDataItem){
        val intent = Intent(this@HalkaAct,HalkaDetailAct::class.java)
        // The entry is passed as a Serializable extra under the key hatim_obj, so HalkaDetailAct
        // has to read it back with that same key.
        intent.putExtra("hatim_obj",clickedObject as Serializable)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack(){
        val intent = Intent(this@HalkaAct,NewScreenAct::class.java)
        // Clearing the whole task leaves NewScreenAct as the only screen, and finish then ends
        // this activity explicitly.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

}
