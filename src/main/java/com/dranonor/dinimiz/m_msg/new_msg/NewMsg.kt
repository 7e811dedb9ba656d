/*
 * Composes a message of one of three types and posts it to the server through saveChat. onCreate
 * binds the views and sends the user to MyProfileAct if no username is stored. The type cards set
 * msgn_type and highlight the chosen card. The send card validates the subject and content, then
 * builds a ChatModelDataItem from the fields, the stored userID and name, and the type, and
 * enqueues the request. A reply with status "0" clears the form and returns to MsgAct.
 */
package com.dranonor.dinimiz.m_msg.new_msg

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
import com.dranonor.dinimiz.m_msg.MsgAct
import com.dranonor.dinimiz.m_msg.MyProfileAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults
import com.dranonor.dinimiz.util.getFullScreenTransparancy
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NewMsg : AppCompatActivity(), View.OnClickListener {


    var mPb: ProgressBar? = null
    var mEt_content: EditText? = null
    var mEt_subject: EditText? = null
    /**
     * Starts at 1, so a message sent without tapping any type card goes out as type 1 even though
     * no card is highlighted yet.
     */
    var msgn_type = 1 // 1 - dilek, 2 - tavsiye, 3 - şikayet
    var mCw_send_msg: CardView? = null
    var mCw_complain: CardView? = null
    var mCw_advice: CardView? = null
    var mTv_content: TextView? = null
    var mTv_subject: TextView? = null
    var mTv_type: TextView? = null

    /**
     * checkUsername may call gotoProfile, which finishes this activity; setUpListenerss still runs
     * afterwards on the finishing activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        this.setContentView(R.layout.act_new_msg)
        this.initViews()
        checkUsername()
        setUpListenerss()
    }

    /**
     * Each type card sets msgn_type and passes itself first to setCWBackgroud. The wish card is
     * looked up by id because no field holds it. Sending only goes ahead when checkEmptyFields
     * returns true.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_new_msg_back -> goBack()
            R.id.cardvew_act_new_msg_advice -> {
                msgn_type = 2
                setCWBackgroud(mCw_advice, mCw_complain, findViewById<CardView>(R.id.cardvew_act_new_msg_wish))
            }
            R.id.cardvew_act_new_msg_complain -> {
                msgn_type = 3
                setCWBackgroud(mCw_complain, mCw_advice, findViewById<CardView>(R.id.cardvew_act_new_msg_wish))
            }
            R.id.cardvew_act_new_msg_wish -> {
                msgn_type = 1
                setCWBackgroud(findViewById<CardView>(R.id.cardvew_act_new_msg_wish), mCw_complain, mCw_advice)
            }
            R.id.cardvew_act_new_msg_send_msg -> {

                if (checkEmptyFields()) {

                    val chatModelX = ChatModelDataItem()
                    chatModelX.title = mEt_subject!!.text.toString()
                    chatModelX.msg = mEt_content!!.text.toString()
                    chatModelX.user_id = SharedPrfLocal.getInstance(this)!!.userID
                    chatModelX.user_name = SharedPrfLocal.getInstance(this)!!.name
                    // Every new message starts with is_ok and vote at 0; the success text says the
                    // message is awaiting approval.
                    chatModelX.is_ok = 0
                    chatModelX.vote = 0
                    chatModelX.type = msgn_type

                    // Exceptions thrown while building or enqueuing the call are only printed. The
                    // network result itself arrives later in the callbacks.
                    try {
                        this.sendChatMessage(chatModelX)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }
            else ->{}
        }
    }

    private fun initViews() {

        mPb = this.findViewById(R.id.progresbasr_act_msg)
        mEt_content = this.findViewById(R.id.et_act_new_msg_content)
        mEt_subject = this.findViewById(R.id.et_act_new_msg_subject)
        mCw_complain = this.findViewById(R.id.cardvew_act_new_msg_complain)
        mCw_advice = this.findViewById(R.id.cardvew_act_new_msg_advice)
        mCw_send_msg = this.findViewById(R.id.cardvew_act_new_msg_send_msg)

        mTv_type = this.findViewById(R.id.tv_act_new_msn_msg_type)
        mTv_subject = this.findViewById(R.id.tv_act_new_msn_msg_subject)
        mTv_content = this.findViewById(R.id.tv_act_new_msn_msg_content)
    }

    /**
     * Checks the fields in order and stops at the first empty one, shaking that field's label. For
     * example, an empty subject shakes mTv_subject, and the content is then not checked. Text made
     * only of spaces counts as non-empty.
     */
    fun checkEmptyFields(): Boolean {
        if (msgn_type.equals("")) {
            val shake = AnimationUtils.loadAnimation(this, R.anim.bounce_soft)
            mTv_type!!.startAnimation(shake)
            return false
        }
        if (mEt_subject?.text!!.isEmpty()) {
            val shake = AnimationUtils.loadAnimation(this, R.anim.bounce_soft)
            mTv_subject!!.startAnimation(shake)
            return false
        }
        if (mEt_content?.text!!.isEmpty()) {
            val shake = AnimationUtils.loadAnimation(this, R.anim.bounce_soft)
            mTv_content!!.startAnimation(shake)
            return false
        }

        return true
    }

    /**
     * The back image and all four cards route their clicks to onClick in this class.
     */
    private fun setUpListenerss() {
        findViewById<ImageView>(R.id.img_act_new_msg_back).setOnClickListener(this)
        findViewById<CardView>(R.id. cardvew_act_new_msg_complain).setOnClickListener(this)
        findViewById<CardView>(R.id. cardvew_act_new_msg_advice).setOnClickListener(this)
        findViewById<CardView>(R.id. cardvew_act_new_msg_wish).setOnClickListener(this)
        findViewById<CardView>(R.id. cardvew_act_new_msg_send_msg).setOnClickListener(this)

    }

    /**
     * Resets both text fields and sets all three cards to white, then leaves through goBack, which
     * finishes the activity.
     */
    private fun clearChatArea() {
        mEt_content?.setText("")
        mEt_subject?.setText("")
        mCw_complain!!.setCardBackgroundColor(Color.parseColor("#ffffff"))
        mCw_advice!!.setCardBackgroundColor(Color.parseColor("#ffffff"))
        findViewById<CardView>(R.id.cardvew_act_new_msg_wish).setCardBackgroundColor(Color.parseColor("#ffffff"))
        goBack()
    }

    /**
     * An empty stored name means there is no profile yet, so the user is moved to MyProfileAct and
     * this screen is finished.
     */
    private fun checkUsername() {
        val user = SharedPrfLocal.getInstance(this)!!.name
        if (user == "") {
            Util.showMessage(this, "Kullanıcı Adınızı Kaydediniz")
            gotoProfile()
        }
    }

    /**
     * Same navigation as goBack, but it targets MyProfileAct.
     */
    private fun gotoProfile() {
        val homeIntent = Intent(this, MyProfileAct::class.java)
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(homeIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * Gives the first card the highlight color and sets the other two to white, so exactly one
     * type card stays highlighted. All three cards must be non-null or the !! calls throw.
     */
    private fun setCWBackgroud(cw_one: CardView?, cw_two: CardView?, cw_three: CardView?) {
        cw_one!!.setCardBackgroundColor(Color.parseColor("#F0C27B"))
        cw_two!!.setCardBackgroundColor(Color.parseColor("#ffffff"))
        cw_three!!.setCardBackgroundColor(Color.parseColor("#ffffff"))
    }

    /**
     * Passes the message fields as separate arguments to saveChat. Status "0" counts as success
     * and triggers clearChatArea. Any other status or a null body keeps the form filled so the
     * user can retry. A failed connection only hides the progress bar and shows a toast.
     */
    private fun sendChatMessage(m: ChatModelDataItem) {

        mPb?.visibility = View.VISIBLE
        val call = ApiClient.getApiClient().create(APIService::class.java).saveChat(m.title, m.msg, m.user_id, m.user_name, m.is_ok, m.vote, m.type)
        call.enqueue(object : Callback<MyResults> {
            override fun onResponse(call: Response<MyResults>, retrofit: Retrofit) {

                mPb?.visibility = View.GONE
                if (call.body()?.status == "0") {
                    Util.showMessage(this@NewMsg, "Teşekkür Ederiz. Mesajınız Onay Aşamasına Alındı")
                    clearChatArea()
                    Log.d("onResponse", "" + call.code() + "  response body ${call.body()} responseError ${call.errorBody()} responseMessage ${call.message()}")
                } else {
                    Util.showMessage(this@NewMsg, "Mesaj Gönderiminde Hata Oluştu")
                }
            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@NewMsg, "Mesaj Gönderim Bağlantı Başarısız", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


    /**
     * Back also goes through goBack, so MsgAct is restarted instead of relying on the back stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this.goBack()
    }

    /**
     * Brings MsgAct forward with FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above it,
     * then fades out and finishes this screen.
     */
    private fun goBack() {
        val homeIntent = Intent(this, MsgAct::class.java)
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(homeIntent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
