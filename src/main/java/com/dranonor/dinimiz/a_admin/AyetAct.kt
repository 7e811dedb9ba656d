/*
 * Collects a title, reference and content for an ayet entry and posts them to the server through
 * APIService.insertAyet. The send card runs checkFields first, and only then builds an
 * AyetMDataItem from the three fields and hands it to insertAyet. insertAyet shows the progress
 * bar and enqueues the call, and the async callback hides the bar again on both response and
 * failure. The outcome is reported by a message or toast, and back navigation restarts
 * AdminPanelAct as the only screen in the task.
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

class AyetAct : AppCompatActivity() {

    private lateinit var mImgBack: ImageView
    private lateinit var mCwGonder: CardView
    private var mPb: ProgressBar? = null

    private lateinit var mEtTitle : EditText
    private lateinit var mEtRef : EditText
    private lateinit var mEtContent : EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_ayet)
        initMyViews()
        mImgBack.setOnClickListener { goBack() }
        mCwGonder.setOnClickListener {
            if (checkFields()){
                 val data = AyetMDataItem().apply {
                     title = mEtTitle.text.toString()
                     reference = mEtRef.text.toString()
                     content = mEtContent.text.toString()
                     // Every entry built here is sent with isok 0, whatever was typed.
                     isok = 0
                 }
                // insertAyet only enqueues the call, so network errors arrive in onFailure rather
                // than here; this catch sees only exceptions thrown while building or enqueuing
                // the request.
                try {
                    insertAyet(data)

                } catch (e:Exception){
                    e.message
                }
            }
        }
    }
    /** Sends the ayet to the server */
    fun insertAyet(user: AyetMDataItem) {
        mPb?.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)

        apiService.insertAyet(
            user.title,
            user.reference,
            user.content,
            user.isok
        )
            .enqueue(object : Callback<MyResults> {
                override fun onResponse(response: Response<MyResults>, retrofit: Retrofit) {
                    // The bar is hidden first so that every branch, including the early return
                    // below, leaves it hidden.
                    mPb?.visibility = View.GONE
                    val results = response.body()
                    // A null body, such as on a non-2xx reply where Retrofit puts the payload in
                    // errorBody, is reported as a failed insert.
                    if (results == null) {
                        Util.showMessage(this@AyetAct, "Ayet İnsert hatalı")
                        return
                    }
                    val respond = results.status
                    val affecr: Int = results.data.results.affectedRows

                    // Status "0" counts as success, but if affectedRows is 0 no message is shown
                    // and only the log line records the reply. Any other status, for example "1",
                    // shows the error message.
                    if (respond == "0") {   // ok
                        if (affecr > 0) {
                            showMessage(this@AyetAct, "Ayet Kaydedildi")
                        }


                        Log.d(
                            "onResponse",
                            "${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}"
                        )

                    } else {
                        Util.showMessage(this@AyetAct, "Ayet İnsert hatalı")
                    }
                }

                override fun onFailure(t: Throwable) {
                    mPb?.visibility = View.GONE
                    // The fields are not cleared on either outcome, so the user can tap send again
                    // to retry.
                    Toast.makeText(this@AyetAct, "Kayıt Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                    Log.d("onFailure", t.toString())
                }
            })
    }
    /** Checks that all fields are filled; bounces the first empty one */
    fun checkFields():Boolean{
        // Fields are checked in the order title, reference, content, and the check stops at the
        // first empty one. For example, with the title filled and both other fields empty, only
        // the reference bounces and the method returns false. Text made only of spaces counts as
        // filled, because it is compared without trimming.
        var isok = false
        if (mEtTitle.text.toString() != "" ){
            if (mEtRef.text.toString() != "") {
                if (mEtContent.text.toString() != "") {
                    isok = true
                } else {
                    mEtContent.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
                }
            } else{
                mEtRef.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            }
        } else{
            mEtTitle.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
        }
        return isok
    }
    private fun initMyViews() {
        mImgBack = findViewById(R.id.imgActAyetBack)
        mCwGonder = findViewById(R.id.cwActAyetGonder)
        mPb = findViewById(R.id.pbActAyet)
        mEtTitle = findViewById(R.id.etActAyetTitle)
        mEtRef = findViewById(R.id.etActAyetReference)
        mEtContent = findViewById(R.id.etActAyetContent)
    }
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val i = Intent(this, AdminPanelAct::class.java)
        // AdminPanelAct restarts as the only screen in the task, and finish then closes this form.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK    // clear each time btn pressed
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
