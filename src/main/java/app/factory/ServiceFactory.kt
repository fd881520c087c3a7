package app.factory

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.io.File

// Each kind selects one small value producer that works on the payload.
class ServiceFactory(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Any kind without its own branch returns the payload unchanged. Each branch casts the payload
     * to its expected type and throws ClassCastException on a mismatch.
     */
    override fun invoke(): Any? = when (kind) {
        9 -> run { val ctx = payload as Context; app.navhost.SavedArrayState(ctx) }
        else -> payload
    }
}
