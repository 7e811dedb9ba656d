/*
 * Lists ModelSure entries from ZikirManager and opens ZikirDetail for the tapped one, passing it
 * as a Gson JSON string under the "zikir" extra. onCreate fills the list through setListview
 * before any tap can arrive. The click handler reads sureList by position, and that matches the
 * rows because the adapter is given the same list. Both the back image and the system back key go
 * through goBack, which restarts NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.m_zikir

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterOgutAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.ZikirManager
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class ZikirAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    /**
     * Replaced in setListview, and the adapter is built on this same reference, so row N is
     * sureList[N].
     */
    var sureList: ArrayList<ModelSure> = ArrayList<ModelSure>()
    override fun onClick(v: View?) {
        when (v!!.getId()) {
            R.id.img_act_zikir_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_zikir)

        val img_back = findViewById<ImageView>(R.id.img_act_zikir_back) as ImageView
        img_back.setOnClickListener(this)

        mLv = findViewById<ListView>(R.id.lv_act_zikir)
        setListview()

        mLv?.setOnItemClickListener{parent, view, position, id ->
            var selectedSure = sureList.get(position)
            // The whole entry, including its fazileti list, travels as one JSON string, and
            // ZikirDetail parses it back with Gson under the same "zikir" key.
            var objectstring: String = Gson().toJson(selectedSure)
            var intent = Intent(this, ZikirDetail::class.java)
            intent.putExtra("zikir", objectstring)
            startActivity(intent)
            this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        }
    }

    private fun setListview() {
        sureList = ZikirManager.getInstance(this).getAllList()
        var adapter = AdapterOgutAct(this, sureList)
        mLv?.adapter = adapter
    }

    /**
     * goBack still runs after the default handling, so back from here always opens NewScreenAct.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        var intent = Intent(this, NewScreenAct::class.java)
        // These flags start NewScreenAct in a new task with the old activities removed, so back
        // from there does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
