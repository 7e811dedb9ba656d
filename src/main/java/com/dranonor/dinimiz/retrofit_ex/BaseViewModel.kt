/*
 * Empty abstract base that subclasses extend for the androidx ViewModel lifecycle.
 */
package com.dranonor.dinimiz.retrofit_ex

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

}
