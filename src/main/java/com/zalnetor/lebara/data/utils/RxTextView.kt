package com.zalnetor.lebara.data.utils

import android.widget.EditText
import io.reactivex.Observable

/**
 * Text of an EditText as a stream of Strings; the current text is emitted first.
 */
object RxTextView {

    fun textChange(editText: EditText): Observable<String> =
        com.jakewharton.rxbinding2.widget.RxTextView.textChanges(editText).map { it.toString() }
}
