/*
 * Shows a messaging screen with two lists: approved messages from all users, grouped into
 * consecutive runs with the same title, and the stored user's own messages. Each card click
 * fetches its list through Retrofit, shows that ListView and hides the other, and keeps the
 * progress bar visible until the callback returns. A response with status "0" and at least one
 * result fills the list. Tapping a row turns its ChatModelData group into JSON and opens
 * MsgDisplay with it under the "msg" extra, while the other buttons open the menu, new-message,
 * profile and admin screens.
 */
package com.dranonor.dinimiz.m_msg

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterAllMessagesAlt
import com.dranonor.dinimiz.adapter.AdapterMyMessages
import com.dranonor.dinimiz.m_admin.AdminAct
import com.dranonor.dinimiz.m_msg.new_msg.NewMsg
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModel
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelData
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.getFullScreenTransparancy

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class MsgAct :  AppCompatActivity(),View.OnClickListener {

    /**
     * Shows the grouped list of all approved messages; it is visible only while mLv_yours is
     * hidden, and the two card clicks in onClick swap them.
     */
    var mLv: ListView? = null
    var mLv_yours: ListView? = null
    var mPb: ProgressBar? = null

    var mImg_profile: ImageView? = null
    var mImg_admin: ImageView? = null

    /**
     * Grouped data behind mLv: setUpListViewAlt replaces it on each successful fetch, and the item
     * click handler reads it by row position. It stays empty until the first load.
     */
    var allMessages = ArrayList<ChatModelData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_msg)

        // Every one of these views reports to onClick below, which picks its action by view id.
        findViewById<ImageView>(R.id.img_act_msg_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cardview_act_msg_new_msg).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_act_msg_profile).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_msg_mesajlariniz).setOnClickListener(this)
        findViewById<CardView>(R.id.cardview_act_msg_all_msg).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_act_msg_admin).setOnClickListener(this)

        mLv = findViewById<View>(R.id.lv_act_msg_all) as ListView?
        mLv_yours = findViewById<View>(R.id.lv_act_msg_yours) as ListView?

        mPb = findViewById<View>(R.id.progresbasr_act_msggg) as ProgressBar?

        mImg_profile = findViewById<View>(R.id.img_act_msg_profile) as ImageView?
        mImg_admin = findViewById<View>(R.id.img_act_msg_admin) as ImageView?

        // Setup click on each item
        mLv?.setOnItemClickListener { parent, view, position, id ->
            val obj = allMessages[position]
            // Passes the whole title group, so MsgDisplay lists every message under that title and
            // replies to it.
            val json = Gson().toJson(obj)
            val intent: Intent = Intent(this, MsgDisplay::class.java)
            intent.putExtra("msg", json)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        mLv_yours?.setOnItemClickListener { parent, view, position, id ->
            val obj = getFixedList(arrayListOf(parent.getItemAtPosition(position) as ChatModelDataItem))[0]
            // obj comes from grouping only the tapped item, so it is a ChatModelData holding one
            // result, with its title and type taken from that item, which is the shape MsgDisplay
            // reads.
            val json = Gson().toJson(obj)
            val intent: Intent = Intent(this, MsgDisplay::class.java)
            intent.putExtra("msg", json)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    } // end onCreate



    override fun onClick(v: View?) {
        // v is assumed non-null, and an id without a branch is ignored.
        when (v!!.id) {

            R.id.img_act_msg_back -> goBack()
            R.id.cardview_act_msg_new_msg -> goToNewMessagesByThreat()
            R.id.img_act_msg_profile -> {
                mImg_profile?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.bounce_soft))
                goToProfileByThreat()
            }
            R.id.cardview_act_msg_all_msg -> {
                mLv?.visibility = View.VISIBLE
                mLv_yours?.visibility = View.GONE
                // Requests only approved messages (is_ok = 1); the list fills later, in the
                // callback.
                getAllMessagesApproved(1)
            }
            R.id.cw_act_msg_mesajlariniz -> {
                mLv_yours?.visibility = View.VISIBLE
                mLv?.visibility = View.GONE
                // A stored user id of -1 means no account is loaded. In that case, if the stored
                // name is also empty, the user is sent to the profile screen; otherwise the tap
                // loads nothing.
                val user_id = SharedPrfLocal.getInstance(this)!!.userID
                if (user_id !=  -1)
                    getAllMessagesById(user_id)
                else
                    checkUsername()
            }

            R.id.img_act_msg_admin -> {
                mImg_admin?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.bounce_soft))
                checkAdminAndGotoAdminPanel()
            }

        }
    }

    /*
    Checks admin and sends to admin panel
     */
    private fun checkAdminAndGotoAdminPanel() {
        val user = SharedPrfLocal.getInstance(this@MsgAct)!!.newUser
        // Opens the admin screen only when the stored user's id equals 188. For any other user, or
        // when no user is stored (user is null), the tap only plays the animation.
        if (user?.id == 188) {
            val intent = Intent(this@MsgAct, AdminAct::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    // Sets up listview with my messages
    private fun setUpListView(results: ArrayList<ChatModelDataItem>?) {
        // results must be non-null. Both callers pass only lists already checked to hold at least
        // one item, and the items are shown ungrouped, in the order returned.
        val adapter = AdapterMyMessages(this@MsgAct, results!!)

        // Attach the adapter to a ListView
        mLv_yours?.let {
            it.adapter = adapter
        }

    }

    // Sets up listview with all messages grouped by title
    private fun setUpListViewAlt(results: ArrayList<ChatModelDataItem>?) {
        // Grouping is done before the adapter is built, so the adapter and the click handler use
        // the same allMessages list and row positions line up.
        allMessages = getFixedList(results)
        val adapter = AdapterAllMessagesAlt(this@MsgAct, allMessages)

        // Attach the adapter to a ListView
        mLv?.let {
            it.adapter = adapter
        }

    }

    /*
    Checks username if empty go to profile
     */
    private fun checkUsername() {
        val username = SharedPrfLocal.getInstance(this@MsgAct)!!.name
        // When a name is stored, nothing happens, and the own-messages list keeps its previous
        // contents.
        if (username.equals(""))
        {
            Util.showMessage(this@MsgAct, "Kullanıcı Adınızı Kaydediniz")
            gotoProfile()
        }
    }

    private fun gotoProfile() {
        val intent = Intent(this@MsgAct, MyProfileAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        // finish removes this screen, so leaving the profile does not return here.
        finish()
    }

    // Get all messages approved is_ok=1 or waiting approval is_ok=0
    private fun getAllMessagesApproved(is_ok: Int) {
        // Shown here and hidden again in both callbacks, whether the call succeeds or fails.
        mPb?.visibility = View.VISIBLE

        val service = ApiClient.getApiClient().create(APIService::class.java)
        service.getAllMessagesApproved(is_ok).enqueue(object : Callback<ChatModel> {
            override fun onResponse(response: Response<ChatModel>, retrofit: Retrofit) {
                mPb?.visibility = View.GONE
                val obj = response.body()
                // Success needs a body, status "0" and a non-empty result list; every other case
                // shows the same notice. The size check also keeps getFixedList from reading index
                // 0 of an empty list.
                if (obj != null && obj.status == "0" && obj.data.results.size > 0) {
                    setUpListViewAlt(obj.data.results)
                    Log.d("onResponse", response.code().toString() + "  response body " + response.body().toString() +
                            " responseError " + response.errorBody() + " responseMessage " + response.message())
                } else {
                    Util.showMessage(this@MsgAct, "Size ait mesaj yok")
                }
            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@MsgAct, "Mesaj Gönderim Bağlantı Başarısız", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    // Gets messages of user.
    private fun getAllMessagesById(userId: Int) {
        mPb?.visibility = View.VISIBLE

        val service = ApiClient.getApiClient().create(APIService::class.java)
        service.getAllMessagesById(userId).enqueue(object : Callback<ChatModel> {
            override fun onResponse(response: Response<ChatModel>, retrofit: Retrofit) {
                mPb?.visibility = View.GONE
                val obj = response.body()
                // Same success checks as for all messages, but the user's own list is shown
                // without grouping.
                if (obj != null && obj.status == "0" && obj.data.results.size > 0) {
                    setUpListView(obj.data.results)
                    Log.d("onResponse", response.code().toString() + "  response body " + response.body().toString() +
                            " responseError " + response.errorBody() + " responseMessage " + response.message())
                } else {
                    Util.showMessage(this@MsgAct, "Size ait mesaj yok")
                }
            }

            override fun onFailure(t: Throwable) {
                mPb?.visibility = View.GONE
                Toast.makeText(this@MsgAct, "Mesaj Gönderim Bağlantı Başarısız", Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    // Fixes the listview items same title
    private fun getFixedList(results: ArrayList<ChatModelDataItem>?) : ArrayList<ChatModelData> {
        // Turns a flat list into groups of adjacent items that share a title. Each group's type is
        // taken from the first item of its run.
        val model_list = ArrayList<ChatModelData>()
        var newData = ChatModelData()
        var myItems = ArrayList<ChatModelDataItem>()
        // Precondition: results is non-null and holds at least one item; its first item starts the
        // first run.
        var oldItem = results!![0].title
        var oldType = results[0].type

        for (item in results) {
            // Only adjacent items merge. Titles A, A, B, A give three groups: A with two items, B
            // with one, then A again with one.
            if (item.title.equals(oldItem))
                myItems.add(item)
            else {
                newData.results = myItems
                newData.title = oldItem
                newData.type = oldType
                model_list.add(newData)
                newData = ChatModelData()
                myItems = ArrayList<ChatModelDataItem>()
                oldType = item.type
                oldItem = item.title

                myItems.add(item)
            }
        }

        // Closes the last run, which the loop never adds. The title is set after the add and still
        // applies, because the list holds the same object.
        newData.results = myItems
        newData.type = oldType
        model_list.add(newData)
        newData.title = oldItem

        return model_list
    }

    fun goToProfileByThreat() {
        val intent = Intent(this, MyProfileAct::class.java)
        // Waits 200 ms on a new thread before starting MyProfileAct. Meanwhile the bounce
        // animation started in onClick keeps running.
        val t = object : Thread() {
            override fun run() {
                try {
                    sleep(200)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        t.start()
    }

    fun goToNewMessagesByThreat() {
        val intent = Intent(this, NewMsg::class.java)
        // Same 200 ms delayed start as goToProfileByThreat, here opening NewMsg.
        val t = object : Thread() {
            override fun run() {
                try {
                    sleep(200)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        t.start()
    }

    /* BACK EXIT LOGIC */
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling. It opens NewScreenAct with
        // FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above it if it is already in the
        // task, and then finishes this screen.
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@MsgAct, NewScreenAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

} // end class
