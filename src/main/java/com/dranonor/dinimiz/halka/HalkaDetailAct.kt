/*
 * Shows one hatim record passed in through the intent, loads its total read count from the server,
 * and lets the stored user choose a contribution of 10, 20, 50 or 100 and submit it. onCreate
 * wires every click to onClick through initViews, reads the user and the "hatim_obj" extra, fills
 * the header texts and starts getHatimAdet. After that, onClick either records the chosen amount
 * in mOkunaAdet, switches between the contribution card and the list, or submits through checkAdet
 * and then insertUser. Both requests are asynchronous Retrofit calls that hide mPb on success and
 * on failure, and a stored insert moves the user to Katildiklarim.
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
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.HatimDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.Katki
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults
import com.dranonor.dinimiz.retrofit_ex.web_model.RHatimDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.showMessage

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class HalkaDetailAct : AppCompatActivity(), View.OnClickListener {

    private var mTv_10: TextView? = null
    private var mTv_20: TextView? = null
    private var mTv_50: TextView? = null
    private var mTv_100: TextView? = null
    private var people: RHatimDataItem? = null
    /**
     * The amount the user picked. 0 means nothing is picked yet, and checkAdet refuses to submit
     * in that case; only the four cw_ilave cards change it.
     */
    private var mOkunaAdet: Int? = 0
    private var mAdet: Int? = 0
    private var mUserObj: RUserDataItem? = null
    private var mTv_title: TextView? = null
    private var mTv_info: TextView? = null
    private var mTv_hedef: TextView? = null
    private var mTv_okunan: TextView? = null
    private var mPb: ProgressBar? = null
    private var mLv: ListView? = null
    private var mCw_katki: CardView? = null
    /**
     * v!! throws if Android passes a null view. Each amount card paints its own label red_500 and
     * the other three black, so at most one label shows the current choice.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.cw_ilave_10 -> {
                mOkunaAdet = 10
                findViewById<TextView>(R.id.tv_ilave_10).setTextColor(resources.getColor(R.color.red_500))
                findViewById<TextView>(R.id.tv_ilave_20).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_50).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_100).setTextColor(resources.getColor(R.color.black))
            }
            R.id.cw_ilave_20 -> {
                mOkunaAdet = 20
                findViewById<TextView>(R.id.tv_ilave_10).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_20).setTextColor(resources.getColor(R.color.red_500))
                findViewById<TextView>(R.id.tv_ilave_50).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_100).setTextColor(resources.getColor(R.color.black))
            }
            R.id.cw_ilave_50 -> {
                mOkunaAdet = 50
                findViewById<TextView>(R.id.tv_ilave_10).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_20).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_50).setTextColor(resources.getColor(R.color.red_500))
                findViewById<TextView>(R.id.tv_ilave_100).setTextColor(resources.getColor(R.color.black))
            }
            R.id.cw_ilave_100 -> {
                mOkunaAdet = 100
                findViewById<TextView>(R.id.tv_ilave_10).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_20).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_50).setTextColor(resources.getColor(R.color.black))
                findViewById<TextView>(R.id.tv_ilave_100).setTextColor(resources.getColor(R.color.red_500))
            }
            R.id.cw_act_halka_detail_gonder -> {
                checkAdet(mAdet)
            }
            // The list and the contribution card share one area. These two branches always show
            // one of them and hide the other.
            R.id.cw_act_halka_detail_bulunanlar -> {
                mCw_katki?.visibility = View.GONE
                mLv?.visibility = View.VISIBLE
            }
            R.id.cw_act_halka_detail_katil -> {
                mCw_katki?.visibility = View.VISIBLE
                mLv?.visibility = View.GONE
            }
            R.id.img_act_halka_detail_back -> {
                goBack()
            }
        }

    }

    /**
     * Reads mOkunaAdet rather than its parameter. It builds the request from the hatim (people),
     * the stored user (mUserObj), the picked amount and the current date and time. For example, if
     * the user picked 50, adet becomes 50. The !! checks on people and mUserObj sit outside the
     * try, so a missing user throws here.
     */
    private fun checkAdet(mAdett: Int?) {
        if (mOkunaAdet == 0) {
            showMessage(this, "Adet Seçiniz")
        } else {
            val hatimDataItem = HatimDataItem()
            hatimDataItem.hatim_id = people!!.id
            hatimDataItem.hatim_title = people!!.title
            hatimDataItem.user_id = mUserObj!!.id
            hatimDataItem.user_name = mUserObj!!.ad
            hatimDataItem.type = people!!.type_id
            hatimDataItem.adet = mOkunaAdet!!
            hatimDataItem.date = Util.getInstance(this)!!.currentTime
            hatimDataItem.time = Util.getInstance(this)!!.currentHourAndSecond
            // insertUser only enqueues the call, so this catch covers setting up the request and
            // not the later callback.
            try {
                insertUser(hatimDataItem)
            } catch (ex: Exception) {
                val message = ex.message
            }

        }
    }

    /**
     * initViews must run before the header texts are set, because it assigns mTv_title and the
     * other views. If it ran later, the ?. calls would silently skip the text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_halka_detail)
        initViews()
        mTv_10 = findViewById(R.id.tv_ilave_10)
        mTv_20 = findViewById(R.id.tv_ilave_20)
        mTv_50 = findViewById(R.id.tv_ilave_50)
        mTv_100 = findViewById(R.id.tv_ilave_100)

        val sharedPrfLocal = SharedPrfLocal.getInstance(this)!!
        mUserObj = sharedPrfLocal.newUser


        // as? turns a missing extra, or one of another type, into null, and !! then throws. The
        // screen therefore cannot open without an RHatimDataItem under "hatim_obj".
        people = (intent.getSerializableExtra("hatim_obj") as? RHatimDataItem)!!

        mTv_title?.text = people?.title
        mTv_info?.text = people?.info
        // For example, a number of 1000 shows as "Hedef: 1000".
        mTv_hedef?.text = "Hedef: " + people?.number
        try {
            // Passes 0 as the mActive argument of the count request.
            getHatimAdet(people!!.id, 0)
        } catch (ex: Exception) {
            val message = ex.message
        }

    }

    /**
     * Shows the progress bar, then asks the server for the hatim's read total. The result only
     * updates mTv_okunan, or shows a message, when the callback arrives.
     */
    private fun getHatimAdet(mHatim_id: Int, mActive: Int) {
        mPb?.visibility = View.VISIBLE
        //Creating an object of our api interface
        val api = ApiClient.getApiClient().create(APIService::class.java)

        /**
         * Calling JSON
         */
        val call = api.getHatimAdet(mHatim_id, mActive)

        /**
         * Enqueue Callback will be call when get response...
         */
        call.enqueue(object : Callback<Katki> {
            override fun onResponse(response: Response<Katki>, retrofit: Retrofit) {


                //Hide progress bar
                mPb?.visibility = View.GONE

                val messageBody = response.body()

                // A null body makes status null, so it falls to the else branch, and so does an
                // empty userss list. Only the first item's adet is shown; for example,
                // userss[0].adet = 340 shows "Toplam Okunan Adet :340".
                if (messageBody?.status == "0" && (messageBody.data?.userss?.size ?: 0) > 0) {
                    mTv_okunan!!.text = "Toplam Okunan Adet :" + messageBody.data!!.userss!![0].adet
                    Log.d(
                        "onResponse", response.code().toString() + "  response body " + response.body()
                            + " responseError " + response.errorBody()
                            + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@HalkaDetailAct, "Hatim Adet Alınamadı")
                }

            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@HalkaDetailAct, "Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Registers this activity as the click listener for the back image and the seven cards, then
     * caches the views that other methods update. The as casts throw if the layout uses different
     * view types for these ids.
     */
    private fun initViews() {
        val back = findViewById<View>(R.id.img_act_halka_detail_back) as ImageView
        back.setOnClickListener(this)
        findViewById<View>(R.id.cw_act_halka_detail_katil).setOnClickListener(this)
        findViewById<View>(R.id.cw_act_halka_detail_bulunanlar).setOnClickListener(this)
        findViewById<View>(R.id.cw_act_halka_detail_gonder).setOnClickListener(this)
        findViewById<View>(R.id.cw_ilave_10).setOnClickListener(this)
        findViewById<View>(R.id.cw_ilave_20).setOnClickListener(this)
        findViewById<View>(R.id.cw_ilave_50).setOnClickListener(this)
        findViewById<View>(R.id.cw_ilave_100).setOnClickListener(this)

        mTv_title = findViewById<View>(R.id.tv_act_halka_detail_title) as TextView
        mTv_info = findViewById<View>(R.id.tv_act_halka_detail_info) as TextView
        mTv_hedef = findViewById<View>(R.id.tv_act_halka_detail_hedef) as TextView
        mTv_okunan = findViewById<View>(R.id.tv_act_halka_detail_okunan) as TextView

        mLv = findViewById<View>(R.id.listview_act_halka_detail) as ListView
        mCw_katki = findViewById<View>(R.id.cw_act_halka_detail_katki) as CardView
        mPb = findViewById(R.id.progresbasr_act_halka_detail)

    }

    /**
     * Sends every HatimDataItem field as a separate argument, in the order api.insertHatim_Katki
     * expects. It gives the result only through the callback, not through a return value.
     */
    fun insertUser(u: HatimDataItem) {
        mPb?.visibility = View.VISIBLE
        //Creating an object of our api interface
        val api = ApiClient.getApiClient().create(APIService::class.java)

        /**
         * Calling JSON
         */
        val call = api.insertHatim_Katki(
            u.hatim_id,
            u.hatim_title,
            u.user_id,
            u.user_name,
            u.type,
            u.adet,
            u.date,
            u.time,
            )
        /**
         * Enqueue Callback will be call when get response...
         */
        call.enqueue(object : Callback<MyResults> {
            override fun onResponse(response: Response<MyResults>, retrofit: Retrofit) {

                //Hide progress bar
                mPb?.visibility = View.GONE

                val messageBody = response.body()
                val status = messageBody?.status
                // affectedRows is read before the status check and counts as 0 when data.results
                // is absent.
                val affectedRows = messageBody?.data?.results?.affectedRows ?: 0

                // Only a "0" status together with at least one affected row counts as a stored
                // contribution. For example, status "0" with affectedRows 0 only logs the response
                // and keeps the user on this screen, while any other status shows "Kaydedilemedi".
                if (status == "0") {
                    if (affectedRows > 0) {
                        showMessage(this@HalkaDetailAct, "Hatme Katıldınız, Teşekkürler")
                        gotoKatkilarim()
                    }
                    Log.d(
                        "onResponse", response.code().toString() + "  response body " + response.body()
                            + " responseError " + response.errorBody()
                            + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@HalkaDetailAct, "Kaydedilemedi")
                }

            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@HalkaDetailAct, "Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * The three flags start Katildiklarim in a fresh task and clear the old one, so going back
     * cannot return to this detail screen with the same selection.
     */
    private fun gotoKatkilarim() {
        val myNewIntent = Intent(this, Katildiklarim::class.java)
        myNewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(myNewIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * super.onBackPressed finishes this activity, and goBack then opens HalkaAct, so back always
     * leads to the list screen rather than to the previous activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Same pattern as gotoKatkilarim, but the target is HalkaAct: the task is cleared and this
     * screen is finished.
     */
    private fun goBack() {
        val myNewIntent = Intent(this, HalkaAct::class.java)
        myNewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(myNewIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
