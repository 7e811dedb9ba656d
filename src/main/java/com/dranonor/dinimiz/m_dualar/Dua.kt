/*
 * Shows the entries from GecenDualarManager and opens DuaDetail for a tapped entry, passing it as
 * JSON in the "dua" extra. onCreate fills the list in setListview before attaching the click
 * listener, and that listener indexes the same sureList that backs the adapter. Both the back
 * image and the system back button go through goBack, which starts NewScreenAct as the root of a
 * new task and finishes this screen.
 */
package com.dranonor.dinimiz.m_dualar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterDuaAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.GecenDualarManager
import com.dranonor.dinimiz.util.getFullScreenTransparancy

/**
 * Lists the GecenDualarManager entries. Tapping one opens DuaDetail, and back leaves for NewScreenAct.
 */
class Dua : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    /**
     * Replaced as a whole in setListview. It must stay the exact list given to AdapterDuaAct, so
     * that a row position maps to the right entry.
     */
    var sureList: ArrayList<ModelSure> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_dua)
        findViewById<ImageView>(R.id.img_act_dua_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_dua)

        setListview()

        mLv?.setOnItemClickListener { parent, view, position, id ->

            val sure = sureList[position]

            // Gson turns the whole ModelSure into a JSON string. DuaDetail reads it back under the
            // same "dua" key, so the two keys must match.
            val j = Gson().toJson(sure)
            startActivity(Intent(this, DuaDetail::class.java)
                    .putExtra("dua", j))
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        }
    }

    private fun setListview() {

        sureList = GecenDualarManager.getInstance(this).allList
        mLv?.adapter = AdapterDuaAct(this,sureList)

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_dua_back -> goBack()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        startActivity(Intent(this, NewScreenAct::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
