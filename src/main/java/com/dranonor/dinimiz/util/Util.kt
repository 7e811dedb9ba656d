/*
 * Gathers Android helpers for clipboard copies with a toast, calendar arithmetic, current date and
 * time strings, keyboard hiding and bitmaps built from pixel arrays. Instance methods use the
 * context given at construction, and getInstance shares one instance built on the application
 * context. The companion helpers need no instance. Date helpers read a fresh default Calendar on
 * each call, so results follow the device clock and time zone.
 */
package com.dranonor.dinimiz.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class Util(private val context: Context) {

    /**
     * The clip label is empty, and the toast depends only on mesaj, so it is skipped when mesaj is
     * empty even if the other three texts are filled.
     */
    fun copyToPano(ar:String,tr:String,anl:String,mesaj:String){
        var clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // One text per line, so "a","b","c","d" gives "a\nb\nc\nd".
        var clipdata: ClipData = ClipData.newPlainText("", "$ar\n$tr\n$anl\n$mesaj")
        clipboard.setPrimaryClip(clipdata)
        if(mesaj!=""){
            showMessage(context,"Panoya Kopyalandı")
        }
    }
    fun copyToPanoOnlyOneMsg(mesaj:String){
        var clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clipdata: ClipData = ClipData.newPlainText("", mesaj)
        clipboard.setPrimaryClip(clipdata)
        if(mesaj!=""){
            showMessage(context,"Panoya Kopyalandı")
        }
    }

    // month is zero-based (0 = January)
    fun getMonthDayCount(month:Int,year:Int):Int{
        return when(month){
            0,2,4,6,7,9,11 ->{
                31
            }
            3,5,8,10 ->{
                30
            }
            else ->{
                // Gregorian leap rule: 2024 and 2000 give 29, 1900 gives 28. February (1) and any
                // value outside 0 to 11 both reach this branch.
                if((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
                     29
                else
                     28
            }
        }
    }
    val dateAndHour:String get(){
        return SimpleDateFormat("yyy/MM/dd HH:mm:ss").format(Date())
    }
    fun getFirstMondayOfMonth(inc_dec: Int): Date {
        val date = Calendar.getInstance()
        // Calendar.add carries into the year, so inc_dec -1 in month 0 gives month 11 of the
        // previous year; the current time of day is kept.
        date.add(Calendar.MONTH, inc_dec)
        date.set(Calendar.DAY_OF_MONTH, 1)
        return date.getTime()
    }
    fun getYear():Int{
        val year = Date()
        var cal : Calendar = Calendar.getInstance()
        cal.time = year
        return cal.get(Calendar.YEAR)
    }
    fun getMont():Int{
        val month = Date()
        var cal : Calendar = Calendar.getInstance()
        cal.time = month
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12, unlike the zero-based input of
        // getMonthDayCount.
        return  cal.get(Calendar.MONTH) + 1
    }
    fun getDay():Int{
        val month = Date()
        var cal : Calendar = Calendar.getInstance()
        cal.time = month
        return  cal.get(Calendar.DAY_OF_MONTH)
    }
    fun getCurrentFullDateFormat():Date{
        return  Calendar.getInstance().time
    }

    fun hideKeyboard(activity:Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A new unattached View stands in when nothing has focus, so a null currentFocus does not
        // throw.
        imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).getWindowToken(), 0)
    }

    val currentTime:String get(){
        val calendar = Calendar.getInstance()
        // Fields are not zero-padded, so month 3, day 5 ends in "-3-5".
        return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
    }
    val currentHourAndSecond:String get(){
        return SimpleDateFormat("HH:mm:ss").format(Date())
    }
    fun getCurerntDay():Date{
        val calendar = Calendar.getInstance()
        // Moves to day 1 of the current month and keeps the current time of day.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return calendar.getTime()
    }






    companion object {

        @Synchronized
        fun getInstance(context: Context):Util{
            // The first caller's application context is kept for the process; contexts passed later are
            // ignored.
            if(instance==null)
                instance = Util(context.applicationContext)
            return instance!!
        }
        private var instance : Util?=null

        fun checkAPI_M():Boolean{
            // True on API 23 (M) and later.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        }

        @JvmStatic
        fun showMessage(context:Context,message:String){
            Toast.makeText(context,message, Toast.LENGTH_SHORT).show()
        }

        fun getImageFromIntArray(array:IntArray,width:Int,height:Int):Bitmap{
            val bitmap =  Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888)
            // The stride equals width, so the array must hold at least width*height ARGB values,
            // or setPixels throws.
            bitmap.setPixels(array,0,width,0,0,width,height)
            return bitmap
        }



    }
}
