/*
 * Shows the book detail screen with two tappable cards routed to this activity's click handler. On
 * Back it replaces the whole task with a fresh BookMenu screen, using a fade.
 */
package com.dranonor.dinimiz.book_menu

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R

class BookDetailAct : AppCompatActivity(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_book_detail)
        findViewById<CardView>(R.id.cw_act_book_detail_left).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_book_detail_right).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * CLEAR_TASK with NEW_TASK empties the current task, so BookMenu becomes its only activity.
     * finish then closes this screen if it is still alive.
     */
    private fun goBack() {
        val i = Intent(
            this,
            BookMenu::class.java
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
