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
        // Kinds 0 and 10 run only for their side effect and return Unit.
        0 -> { (payload as o1.x0_2).b = null; Unit }
        1 -> run { val item = payload as v1.a_2; x1.a_2(item.a.g.textLocale, item.d.i()) }
        2 -> run { val layout = (payload as w1.t_2).d; w1.g_2(layout) }
        3 -> run { val ctx = (payload as b2.q_2).a.context; ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        4 -> BaseInputConnection((payload as b2.e0_2).a, false)
        5 -> run {
            val span = payload as f2.b_2
            var shader: Shader? = null
            // No shader while the size is unspecified or empty
            if ((span.c.value as y0.f_2).a != y0.f_2.c) {
                val sizeState = span.c
                if (!y0.f_2.e((sizeState.value as y0.f_2).a)) {
                    // A shader is produced only when both size checks pass; otherwise the result
                    // is null.
                    shader = span.a.b((sizeState.value as y0.f_2).a)
                }
            }
            shader
        }
        6 -> run {
            val popupLayout = payload as j2.n_2
            // True only when both lookups return non-null.
            j2.n_2.i(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null
        }
        7 -> run {
            val owner = payload as androidx.lifecycle.y0_2
            val factory = androidx.lifecycle.n0_2()
            k.q2_2(owner, factory).b(androidx.lifecycle.p0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.p0_2
        }
        8 -> run {
            val source = payload as j3.m_2
            j3.a0_2(source.a, source.v)
        }
        9 -> run { val ctx = payload as Context; k5.z_2.p0(ctx) }
        10 -> { (payload as j3.z_2).l(); Unit }
        11 -> (payload as m3.g0_2).b()
        12 -> run {
            val owner = payload as q3.f_2
            // The path is placed under noBackupFilesDir only when i is non-null and k is set;
            // otherwise i is passed through as it is.
            val helper: SQLiteOpenHelper = if (owner.i != null && owner.k) {
                // The database lives in the no-backup directory
                val file = File(owner.h.noBackupFilesDir, owner.i)
                q3.e_2(owner.h, file.absolutePath, j.f_2(null as Any?), owner.j, owner.l)
            } else {
                q3.e_2(owner.h, owner.i, j.f_2(null as Any?), owner.j, owner.l)
            }
            // Applied before the helper is returned, so the setting is in place before any caller
            // opens the database.
            helper.setWriteAheadLoggingEnabled(owner.n)
            helper
        }
        else -> payload
    }
}
