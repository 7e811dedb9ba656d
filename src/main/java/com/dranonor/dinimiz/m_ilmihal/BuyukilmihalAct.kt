/*
 * Shows BuyukilmihalManager's section titles in one ListView and passes the tapped row's position
 * on to BuyukilmihalDetailAct, which uses it as an index to find that section. The back icon and
 * the system back key both end in goBack. goBack starts NewScreenAct in a freshly cleared task and
 * closes this screen, so back does not return to the screen that opened this one.
 */
package com.dranonor.dinimiz.m_ilmihal

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterBuyukilmihalAct
import com.dranonor.dinimiz.model_manager.BuyukilmihalManager

/**
 * Lists the titles from BuyukilmihalManager. Tapping a row opens BuyukilmihalDetailAct for that
 * row's position ("ilmihal_obj").
 */
class BuyukilmihalAct : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var sureList = ArrayList<String>()

    override fun onClick(v: View?) {
        // Only the back icon is given this listener, so v comes from that view. Any other id falls
        // through and does nothing.
        when (v!!.id) {
            R.id.img_act_ilmihal_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_ilmihal)

        findViewById<ImageView>(R.id.img_act_ilmihal_back).setOnClickListener(this)


        mLv = findViewById<ListView>(R.id.lv_act_ilmihal)

        setListview()

        // Only the position i goes on to the detail screen. For example, tapping the third row
        // sends 2, and the detail screen reads entry 2 of getAllList().
        mLv?.setOnItemClickListener { adapterView, der, i, l ->
            gotoDetail(i)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, BuyukilmihalDetailAct::class.java)
        intent.putExtra("ilmihal_obj", clickedObject)

        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        sureList = BuyukilmihalManager.getInstance(this).getAllTitles()
        val adapter = AdapterBuyukilmihalAct(this, sureList)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        // super.onBackPressed() already finishes this screen, and goBack still starts NewScreenAct
        // afterwards. So the key leads to the menu screen, not to whatever lay below.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {

        val i = Intent(this, NewScreenAct::class.java);
        // NEW_TASK together with CLEAR_TASK empties the current task before NewScreenAct starts,
        // so NewScreenAct becomes the task's root.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
