/*
 * Downloads a list of AyetMDataItem entries from the server's getGuncem endpoint and shows one
 * item's content at a time, with two cards that step backwards and forwards through the list. The
 * list and the current position are kept in mList and mIndex: the request callback fills mList and
 * shows item 0, and the two display methods move mIndex with wrap-around at both ends and write
 * the 1-based position to mTvIndex. Stepping does nothing until a response has stored a non-empty
 * list. Back navigation, from the image or the system key, reopens NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.a_gundem

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetM
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetMDataItem
import com.dranonor.dinimiz.util.Util
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class GuncelAct : AppCompatActivity()
    {
        private var mPb:ProgressBar?=null
        private var mImgBack:ImageView?=null
        private var mCwDecrease:CardView?=null
        private var mCwIncrease:CardView?=null
        private var mTvIndex:TextView?=null
        /**
         * Null until the first response with a body; each such response replaces it as a whole.
         */
        private var mList:ArrayList<AyetMDataItem>?=null
        private var mTvContent:TextView?=null
        /**
         * Zero-based index into mList; it stays 0 after loading because the loader shows the first
         * item without touching it.
         */
        private var mIndex=0

        override fun onCreate(savedInstanceState: Bundle?)
            {
                super.onCreate(savedInstanceState)
                setContentView(R.layout.act_guncel)
                initMyViews()
                mImgBack!!.setOnClickListener { view-> goBack() }
                // The request is asynchronous, so the step cards below can be tapped before mList
                // is set; the empty checks in the display methods cover that case.
                try {getGuncelBilgli(0)} catch (ex:Exception){ex.message }

                mCwDecrease!!.setOnClickListener { view->displayDecreased() }
                mCwIncrease!!.setOnClickListener { view->displayIncreased() }
            }
        // **************************** display Decreased
        private fun displayDecreased()
            {  if (mList.isNullOrEmpty()) return
                // Wraps from the first item to the last. Example: with 3 items, index 0 becomes 2
                // and the counter shows 3.
                mIndex = if (mIndex==0){ (mList?.size ?: 0)-1}else{mIndex-1}

                // A null item or null content is written as the text "null", because toString runs
                // on the nullable result.
                findViewById<TextView>(R.id.tvActGuncelContent).text = mList?.get(mIndex).let { it?.content }.toString()
                mTvIndex!!.text = (mIndex+1).toString()
            }
        // **************************** display Increased
        private fun displayIncreased()
            {  if (mList.isNullOrEmpty()) return
                // Wraps from the last item to the first. Example: with 3 items, index 2 becomes 0
                // and the counter shows 1; an index at or past the end also resets to 0.
                mIndex = if (mIndex>=(mList?.size ?: 0)-1){ 0}else{mIndex+1}

                findViewById<TextView>(R.id.tvActGuncelContent).text = mList?.get(mIndex).let { it?.content }.toString()
                mTvIndex!!.text = (mIndex+1).toString()
            }
        //****************************************** initMyViews
        private fun initMyViews()
            {
                mImgBack            = findViewById(R.id.imgActGuncelBack)
                mPb                 = findViewById(R.id.pbActGuncel)
                mTvContent          = findViewById(R.id.tvActGuncelContent)
                mCwDecrease         = findViewById(R.id.cw_act_guncel_decrease)
                mCwIncrease         = findViewById(R.id.cw_act_guncel_increase)
                mTvIndex            = findViewById(R.id.tvActGuncelIndex)
            }
        // **************************** load the current items and show the first one
        private fun getGuncelBilgli(mIsOK:Int)
            {
                // The progress bar stays visible until one of the two callbacks hides it.
                mPb?.visibility =View.VISIBLE
                val service = ApiClient.getApiClient().create(APIService::class.java)
                // The argument is passed through unchanged; onCreate always requests with 0.
                service.getGuncem(mIsOK).enqueue(object : Callback<AyetM?> {
                    override fun onResponse(response: Response<AyetM?>, retrofit: Retrofit)
                        {
                            mPb?.visibility =View.GONE
                            val myResults = response.body()
                            // A missing body shows the error message and returns before mList is
                            // touched.
                            if (myResults == null) { Util.showMessage(this@GuncelAct , "Güncel Hata"); return }
                            val status = myResults.status            //result
                            // The list is stored before status is checked, so a status other than
                            // "0" still replaces mList with whatever the response carries.
                            mList=myResults.data!!.userss

                            if (status == "0")
                                {if(mList!!.size>0){val contentM =mList!![0].content
                                        findViewById<TextView>(R.id.tvActGuncelContent).text = contentM
                                                    }
                                Log.d("onResponse", "" + response.code() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                                }
                            else
                                {Util.showMessage(this@GuncelAct , "Güncel Hata")}
                        }

                    // A failure leaves mList as it is, so stepping stays disabled if nothing was
                    // loaded.
                    override fun onFailure(t: Throwable)
                        {
                            mPb?.visibility =View.GONE
                            Toast.makeText(this@GuncelAct, "Guncel Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                            Log.d("onFailure", t.toString())
                        }
                })
            }
        //****************************************** BACK
        override fun onBackPressed()
            {
                super.onBackPressed()
                goBack()
            }
        //****************************************** goBack
        private fun goBack()
            {
                // Same pattern as HadisAct.goBack: a cleared task with NewScreenAct as its only
                // activity, then a fade transition and finish.
                val intent = Intent(this, NewScreenAct::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK    // start in a fresh, cleared task
                startActivity(intent)
                this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                finish()
            }
    }
