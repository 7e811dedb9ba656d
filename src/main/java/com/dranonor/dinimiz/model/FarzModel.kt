/*
 * Holds an Int ımg and two strings, title and sets, all set at construction and mutable.
 */
package com.dranonor.dinimiz.model

class FarzModel(var ımg:Int, var title:String, var sets:String)
