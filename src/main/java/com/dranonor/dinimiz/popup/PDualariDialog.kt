/*
 * Shows one prayer, passed in the host activity's intent under "dualar", in a dialog with a
 * transparent background. onCreate reads the ModelSure, onCreateView inflates the layout and keeps
 * its reading, meaning and topic text views, and onActivityCreated shows the entry's turkce,
 * anlami and sureAdi in them and makes the back image dismiss the dialog.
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

class PDualariDialog : DialogFragment(), View.OnClickListener {
	var mTv_okunusu: TextView? = null
	var mTv_anlami: TextView? = null
	var mTv_topic: TextView? = null
	lateinit var myProg: ModelSure
	override fun onClick(v: View?) {
		// Only the back image is registered with this listener, so clicking it is the only way
		// this code closes the dialog.
		if (v!!.id == R.id.img_frag_pdualari_back) dismiss()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The cast throws if the activity intent has no "dualar" extra of this type.
		myProg = activity.intent.getSerializableExtra("dualar") as ModelSure
	}

	override fun onCreateView(
		inflater: LayoutInflater?,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val root = inflater?.inflate(R.layout.frag_pdualari, container, false)
		val win: Window? = dialog.window
		win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// Throws if inflation returned null, which only happens when the inflater was null.
		mTv_okunusu = root!!.findViewById(R.id.tv_frag_pdualari_okunusu)
		mTv_anlami = root.findViewById(R.id.tv_frag_pdualari_anlami)
		mTv_topic = root.findViewById(R.id.tv_frag_pdualari_topic)
		return root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		view.findViewById<ImageView>(R.id.img_frag_pdualari_back)
			.setOnClickListener(this)
		if (myProg != null) {
			if (mTv_okunusu != null) mTv_okunusu!!.setText(myProg.turkce)
			if (mTv_anlami != null) mTv_anlami!!.setText(myProg.anlami)
			// The topic view is looked up again here instead of through the field that holds it,
			// and it receives the entry's name.
			view.findViewById<TextView>(R.id.tv_frag_pdualari_topic)
				.setText(myProg.sureAdi)
		}
	}
}
