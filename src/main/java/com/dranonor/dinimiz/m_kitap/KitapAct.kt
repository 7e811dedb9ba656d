/*
 * Shows a rotating display of entries from the EsmaulHusnaManager list, with a fixed verse text
 * above it. A main-looper Handler runs a Runnable straight away and then every 5 seconds. Each run
 * shows the image, name and explanation at index rakam, advances that index, updates the counter
 * text and replays a zoom animation. Tapping one of the three cards only sets rakam, so the next
 * tick jumps to that entry. The back image and the back button open NewScreenAct in a cleared
 * task, and onDestroy cancels the pending ticks.
 */
package com.dranonor.dinimiz.m_kitap

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.model_manager.EsmaulHusnaManager

class KitapAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(view: View?) {
        // A null view throws here, and any other clicked id falls through to the empty else
        // branch.
        val id = view!!.id
        when (id) {
            // Example: tapping this card sets rakam to 24. The next tick shows entry 24, then
            // rakam becomes 25 and the counter reads "~ 25 ~".
            R.id.cw_act_esmaulhusna_one -> {
                setrakam(24)
            }
            R.id.cw_act_esmaulhusna_two -> {
                setrakam(74)
            }
            R.id.cw_act_esmaulhusna_three -> {
                setrakam(49)
            }
            R.id.img_act_es_back -> {
                goBack()
            }
            else -> {
            }
        }
    }

    private fun setrakam(sayi: Int) {
        rakam = sayi
    }


    var mImg_es: ImageView? = null
    var mTv_es_egi: TextView? = null
    var mTv_es_egi_aciklama: TextView? = null
    var mTv_kitap2: TextView? = null
    var mTv_es_husna_sayi: TextView? = null
    var mCw_kitap2: CardView? = null

    /**
     * Index of the entry the next tick will show. Only the click handler and the Runnable touch
     * it, and both run on the main thread.
     */
    var rakam: Int = 0

    /**
     * Bound to the main looper so the Runnable can update views directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_esmaulhusna)

        initViews()

        mTv_kitap2?.text =
            "\"Yedi gök, arz ve bunların içinde bulunanlar, O'nu tesbih ederler. " +
            "O'nu övgü ile tesbih etmeyen hiçbir şey yoktur, ama siz onların tesbihlerini anlamazsınız. " +
            "O, Halîm'dir, çok bağışlayandır.\" (İsrâ, 17/44)."

        // The safe calls allow a null manager. In that case listOfGreatest is null and each tick
        // skips the content but still updates the counter and animations.
        val data = EsmaulHusnaManager.getInstance(this)
        val listOfGreatest = data?.allGuzelIsimler

        // Cycles through the names every 5 seconds, wrapping after index 98
        handler.post(object : Runnable {
            override fun run() {
                if (listOfGreatest != null) {
                    // The list is captured once. Because indices run up to 98, it must hold at
                    // least 99 entries.
                    mImg_es?.setBackgroundResource(listOfGreatest[rakam].img)
                    mTv_es_egi?.text = listOfGreatest[rakam].nname
                    mTv_es_egi_aciklama?.text = getString(listOfGreatest[rakam].explanation)

                    if (rakam == 98) rakam = 0
                    else rakam++
                }
                // Runs after the increment, so it shows one past the index just displayed. Index 0
                // shows "~ 1 ~", and index 98, after the wrap to 0, shows "~ 99 ~".
                mTv_es_husna_sayi?.text = "~ ${if (rakam == 0) 99 else rakam} ~"
                mCw_kitap2?.startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.zoom_out2))
                mTv_es_egi?.startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.zoom_out2))
                // The Runnable reschedules itself, so ticks continue until onDestroy removes them.
                handler.postDelayed(this, 5000)
            }
        })
    }

    override fun onDestroy() {
        // A null token removes every pending callback on this handler, so no tick runs against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun initViews() {
        val img_act_es_back = findViewById<ImageView>(R.id.img_act_es_back)
        img_act_es_back.setOnClickListener(this)

        val cw_act_esmaulhusna_one = findViewById<CardView>(R.id.cw_act_esmaulhusna_one)
        cw_act_esmaulhusna_one.setOnClickListener(this)

        val cw_act_esmaulhusna_two = findViewById<CardView>(R.id.cw_act_esmaulhusna_two)
        cw_act_esmaulhusna_two.setOnClickListener(this)

        val cw_act_esmaulhusna_three = findViewById<CardView>(R.id.cw_act_esmaulhusna_three)
        cw_act_esmaulhusna_three.setOnClickListener(this)

        mTv_kitap2 = findViewById(R.id.tv_act_kitap2)
        mImg_es = findViewById(R.id.img_act_es)
        mTv_es_egi = findViewById(R.id.tv_act_es_egi)
        mTv_es_egi_aciklama = findViewById(R.id.tv_act_es_aciklama)
        mTv_es_husna_sayi = findViewById(R.id.tv_act_esmaulhusna_sayi)
        mCw_kitap2 = findViewById(R.id.cw_act_kitap2)
    }

    override fun onBackPressed() {
        // The default back handling finishes this activity first. goBack then also launches the
        // menu screen.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK together with CLEAR_TASK clears the existing task, so NewScreenAct becomes its
        // only activity.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
