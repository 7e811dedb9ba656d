/*
 * Shows one text at a time with its source line, drawn from either a hadith list or an ayet list
 * supplied by HadisiSerifManager. Each card tap shows that list's current entry and then moves its
 * own counter forward, wrapping to 0 after the last index. Tapping the text copies the shown
 * entry, held in kopyalama, via Util and flashes a confirmation label. Back handling returns to
 * NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.m_hadis2

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.HadisiSerifManager
import com.dranonor.dinimiz.util.Util

class HadisAyetSergileAct : AppCompatActivity(), View.OnClickListener {

    var mTv : TextView? = null
    var mT_kaynak : TextView? = null
    var mLv : ListView? = null
    /**
     * Index of the hadith the next hadith-card tap will show.
     */
    var sayiHadis = 0
    /**
     * Index of the ayet the next ayet-card tap will show.
     */
    var sayiAyet = 0
    var myHadisList = ArrayList<ModelSure>()
    var myAyetList = ArrayList<ModelSure>()
    /**
     * Kept in step with whatever is on screen, as aciklama, a newline, then sureAdi, so a copy
     * always takes the displayed entry.
     */
    var kopyalama = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_hadis2)

        // tasarım
        findViewById<ImageView>(R.id.img_act_hadis2_back).setOnClickListener(this)
        findViewById<androidx.cardview.widget.CardView>(R.id.cw_act_hadis2_hadis).setOnClickListener(this)
        findViewById<androidx.cardview.widget.CardView>(R.id.cw_act_hadis2_ayet).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_act_hadis2).setOnClickListener(this)
        // Lets long text scroll inside the view while the same view still receives the copy click.
        findViewById<TextView>(R.id.txt_act_hadis2).setMovementMethod(ScrollingMovementMethod.getInstance())
        mTv = findViewById<TextView>(R.id.txt_act_hadis2)
        mT_kaynak = findViewById<TextView>(R.id.txt_act_hadis2_kaynak)
        // veri setleme
        myHadisList = HadisiSerifManager.getInstance(this)?.allHadisList!!
        myAyetList = HadisiSerifManager.getInstance(this)?.allAyetList!!
        // Both counters start at the last index, so both lists must be non-empty. With 5 ayets,
        // startup shows index 4, the first ayet tap shows index 4 again and wraps to 0, then the
        // next tap shows 0.
        sayiHadis = myHadisList.size -1
        sayiAyet = myAyetList.size -1
        mTv?.text = myAyetList[sayiAyet].aciklama
        mT_kaynak?.setText(myAyetList[sayiAyet].sureAdi)
        kopyalama = myAyetList[sayiAyet].aciklama+"\n"+myAyetList[sayiAyet].sureAdi

    }


    override fun onClick(view: View?) {

        when(view!!.id) {
            R.id.img_act_hadis2_back -> {
                goBack()
            }
            R.id.cw_act_hadis2_hadis -> {
                // Show first, then advance. With 3 hadiths and sayiHadis at 2, a tap shows index 2
                // and resets to 0, and the next tap shows 0 and moves to 1.
                mTv ?.text = myHadisList[sayiHadis].aciklama
                mT_kaynak ?.setText( myHadisList[sayiHadis].sureAdi)
                kopyalama = myHadisList[sayiHadis].aciklama +"\n"+myHadisList[sayiHadis].sureAdi
                if (sayiHadis==myHadisList.size-1) sayiHadis=0
                else sayiHadis++
            }
            R.id.cw_act_hadis2_ayet -> {
                mTv ?.text = myAyetList[sayiAyet].aciklama
                mT_kaynak ?.setText( myAyetList[sayiAyet].sureAdi)
                kopyalama = myAyetList[sayiAyet].aciklama +"\n"+myAyetList[sayiAyet].sureAdi
                if (sayiAyet==myAyetList.size-1) sayiAyet=0
                else sayiAyet++
            }
            // Copies kopyalama and replays zoom_out2 on the message label each time.
            R.id.txt_act_hadis2 -> {
                Util.getInstance(this).copyToPanoOnlyOneMsg(kopyalama)
                findViewById<TextView>(R.id.txt_act_hadiskpyalama_mesaj).text = "Kopyalandı"
                findViewById<TextView>(R.id.txt_act_hadiskpyalama_mesaj).startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.zoom_out2))
            }
        }
    }

    /**
     * Default back handling runs first, then goBack opens the menu screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val mIntent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK clears the current task, so NewScreenAct starts as its root
        // instead of stacking on this screen.
        mIntent.flags=Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TOP).or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mIntent)

        // Called after startActivity so the fade applies to that transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this.finish()
    }

}
