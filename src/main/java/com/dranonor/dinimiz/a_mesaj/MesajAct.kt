/*
 * Shows the list of approved messages and links to the two sibling message screens. onCreate binds
 * the views, tints this screen's card, wires the card and back clicks, then asks the server for
 * messages with is_ok = 1. The reply arrives in a callback that hides the progress bar and either
 * hands the results to an AdapterNewMsg on the ListView or shows an error. Every view field is
 * filled by initMyViews, so it must run before any other step touches them. Leaving by the back
 * icon or the back key goes through goBack, which restarts NewScreenAct as the root of a fresh
 * task.
 */
package com.dranonor.dinimiz.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterNewMsg
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModel
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.util.setFullScreen
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class MesajAct : AppCompatActivity() {
    private var mCwMesajlar: CardView? = null
    private var mCwMesajlarim: CardView? = null
    private var mCwYeniMesaj: CardView? = null
    private var mImgBack: ImageView? = null
    private var mLv: ListView? = null

    private var allMessages: ArrayList<ChatModelDataItem> = arrayListOf()
    private var mPb: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_mesaj)
        initMyViews()
        setCardViewColor()
        // Each !! relies on initMyViews having found the matching id in act_mesaj; a view missing
        // from the layout throws here.
        mCwMesajlarim!!.setOnClickListener {
            gotoMesajlarim()
        }
        mCwYeniMesaj!!.setOnClickListener {
            gotoYeniMesaj()
        }
        mImgBack!!.setOnClickListener {
            goBack()
        }
        try {
            // The argument 1 asks for approved messages only; the call just enqueues the request,
            // so the list fills in later, when onResponse runs.
            getAllMessagesApproved(1)
        } catch (e: Exception) {
            e.message
        }
    }

    private fun getAllMessagesApproved(is_ok: Int) {
        // The spinner is shown before the request and hidden first thing in both callbacks, so it
        // clears whatever the outcome.
        mPb?.visibility = View.VISIBLE
        ApiClient
                    .getApiClient()
                    .create(APIService::class.java)
                    .getAllMessage(is_ok)
                    .enqueue(object : Callback<ChatModel> {
                        override fun onResponse(response: Response<ChatModel>,
                                                retrofit: Retrofit) {

                            mPb?.visibility = View.GONE
                            // A null body shows the error message and returns without touching the
                            // list.
                            val chatModel: ChatModel = response.body() ?: run {
                                Util.showMessage(this@MesajAct, "Mesaj Hata")
                                return
                            }
                            val str = chatModel.status
                            // Both conditions must hold: status "0" with at least one result fills
                            // the list, while status "0" with zero results, or any other status,
                            // shows the same error as a null body.
                            if (str == "0" && chatModel.data.results.size > 0) {
                                val myResultList = chatModel.data.results
                                setUpListViewAlt(myResultList)
                                Log.d("onResponse", "" + response.code()
                                        + "  response body " + response.body()
                                        + " responseError " + response.errorBody()
                                        + " responseMessage " + response.message())
                            } else {
                                Util.showMessage(this@MesajAct, "Mesaj Hata")
                            }
                        }

                        override fun onFailure(t: Throwable) {
                            mPb?.visibility = View.GONE
                            Toast.makeText(this@MesajAct,
                                    "Mesaj Bağlantı Başarısız",
                                    Toast.LENGTH_SHORT).show()
                            Log.d("onFailure", t.toString())
                        }
                    })

    }

    /**
     * A new adapter is built on every call rather than updating an existing one; the !! means a
     * null results list throws here.
     */
    private fun setUpListViewAlt(myResultList: ArrayList<ChatModelDataItem>?) {
        val mAdapterMessage = AdapterNewMsg(this, myResultList!!)
        mLv?.adapter = mAdapterMessage
        mLv!!.deferNotifyDataSetChanged()
    }

    private fun gotoYeniMesaj() {
        val intent = Intent(this@MesajAct, NewMessageAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoMesajlarim() {
        val intent = Intent(this@MesajAct, MesajlarimAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setCardViewColor() {
        mCwMesajlar!!.setBackgroundColor(Color.parseColor("#56585e"))

    }

    private fun initMyViews() {
        mCwMesajlar = findViewById<CardView>(R.id.cwMesajActMesajlar)
        mCwMesajlarim = findViewById<CardView>(R.id.cwMesajActMesajlarim)
        mCwYeniMesaj = findViewById<CardView>(R.id.cwMesajActYeniMsg)
        mImgBack = findViewById<ImageView>(R.id.imgActMesaj)
        mPb = findViewById<ProgressBar>(R.id.progresbasrActMessage)
        mLv = findViewById<ListView>(R.id.lvActMesaj)
    }

    /**
     * super.onBackPressed() runs first, then goBack() starts NewScreenAct and finishes this
     * activity as well.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@MesajAct, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK empties the current task, so NewScreenAct becomes its only
        // activity and any message screens opened in between are gone.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
