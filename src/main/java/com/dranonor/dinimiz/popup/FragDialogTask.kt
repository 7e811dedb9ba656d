/*
 * Shows a dialog that inflates the task layout over a transparent window background, without
 * binding any data or click listeners to it.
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
import android.widget.TextView
import com.dranonor.dinimiz.R

class FragDialogTask : DialogFragment() {
	var mTv: TextView? = null
	var mPriority: String = "normal"

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		activity.intent
	}


	override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// attachToRoot is false because the dialog attaches the returned view itself; a null
		// inflater yields a null view.
		val root = inflater?.inflate(R.layout.frag_task, container, false)

		val win: Window? = dialog.window
		// Clearing the window background keeps the default dialog frame from showing behind the
		// layout's own shapes.
		win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


		return root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

	}

}
