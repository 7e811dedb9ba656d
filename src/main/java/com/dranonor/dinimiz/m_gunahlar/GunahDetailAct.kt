/*
 * Resolves the gunah_obj index against GunahlarManager.allList and shows that entry's sureAdi as
 * the heading and its fazileti lines in a ListView. setListview stores the entry's list in the
 * fazileti field before handing it to the adapter. The long-press handler reads that field, so row
 * i copies fazileti[i]. The list screen sends positions from getAllTitles while this screen
 * indexes allList, and the two match only if the manager keeps both in one order.
 */
package com.dranonor.dinimiz.m_gunahlar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterGenelDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.GunahlarManager
import com.dranonor.dinimiz.util.Util

/**
 * Shows the title and rows of the GunahlarManager entry whose position GunahAct sends under
 * "gunah_obj". Long-pressing a row copies it.
 */
class GunahDetailAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    /**
     * Placeholder until onCreate stores the selected entry.
     */
    var obj = ModelSure()
    /**
     * Set in setListview to the entry's own list, and shared with the adapter.
     */
    var fazileti = ArrayList<String>()
    /**
     * Index read from the gunah_obj extra.
     */
    var people:Int = 0
    var mTv_topic:TextView? = null


    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_gunah_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_gunah_detail)
        findViewById<ImageView>(R.id.img_act_gunah_detail_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_gunah_detail)
        mTv_topic = findViewById(R.id.tv_act_gunah_detail_baslik)

        // The boxed Int is read back as a Serializable. A missing extra makes the cast null and !!
        // throw.
        people = (intent.getSerializableExtra("gunah_obj") as? Int)!!
        val manager = GunahlarManager.getInstance(this)
        // An index at or past allList's size throws here.
        obj = manager.allList[people]

        mTv_topic?.text = obj.sureAdi

        setListview(obj)

        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { _, _, position, _ ->
            val str = fazileti[position]
            // Forced with !!, so a null from getInstance would throw during the long press.
            val util = Util.getInstance(this)!!
            util.copyToPanoOnlyOneMsg(str)
            // Returning true consumes the long press.
            return@OnItemLongClickListener true
        }

    }

    private fun setListview(sure:ModelSure){
        fazileti = sure.fazileti

        val adapter = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, GunahAct::class.java)
        // Clears the task and starts GunahAct as its root, and GunahAct reloads its titles.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
