/*
 * Lists the ModelSure items from KorumaManager in a ListView through AdapterKorumaAct, under a
 * fixed message. Tapping a row serializes that item to JSON with Gson and passes it under the
 * "koruma" extra to KorumaDetailAct, which parses it back. The back image and back button return
 * to NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.m_korunma

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterKorumaAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.KorumaManager
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class KorumaAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.img_act_koruma_back -> goBack()
            else -> {
            }
        }
    }

    var mLv: ListView? = null
    var mTv_koruma_mesaj: TextView? = null
    /**
     * Replaced by the manager's list in setListview. Row positions index into it, so it must stay
     * the same list given to the adapter.
     */
    var sureList = ArrayList<ModelSure>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before setContentView, so it takes effect before the layout is inflated.
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_koruma)

        val img_act_koruma_back = findViewById<ImageView>(R.id.img_act_koruma_back)
        img_act_koruma_back.setOnClickListener(this)

        mTv_koruma_mesaj = findViewById(R.id.txt_act_koruma_mesaj)
        mLv = findViewById(R.id.lv_act_koruma)

        mTv_koruma_mesaj?.text = "Efendim maddi tedbirleri elden bırakmamakla beraber manevi tedbirlerimizi de olabildiği kadar, " +
                "özellikle bugünlerde daha ciddiye almamız önem arz etmektedir. Bu noktada hadisler yine yolumuza ışık tutmakta. " +
                "Unutmamak gereklidir ki \n- Musibetler misafirdir evde sabrı görmezse yatıya kalır\n- Nimetler de misafirdir şükrü görmezse çeker gider"

        setListview()

        mLv?.setOnItemClickListener { _, _, position, _ ->
            val sure = sureList[position]
            val gson = Gson()
            // Extras carry the object as a String. The "koruma" key must match the one
            // KorumaDetailAct reads.
            val json = gson.toJson(sure)
            val intent = Intent(this@KorumaAct, KorumaDetailAct::class.java)
            intent.putExtra("koruma", json)
            // This activity is not finished here. The detail screen's back path starts a fresh
            // KorumaAct in a cleared task instead.
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun setListview() {
        val instance = KorumaManager.getInstance(this)
        sureList = instance.allList
        val adapterKorumaAct = AdapterKorumaAct(this, sureList)
        mLv?.adapter = adapterKorumaAct
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }


    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK leaves NewScreenAct as the only activity in the task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
