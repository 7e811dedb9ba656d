/*
 * Shows one title group of messages handed over by MsgAct and lets the user post a reply under the
 * same title. onCreate decodes the "msg" JSON extra into ChatModelData, puts the title in the
 * header and the items in the list, and keeps the first item as currentMsg. checkAndSendMessage
 * copies that item's title and type into a new item and sends it through saveChat. A successful
 * save, like the back button, returns to a fresh MsgAct.
 */
package com.dranonor.dinimiz.m_msg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterMsgDisplay
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelData
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.MyResults
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class MsgDisplay : AppCompatActivity(), View.OnClickListener{

    var mTv_display: TextView? = null
    var mEt_display: EditText? = null
    var mLv_display: ListView? = null
    var mPb: ProgressBar? = null

    /**
     * Template for replies. getMesgInfo, called from onCreate, replaces it with the first message
     * of the received group before any click can reach checkAndSendMessage.
     */
    var currentMsg = ChatModelDataItem()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_msg_display)

        mTv_display = findViewById<View>(R.id.tv_act_msg_display) as TextView?

        mLv_display = findViewById<View>(R.id.lv_act_msg_display) as ListView?
        mPb = findViewById<View>(R.id.progresbasr_act_msg_display) as ProgressBar?

        mEt_display = findViewById<View>(R.id.txt_act_msg_display) as EditText?

        getMesgInfo()

        findViewById<ImageView>(R.id.img_act_msg_display_back).setOnClickListener(this)
        findViewById<Button>(R.id.btn_act_msg_display_gonder).setOnClickListener(this)

    }


    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_msg_display_back -> goBack()
            R.id.btn_act_msg_display_gonder -> checkAndSendMessage()
        }
    }

    /*
    Gets msg info and displays title and messages
     */
    private fun getMesgInfo() {
        val gson = Gson()
        // The extra is the JSON MsgAct builds from a ChatModelData. Its results must hold at least
        // one item, which both click paths in MsgAct provide.
        val json = intent.getStringExtra("msg")
        val obj = gson.fromJson(json, ChatModelData::class.java)
        currentMsg = obj.results[0]
        mTv_display?.text = obj.title
        setUpListview(obj)
    }

    /*
    Displays messages in the listview
     */
    private fun setUpListview(obj: ChatModelData?) {
        val adapter_display = AdapterMsgDisplay(this@MsgDisplay, obj!!.results)
        // Attach the adapter to a ListView
        mLv_display?.let {
            it.adapter = adapter_display
        }
    }

    /*
    Checks the message text and sends the message
     */
    private fun checkAndSendMessage() {
        // Only an empty field blocks sending, so text made only of spaces is still sent. An empty
        // field bounces instead.
        if (mEt_display?.text.toString() != "")
        {
            val m = ChatModelDataItem()
            m.title = currentMsg.title
            // New replies go out with is_ok = 0 and zero votes; MsgAct's list of all messages
            // requests only is_ok = 1.
            m.is_ok = 0
            m.type = currentMsg.type
            m.vote = 0
            // Name and id are read from local preferences at send time, not from the displayed
            // messages.
            m.user_name = SharedPrfLocal.getInstance(this)!!.name
            m.user_id = SharedPrfLocal.getInstance(this)!!.userID
            m.msg = mEt_display!!.text.toString()

            sendChatMessage(m)
        }
        else
        {
            mEt_display!!.startAnimation(AnimationUtils.loadAnimation(this,R.anim.bounce_soft))
        }
    }

    private fun sendChatMessage(m: ChatModelDataItem) {
        mPb?.visibility = View.VISIBLE
        val service = ApiClient.getApiClient().create(APIService::class.java)
        service.saveChat(m.title, m.msg, m.user_id, m.user_name, m.is_ok, m.vote, m.type).enqueue(object : Callback<MyResults> {
            override fun onResponse(response: Response<MyResults>, retrofit: Retrofit) {
                mPb?.visibility = View.GONE
                val obj = response.body()
                // Only status "0" counts as saved. A null body goes to the error branch, because
                // obj?.status is then null.
                if (obj?.status == "0") {
                    Util.showMessage(this@MsgDisplay, "Teşekkür Ederiz. Mesajınız Onay Aşamasına Alındı")
                    goBack()
                    Log.d("onResponse", response.code().toString() + "  response body " + response.body().toString() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                } else {
                    Util.showMessage(this@MsgDisplay, "Mesaj Gönderiminde Hata Oluştu")
                }
            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@MsgDisplay, "Mesaj Gönderim Bağlantı Hatası", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


    /* BACK EXIT LOGIC */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@MsgDisplay, MsgAct::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task before starting MsgAct, so
        // the whole back stack, this screen included, is dropped. MsgAct starts as a new instance
        // with both lists empty.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
