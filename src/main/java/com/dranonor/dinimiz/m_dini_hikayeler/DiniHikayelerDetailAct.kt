/*
 * Reads an index from the dini_hik_obj extra, fetches that story from
 * DiniHikayelerManager.getAllList, and shows its sureAdi above a ListView of its fazileti lines.
 * onCreate does all the binding in one fixed order: views first, then the extra, the lookup, the
 * heading and the adapter, since each step uses the one before. The back arrow and the back key
 * both call goBack, which starts DiniHikayelerAct as the root of a new task.
 */
package com.dranonor.dinimiz.m_dini_hikayeler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterDiniHikayelerDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.DiniHikayelerManager

/**
 * Shows the fazileti lines of one DiniHikayelerManager entry, picked by the index that
 * DiniHikayelerAct sends under "dini_hik_obj".
 */
class DiniHikayelerDetailAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    var mTv: TextView? = null
    /**
     * Index into the manager's full list, set from the extra in onCreate.
     */
    var people: Int = 0
    /**
     * Placeholder until the looked-up story replaces it.
     */
    var obj: ModelSure = ModelSure()


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_dini_hikayeler_detail)

        val img_act_dini_hikayeler_detail_back =
            findViewById<View>(R.id.img_act_dini_hikayeler_detail_back) as ImageView

        img_act_dini_hikayeler_detail_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_dini_hikayeler_detail) as ListView
        mTv = findViewById<View>(R.id.tv_act_dini_hikayeler_detail_topic) as TextView

        // The boxed Int comes back as a Serializable. If the extra is missing, the cast yields
        // null and !! throws.
        this.people = (intent.getSerializableExtra("dini_hik_obj") as? Int)!!

        // Relies on getAllList having the same order as the titles DiniHikayelerAct showed; an
        // index past the end throws.
        obj = DiniHikayelerManager.getInstance(this).getAllList()[people]

        mTv?.setText(obj.sureAdi)

        setListview(obj)

    }

    /**
     * The parameter called people is the ModelSure entry itself, not the Int field with the same
     * name.
     */
    private fun setListview(people: ModelSure) {

        val detail = AdapterDiniHikayelerDetail(this, people.fazileti)
        mLv?.adapter = detail

    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_dini_hikayeler_detail_back -> goBack()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, DiniHikayelerAct::class.java)
        // NEW_TASK with CLEAR_TASK and CLEAR_TOP leaves DiniHikayelerAct as the only activity, and
        // it reloads its titles.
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
