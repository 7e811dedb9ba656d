/*
 * Lists the titles from GunahlarManager in a ListView and sends the tapped row's position to
 * GunahDetailAct. The detail screen then looks the entry up in the manager's allList. setListview
 * runs in onCreate before the item listener is set. The back arrow and the back key both reach
 * goBack, which empties the task and starts NewScreenAct as its only activity.
 */
package com.dranonor.dinimiz.m_gunahlar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterGenel
import com.dranonor.dinimiz.model_manager.GunahlarManager

/**
 * Lists GunahlarManager's titles. A row opens GunahDetailAct with its position under "gunah_obj".
 */
class GunahAct : AppCompatActivity(), View.OnClickListener {

    var mLv:ListView? = null
    /**
     * Filled by setListview; its order is the order of the positions the click listener sends.
     */
    var baslikList = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_gunah_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_gunah)
        findViewById<ImageView>(R.id.img_act_gunah_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_gunah)
        setListview()
        // The fourth row sends 3, and GunahDetailAct reads allList[3], so getAllTitles and allList
        // must share one order.
        mLv?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            gotoDetail(position)
        }

    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, GunahDetailAct::class.java)
        intent.putExtra("gunah_obj", clickedObject)
        startActivity(intent)
        // Called right after startActivity so that the fade replaces the default animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        val manager = GunahlarManager.getInstance(this)
        baslikList = manager.getAllTitles()

        val adapter = AdapterGenel(this, baslikList)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        // The default back handling runs first, then goBack.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK leaves NewScreenAct alone in the task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
