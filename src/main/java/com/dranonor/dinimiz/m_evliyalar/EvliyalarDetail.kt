/*
 * Shows one entry of EvliyalarManager's allList, with its sureAdi as the heading and its fazileti
 * lines shown through AdapterilmihalDetail. The entry is picked by the Int index that EvliyalarAct
 * sends as "evliyalar_obj"; a missing extra makes the !! throw, and an index past the end of
 * allList throws on lookup. Back from the image or the system key restarts EvliyalarAct in a
 * cleared task and finishes this screen.
 */
package com.dranonor.dinimiz.m_evliyalar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterilmihalDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.EvliyalarManager

class EvliyalarDetail : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    var mTv: TextView? = null
    /**
     * Index of the shown entry within allList, taken from the launching intent.
     */
    var people: Int = 0
    var sureList: ArrayList<ModelSure> = ArrayList()
    var fazileti: ArrayList<String> = ArrayList()
    var obj: ModelSure = ModelSure()


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_evliyalar_detaill)

        val img_act_evliyalar_detail_back =
            findViewById<View>(R.id.img_act_evliyalar_detail_back) as ImageView

        img_act_evliyalar_detail_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_evliyalar_detail) as ListView
        mTv = findViewById<View>(R.id.tv_act_evliyalar_detail_topic) as TextView

        this.people = (intent.getSerializableExtra("evliyalar_obj") as? Int)!!

        obj = EvliyalarManager.getInstance(this)?.allList!![people]

        mTv?.setText(obj.sureAdi)

        setListview(obj)

    }

    /**
     * The heading was already set from this same entry, so the heading and the rows always
     * describe one ModelSure.
     */
    private fun setListview(people: ModelSure) {

        val detail = AdapterilmihalDetail(this, people.fazileti)
        mLv?.adapter = detail

    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_evliyalar_detail_back -> goBack()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, EvliyalarAct::class.java)
        // CLEAR_TASK with NEW_TASK empties the task first, so EvliyalarAct becomes its only
        // activity and builds its list again in onCreate.
        i.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()

    }
}
