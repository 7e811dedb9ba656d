/*
 * Collects a title, reference and content from three text fields and, once all are non-empty,
 * sends them to the server's hadis insert endpoint through a Retrofit call, showing a progress bar
 * while the request runs. The send card drives the flow: checkFields runs first, then the fields
 * are copied into an AyetMDataItem with isok set to 0 and passed to insertGundem. The view
 * references are filled by initMyViews in onCreate, and must be set before any listener runs
 * because the handlers dereference them with !!. The back image and the system back key both route
 * through goBack, which reopens AdminPanelAct.
 */
package com.dranonor.dinimiz.a_admin

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetMDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.showMessage
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class HadisAct : AppCompatActivity() 
    {
    /**
     * Shown when a request starts and hidden again in both Retrofit callbacks.
     */
    private var mPb:ProgressBar?=null
    private var mImgBack:ImageView?=null
    private var mCwHadis:CardView?=null
    

    private var mEtTitle :EditText?=null
    private var mEtRef :EditText?=null
    private var mEtContent :EditText?=null
    

    override fun onCreate(savedInstanceState: Bundle?)
        {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.actc_hadis)
            // Must run before the listeners below, which use !! on the fields it assigns.
            initMyViews()

             // Image & button
            mImgBack!!.setOnClickListener { view->goBack() }
            // Nothing is sent when a field is blank, because checkFields has already bounced the
            // first empty one.
            mCwHadis!!.setOnClickListener { view->if(checkFields())
                                                    {
                                                        var hadis = AyetMDataItem()
                                                        hadis.title     = mEtTitle!!.text.toString()
                                                        hadis.reference = mEtRef!!.text.toString()
                                                        hadis.content   = mEtContent!!.text.toString()
                                                        // New entries from this screen are always sent with
                                                        // isok 0.
                                                        hadis.isok      = 0
                                                        // Any exception thrown while building or queuing the
                                                        // call is caught here; its message is read but not
                                                        // used, so the screen stays open with no feedback.
                                                        try {insertGundem(hadis)}catch (ex:Exception)
                                                                                    {ex.message}

                                                    }
                                    }

        }
        //*****************************************************************************************
        fun insertGundem(user: AyetMDataItem)
            {
                // Sends the four fields as one enqueued request; the answer arrives later on the
                // callbacks below, so this method returns before the server responds.
                mPb?.visibility =View.VISIBLE
                val service = ApiClient.getApiClient().create(APIService::class.java)
                service.insertHadis(user.title, user.reference,user.content, user.isok)
                    .enqueue(object : Callback<MyResults?> {
                    override fun onResponse(response: Response<MyResults?>, retrofit: Retrofit)
                        {
                            // Hidden before the body is read.
                            mPb?.visibility =View.GONE
                            // A missing body leaves status null, which falls through to the error
                            // message below.
                            val myResults = response.body()
                            val status = myResults?.status            //result
                            val affectedRow=myResults?.data?.results?.affectedRows    //affectedRow
                            // Status "0" counts as success; the confirmation shows only when
                            // affectedRows is a positive number, so a zero or missing count just
                            // logs the response.
                            if (status == "0")
                                {if(affectedRow != null && affectedRow>0){showMessage(this@HadisAct, "Hadis Kaydedildi") }
                                Log.d("onResponse", "" + response.code() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                                }
                            else
                                {Util.showMessage(this@HadisAct , "Hadis İnsert hatalı")}
                        }

                    // Network or conversion failures end here instead of in onResponse.
                    override fun onFailure(t: Throwable)
                        {
                            mPb?.visibility =View.GONE
                            Toast.makeText(this@HadisAct, "Kayıt Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                            Log.d("onFailure", t.toString())
                        }
                })
            }
        //****************************************** check
        fun checkFields():Boolean
            {
                // Fields are checked in the order title, reference, content, and only the first
                // empty one bounces; a value made of spaces counts as filled. Example: with the
                // title filled and the reference and content empty, only the reference field
                // bounces and false is returned.
                var flag=false
                if(mEtTitle!!.text.toString()==""){mEtTitle?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))}
                else if(mEtRef!!.text.toString()==""){mEtRef?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))}
                else if(mEtContent!!.text.toString()==""){mEtContent?.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))}
                else
                    {flag=true
                    }
                return flag
            }
        //****************************************** BACK
        override fun onBackPressed()
            {
                // The default back handling runs first, then goBack opens AdminPanelAct.
                super.onBackPressed()
                goBack()
            }
        //******************************************      initMyViews
        private fun initMyViews()
            {
                // IDs come from the actc_hadis layout; the progress bar id pbActGundem is used as
                // it stands.
                mImgBack    = findViewById(R.id.imgActHadisBack)
                mCwHadis    = findViewById(R.id.cwActHadisGonder)
                mEtTitle    = findViewById(R.id.etActHadisTitle)
                mEtRef      = findViewById(R.id.etActHadisReference)
                mEtContent  = findViewById(R.id.etActHadisContent)
                mPb         = findViewById(R.id.pbActGundem)
            }
        //****************************************** goBack
        private fun goBack()
            {
                // Clearing the task leaves AdminPanelAct as the only activity, so back from there
                // does not return here.
                val intent = Intent(this,AdminPanelAct::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK    // start in a fresh, cleared task
                startActivity(intent)
                this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                // Finishing after the transition override applies the fade pair to this exit.
                finish()
            }


    }
