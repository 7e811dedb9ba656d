/*
 * Small helpers for showing toasts and changing an activity's window flags. The three toast
 * helpers differ only in their receiver and message type. toast works on an Activity and takes a
 * CharSequence, showToast works on any Context and takes a String, and showMessage takes the
 * context as an argument and always uses the short duration.
 */
package com.dranonor.dinimiz.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.WindowManager
import android.widget.Toast

fun Activity.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(this, message, duration).show()
}

fun Context.showToast(message:String, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(this, message, duration).show()
}

fun showMessage(context: Context, message:String){
    val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
    toast.show()
}

fun getFullScreenTransparancy(activity: Activity) {
    // From API 19 up the status bar is made translucent; on older versions the flag is cleared
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        activity.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    } else {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }
}

fun setFullScreen(activity: Activity){
    // Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the window's
    // other flags unchanged.
    activity.window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
}
