/*
 * Admin screen for reviewing messages. The "not ok" card fetches messages with is_ok 0 through
 * APIService and shows them in the ListView via AdapterAdminNotOK. Tapping an item stores it in
 * clickedObject and swaps the list for a detail panel. The save card sends setMsgOk(1,
 * clickedObject.id) and swaps back to the list. Both requests are asynchronous Retrofit enqueue
 * calls that show mPb until a response or failure arrives. allMessages and clickedObject are the
 * state shared between the item listener and the network callbacks. The back image and the system
 * Back key both lead to MsgAct.
 */
package com.dranonor.dinimiz.m_admin

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterAdminNotOK
import com.dranonor.dinimiz.m_msg.MsgAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModel
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.retrofit_ex.web_model.StatusModel
import com.dranonor.dinimiz.util.Util
import java.util.ArrayList
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class AdminAct : AppCompatActivity(), View.OnClickListener {
    var mLv: ListView? = null
    var mLl_msg_details: LinearLayout? = null
    var mTv_name: TextView? = null
    var mTv_msg: TextView? = null
    /**
     * This is the list currently shown. The item listener indexes it by position, so it must be
     * replaced together with the adapter, which setUpListViewAlt does.
     */
    var allMessages = ArrayList<ChatModelDataItem>()
    var mPb: ProgressBar? = null
    /**
     * Until an item is tapped, this holds a default-constructed item, and its id is what the save
     * card sends.
     */
    var clickedObject = ChatModelDataItem()
    var mTv_title: TextView? = null
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.cardview_act_admin_all_not_ok -> {
                // The list is made visible at once, before the response arrives, so it shows its
                // previous contents until the adapter is replaced.
                getAllMessagesApproved(0)
                mLv?.visibility = View.VISIBLE
                mLl_msg_details?.visibility = View.GONE
            }
            // The value 1 marks the message as approved; the id comes from the item last tapped in
            // the list.
            R.id.cw_act_admin_kaydet -> setMsgOk(1, clickedObject.id)
            R.id.img_act_admin_back -> goBack()
        }
    }

    private fun setUpListViewAlt(results: ArrayList<ChatModelDataItem>?) {
        // The only caller has already read results.size, so results reaches this point non-null.
        allMessages = results!!
        val ok = AdapterAdminNotOK(this@AdminAct, allMessages)
        mLv?.adapter = ok
    }

    private fun setMsgOk(is_ok: Int, i: Int) {
        mPb?.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call = apiService.setMsgOk(is_ok, i)
        call.enqueue(object : Callback<StatusModel?> {
            override fun onResponse(response: Response<StatusModel?>, retrofit: Retrofit) {
                mPb?.visibility = View.GONE
                val model = response.body()
                // A status of "0" is treated as success. Any other status, or a missing body, goes
                // to the else branch.
                if (model != null && model.status == "0") {
                    Util.showMessage(this@AdminAct, "Mesaj onaylandı")
                    // The list is not reloaded here, so the approved message stays visible until
                    // the "not ok" card is tapped again.
                    mLv?.visibility = View.VISIBLE
                    mLl_msg_details?.visibility = View.GONE
                    Log.d(
                        "onResponse", "" + response.code() + "  " +
                                "response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@AdminAct, "Mesaj onaylanma status 1")
                }
            }

            override fun onFailure(t: Throwable) {
                // The progress bar is hidden on both the response path and the failure path, so it
                // never stays spinning after a request ends.
                mPb?.visibility = View.GONE
                Toast.makeText(
                    this@AdminAct,
                    "Mesaj onaylanma bağlantı hatası",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", "" + t.toString())
            }
        })
    }

    private fun getAllMessagesApproved(is_ok: Int) {
        mPb?.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call = apiService.getAllMessagesApproved(is_ok)
        call.enqueue(object : Callback<ChatModel?> {
            override fun onResponse(response: Response<ChatModel?>, retrofit: Retrofit) {
                mPb?.visibility = View.GONE
                val model = response.body()
                // An empty result is treated like a failed status: "Yeni mesaj yok" is shown and
                // the previous list and allMessages stay as they were.
                if (model != null && model.status == "0" && model.data.results.size > 0) {
                    setUpListViewAlt(model.data.results)
                    Log.d(
                        "onResponse", "" + response.code() + "  " +
                                "response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@AdminAct, "Yeni mesaj yok")
                }
            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(
                    this@AdminAct,
                    "Mesaj Gönderim Bağlantı Başarısız",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", "" + t.toString())
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_admin)
        findViewById<ImageView>(R.id.img_act_admin_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cardview_act_admin_all_not_ok).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_admin_kaydet).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_admin_sil).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_admin)
        mLl_msg_details = findViewById(R.id.linlay_act_admin_msg_details)
        mTv_name = findViewById(R.id.tv_act_admin_user_name)
        mTv_title = findViewById(R.id.tv_act_admin_msg_title)
        mTv_msg = findViewById(R.id.tv_act_admin_msg_message)
        mPb = findViewById(R.id.progresbasr_act_admin)
        // The position maps straight into allMessages because the adapter was built from that same
        // list.
        mLv?.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            clickedObject = allMessages[position]
            setDetails(allMessages[position])
        }
    }

    /**
     * This does the reverse of the list-visibility toggle in onClick and setMsgOk: the list is
     * hidden and the detail panel is filled and shown.
     */
    private fun setDetails(msg: ChatModelDataItem) {
        mLv?.visibility = View.GONE
        mLl_msg_details?.visibility = View.VISIBLE
        mTv_name?.text = msg.user_name
        mTv_title?.text = msg.title
        mTv_msg?.text = msg.msg
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@AdminAct, MsgAct::class.java)
        // CLEAR_TOP brings an existing MsgAct to the front and clears the activities above it,
        // rather than stacking a new copy. finish() then also closes this screen.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
