/*
 * Wraps a plain function as a LiveData Observer. Equality and hash code follow the wrapped
 * function through FunctionAdapter, so two adapters around the same function compare equal.
 * Changed values are passed straight to the function.
 */
package com.zalnetor.lebara.ui.home.dashboard

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?)->Unit):Observer<Any?>, FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter){
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
