/*
 * Lists books in a ListView from a list built in code and opens the book detail screen when a row
 * is tapped. setListview fills sureList and attaches the adapter during onCreate, before the item
 * click listener is set. Every row leads to the same BookDetailAct screen, with no extras. The
 * back arrow and the Back key both relaunch the main page in a fresh task.
 */
package com.dranonor.dinimiz.book_menu

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.AnaSayfa
import com.dranonor.dinimiz.adapter.AdapterBookAct
import com.dranonor.dinimiz.model.ModelSure

class BookMenu : AppCompatActivity(), View.OnClickListener {
    var sureList = ArrayList<ModelSure>()
    var mLv: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_book_menu)
        (findViewById<View>(R.id.img_act_kitaplar_back) as ImageView).setOnClickListener(this)
        mLv = findViewById<View>(R.id.lv_act_kitaplar) as ListView?
        setListview()
        mLv?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val clickedObject: ModelSure =
                    sureList.get(position)
                goToKitaplarByThreat()
            }
    }

    override fun onClick(p0: View) {
        when (p0.id) {
            R.id.img_act_kitaplar_back -> goBack()
        }
    }

    /**
     * Starts BookDetailAct from a new thread after a 100 ms sleep. If the thread is interrupted
     * during the sleep, the stack trace is printed and no screen opens.
     */
    fun goToKitaplarByThreat() {
        val intent = Intent(
            this,
            BookDetailAct::class.java
        )
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Appends to sureList rather than replacing it, so each call adds two more rows. The adapter
     * receives the same list instance.
     */
    private fun setListview() {
        sureList.add(
            ModelSure(
                1,
                "Ey O\u011ful",
                "\u0130m\u00e2m-\u0131 \u011eaz\u00e2l\u00ee Hazretleri"
            )
        )
        sureList.add(
            ModelSure(
                1,
                "Peygamberler Tarihi",
                ""
            )
        )
        val act = AdapterBookAct(this, sureList)
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * NEW_TASK plus CLEAR_TASK leaves AnaSayfa as the only activity in the task, with a fade
     * between screens.
     */
    private fun goBack() {
        val i = Intent(
            this,
            AnaSayfa::class.java
        )
        i.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
        finish()
    }
}
