/*
 * Lets a stored user write a message with a subject and a body and send it to the server. onCreate
 * binds the views, wires navigation, loads the user from SharedPrfLocal and, if there is none,
 * opens ProfileAct on top while this screen stays open. Each tap on the send card retries loading
 * the user and checks both fields. Only when both checks pass does it build a ChatModelDataItem
 * and pass it to sendChatMessage. A success reply clears the inputs and returns to NewScreenAct
 * through goBack, while any failure leaves the typed text in place.
 */
package com.dranonor.dinimiz.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.profile.ProfileAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem
import com.dranonor.dinimiz.util.setFullScreen
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NewMessageAct : AppCompatActivity() {
    private var mCwMesajlar: CardView? = null
    private var mCwMesajlarim: CardView? = null
    private var mCwYeniMesaj: CardView? = null
    private var mImgBack: ImageView? = null

    private var cwSend: CardView? = null
    private var tvTopic: TextView? = null
    private var tvContent: TextView? = null

    private var etTopic: EditText? = null
    private var etContent: EditText? = null
    private var mPb: ProgressBar? = null

    /**
     * Null until SharedPrfLocal returns a user; while it is null, sending is blocked and
     * ProfileAct is reopened on each attempt.
     */
    private var userObj: RUserDataItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_newmsg)
        initMyViews()
        setCardViewColor()
        mImgBack!!.setOnClickListener {
            goBack()
        }
        mCwMesajlarim!!.setOnClickListener { gotoMesajlarim() }
        mCwMesajlar!!.setOnClickListener { gotoMesajlar() }
        // Read in onCreate, and read again on send while still null. checkUser() opens ProfileAct
        // without finishing this screen.
        userObj = SharedPrfLocal.getInstance(this)!!.newUser
        checkUser()
        cwSend!!.setOnClickListener {
            // Because the lookup repeats on every tap, a user that appears in SharedPrfLocal after
            // onCreate is picked up without restarting this screen.
            userObj = userObj ?: SharedPrfLocal.getInstance(this)!!.newUser
            // If the user is still missing, this opens ProfileAct again and the test below skips
            // the send.
            checkUser()
            if(userObj != null && checkFields()) {
                val m = ChatModelDataItem()
                m.title = etTopic!!.text.toString().trim()
                m.msg = etContent!!.text.toString().trim()
                m.user_id = userObj!!.id
                m.user_name = SharedPrfLocal.getInstance(this)!!.name
                // New messages go out with is_ok = 0, while MesajAct requests only is_ok = 1, so a
                // message just sent is not among those that MesajAct asks for.
                m.is_ok = 0
                m.vote = 0
                m.type = 0
                try {
                    sendChatMessage(m)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun sendChatMessage(m: ChatModelDataItem) {
        mPb?.visibility = View.VISIBLE
        ApiClient
                .getApiClient()
                .create(APIService::class.java)
                .saveChat(m.title,
                        m.msg,
                        m.user_id,
                        m.user_name,
                        m.is_ok,
                        m.vote,
                        m.type)
                .enqueue(object : Callback<MyResults> {
                    override fun onResponse(response: Response<MyResults>,
                                            retrofit: Retrofit) {
                        mPb?.visibility = View.GONE
                        // A null body leaves myResast?.status null, which fails the "0" test and
                        // shows the send error, the same as any other status.
                        val myResast = response.body()
                        if (myResast?.status == "0") {
                            Util.showMessage(this@NewMessageAct,"Teşekkür Ederiz. Mesajınız Onay Aşamasına Alındı")
                            // clearChatArea also calls goBack, so a successful send empties both
                            // fields and then finishes this screen.
                            clearChatArea()
                            Log.d("onResponse", "" + response.code() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                        } else {
                            Util.showMessage(this@NewMessageAct,"Mesaj Gönderiminde Hata Oluştu")
                        }
                    }

                    override fun onFailure(t: Throwable) {
                        mPb?.visibility = View.GONE
                        Toast.makeText(this@NewMessageAct, "Mesaj Gönderim Bağlantı Başarısız", Toast.LENGTH_SHORT).show()
                        Log.d("onFailure", t.toString())
                    }
                })
    }

    private fun clearChatArea() {
        etTopic?.setText("")
        etContent?.setText("")
        goBack()
    }

    /**
     * The trimmed subject is checked first, and only the first empty field is bounced. For
     * example, a subject of three spaces trims to "" and fails, and the body is then neither
     * examined nor animated.
     */
    private fun checkFields(): Boolean {
        val isOk: Boolean
        val title = etTopic!!.text.toString().trim()
        val msg = etContent!!.text.toString().trim()
        isOk = if (title == "") {
            etTopic!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            false
        } else if (msg == "") {
            etContent!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            false
        } else {
            true
        }
        return isOk
    }

    /**
     * Only navigates: it neither finishes this activity nor changes userObj, so callers must still
     * test userObj afterwards, as the send handler does.
     */
    private fun checkUser() {
        if( userObj == null) {
           gotoProfile()
        }
    }

    private fun gotoProfile() {
        val intent = Intent(this@NewMessageAct,
                ProfileAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setCardViewColor() {
        mCwYeniMesaj!!.setBackgroundColor(Color.parseColor("#56585e"))
    }

    private fun initMyViews() {
        mCwMesajlar = findViewById<CardView>(R.id.cwActNewMsgMesajlar)
        mCwMesajlarim = findViewById<CardView>(R.id.cwActNewMsgMesajlarim)
        mCwYeniMesaj = findViewById<CardView>(R.id.cwActNewMsgYeniMsg)
        mImgBack = findViewById<ImageView>(R.id.imgActNewMsg)

        cwSend = findViewById<CardView>(R.id.cwActNewMsgSend)
        tvTopic = findViewById<TextView>(R.id.tvActNewMsgTopic)
        tvContent = findViewById<TextView>(R.id.tvActNewMsgContent)
        etTopic = findViewById<EditText>(R.id.etActNewMsgSubject)
        etContent = findViewById<EditText>(R.id.etActNewMsgContent)
        mPb = findViewById<ProgressBar>(R.id.progresbasrActNewMsg)
    }

    private fun gotoMesajlarim() {
        val intent = Intent(this@NewMessageAct,
                MesajlarimAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoMesajlar() {
        val intent = Intent(this@NewMessageAct,
                MesajAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Clears the task so that NewScreenAct is left alone, then finishes; the back icon, the back
     * key and a successful send all end here.
     */
    private fun goBack() {
        val intent = Intent(this@NewMessageAct, NewScreenAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
