/*
 * Shows one entry of EserlerManager's allList, with its sureAdi as the heading and its fazileti
 * lines in a ListView. The entry is chosen by the Int index that EserlerAct puts in the
 * "eserler_obj" extra. Long-pressing a line hands its text to Util's copyToPanoOnlyOneMsg. Back,
 * from the image or the system key, restarts EserlerAct in a cleared task and finishes this
 * screen.
 */
package com.dranonor.dinimiz.m_eserler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterEserlerDetail
import com.dranonor.dinimiz.model.ModelKitap
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.EserlerManager
import com.dranonor.dinimiz.util.Util

class EserlerDetailAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    var mTv_topic: TextView? = null
    /**
     * Index of the shown entry within allList, read from the launching intent.
     */
    var people2: Int = 0

    lateinit var people: ModelKitap
    var fazileti: ArrayList<String> = ArrayList()

    var obj: ModelSure = ModelSure()


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_eserler_detail)

        val img_act_eserler_detail_back =
            findViewById<View>(R.id.img_act_eserler_detail_back) as ImageView

        img_act_eserler_detail_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_eserler_detail) as ListView
        mTv_topic = findViewById<View>(R.id.tv_act_eserler_detail_baslik) as TextView

        // The Int stored by EserlerAct comes back boxed; if the extra is absent the safe cast
        // yields null and the !! throws.
        people2 = (intent.getSerializableExtra("eserler_obj") as? Int)!!

        // An index outside allList throws here, for example position 5 when allList holds only 5
        // entries.
        obj = EserlerManager.getInstance(this)?.allList!![people2]


        mTv_topic?.setText(obj.sureAdi)


        setListview(obj)


        mLv?.onItemLongClickListener =
            AdapterView.OnItemLongClickListener { parent, view, position, id ->
                val selectedItem = fazileti[position]

                Util.getInstance(this)!!.copyToPanoOnlyOneMsg(selectedItem)

                // Returning true consumes the long press, so no ordinary item click follows it.
                return@OnItemLongClickListener true

            }


    }

    private fun setListview(people: ModelSure) {

        // Kept in the field so the long-click listener reads from the same list the adapter shows,
        // keeping row positions aligned.
        fazileti = people.fazileti
        val detail = AdapterEserlerDetail(this, people.fazileti)
        mLv?.adapter = detail

    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_eserler_detail_back -> goBack()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, EserlerAct::class.java)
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
