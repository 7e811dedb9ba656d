/*
 * Shows every OzelDuaManager entry through AdapterBookAct on a single screen with no detail view.
 * The adapter and the long-press handler share sureList, so row i always copies sureList[i]. The
 * copied text is the entry's title and aciklama joined by a newline. goBack, reached from the
 * arrow or the back key, starts NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.m_huzur

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterBookAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.OzelDuaManager
import com.dranonor.dinimiz.util.Util

/**
 * Lists OzelDuaManager's prayers, each row its title and text. Long-pressing a row copies both.
 */
class HuzurAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView?=null
    /**
     * Set from the manager's allList in onCreate, before the adapter and the handler use it.
     */
    var sureList = ArrayList<ModelSure>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_huzur_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_huzur)
        findViewById<ImageView>(R.id.img_act_huzur_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_huzur)
        sureList = OzelDuaManager.getInstance(this).allList
        mLv?.adapter = AdapterBookAct(this, sureList)

        // A title T with text A is copied as "T\nA" as one message.
        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(sureList[i].sureAdi + "\n" + sureList[i].aciklama)
            // True consumes the long press.
            true
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // Empties the task and starts NewScreenAct as its only activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
