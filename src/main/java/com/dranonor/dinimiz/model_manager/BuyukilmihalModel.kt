package com.dranonor.dinimiz.model_manager

/**
 * One section as BuyukilmihalManager.getBuyuklihmihaller() builds it: title, a number, the text
 * list and a second number, passed through as given.
 */
class BuyukilmihalModel(var baslik: String, var sayfaNO: Int, var aciklama: ArrayList<String>, var okundumu: Int)
