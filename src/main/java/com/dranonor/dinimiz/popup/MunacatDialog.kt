/*
 * Shows one munacat entry, handed over by the host activity, in a dialog with a transparent
 * background. onCreate reads the entry, onCreateView inflates the layout and keeps its two text
 * views, and onActivityCreated fills them with the reading and meaning and makes the back image
 * close the dialog. The text can only be set once inflation has produced the views.
 */
package com.dranonor.dinimiz.popup

import android.app.DialogFragment
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.model.ModelSure

class MunacatDialog : DialogFragment(), View.OnClickListener{

	var mTv: TextView? = null
	var mTv_anlami: TextView? = null
	lateinit var myProg: ModelSure
	override fun onClick(v: View?) {
		if (v!!.id == R.id.img_frag_munact_back) dismiss()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The cast throws if the activity intent has no "munacat" extra of this type, so the
		// caller must put it there.
		myProg = activity.intent.getSerializableExtra("munacat") as ModelSure
		// Throws when sureAdi is null, so an entry without a name cannot open this dialog.
		myProg.sureAdi!!
	}

	override fun onCreateView(
		inflater: LayoutInflater?,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val root = inflater?.inflate(R.layout.frag_munacat, container, false)
		val win: Window? = dialog.window
		win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

		mTv = root!!.findViewById(R.id.tv_frag_munacat_okunusu)
		mTv_anlami = root.findViewById(R.id.tv_frag_munacat_anlami)

		return root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		view.findViewById<ImageView>(R.id.img_frag_munact_back).setOnClickListener(this)

		if (myProg != null) {
			mTv!!.setText(myProg.turkce)
			mTv_anlami!!.setText(myProg.anlami)
		}
	}

}
