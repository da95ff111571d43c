/*
 * Converts or consumes one value per call, choosing a branch by the fixed kind given at
 * construction. Several branches only cast the value and return Unit. One builds a service from
 * saved-state arguments and creation extras, two pick elements from a list, and one formats a map
 * entry. Most of the rest convert between a single packed 64-bit field and a pair of floats. Every
 * branch casts its input first, so a value of the wrong type throws before any other work happens.
 */
package app.mapping

import android.app.Application
import dd.t8_2
import app.cardform.a3_2
import java.util.Objects
import app.mapper.t1_2

/** Several small callbacks and value conversions, selected by [kind]. */
class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Kinds 0 through 5 and 13 do no work beyond the cast; a null or mistyped value throws,
        // and otherwise the result is always Unit.
        when (kind) {
            0 -> {
                value as Boolean
                return Unit
            }
            1 -> {
                value as ab.c_2
                return Unit
            }
            2 -> {
                value as ab.f_2
                return Unit
            }
            3 -> {
                value as t8_2
                return Unit
            }
            4 -> {
                value as List<*>
                return Unit
            }
            5 -> {
                value as j3.i_2
                return Unit
            }
            6 -> {
                // Builds the view model from the saved-state args and the creation extras.
                val extras = value as j5.c_2
                // A missing key or a stored null ends in ei.e_2 with "No args found"; a stored
                // value of another type throws a ClassCastException instead.
                val args = androidx.lifecycle.e1_2.b(extras).a("passive_challenge_args") as w9.h_2?
                    ?: throw ei.e_2("No args found", 0)
                val application = extras.a(androidx.lifecycle.l1_2.d) as Application
                val apiState = args.k
                val argSet = args.l.toSet()
                val params = args.j
                // These checks fail fast with NullPointerException before any dependency is built
                // from the two values.
                Objects.requireNonNull(apiState)
                Objects.requireNonNull(params)
                val module = za.a_2()
                val stateFactory = dh.e_2.a(apiState)
                val durationLazy = dh.c_2.b(w9.i_2.a)
                val executor = cc.u_2()
                val context = za.b_2.a(module)
                val dispatchers = va.d_2.b
                val source = db.p_2(dispatchers, context)
                val requestConfig = gd.b_2(application, argSet, stateFactory)
                val durationProvider = durationLazy.get() as gb.d_2
                // The reporter gets its own context, source and request config from the same
                // module, separate from the pair passed to the component.
                val secondContext = za.b_2.a(module)
                val secondSource = db.p_2(dispatchers, secondContext)
                val secondRequestConfig = gd.b_2(application, argSet, stateFactory)
                val reporter = ie.f_2(secondSource, secondRequestConfig)
                val component = ae.c0(source, requestConfig, durationProvider, reporter)
                val service = cc.v_2.a(executor, component)
                return w9.k(params, service)
            }
            7 -> {
                val i = value as List<*>
                // An empty list yields null rather than throwing.
                return i.firstOrNull()
            }
            8 -> {
                // For [a, b, c] the result is b, at index 1; lists of size 0 or 1 give null.
                val l = value as List<*>
                // Second to last element, if there is one.
                return if (l.isNotEmpty() && l.size != 1) l[l.size - 2] else null
            }
            9 -> {
                val s = value as bf.e_2
                // The third argument is true only when the state is the bf.d_2 subtype.
                return a3_2(ad.i0_2(9), false, s is bf.d_2)
            }
            10 -> {
                val v = value as jf.u_2
                return v.a()
            }
            11 -> {
                val b = value as ti.a_2
                // Five names are registered on the same builder in this order, each with its own
                // wb.b1_2 index from 1 to 5.
                ti.a_2.a(b, "JsonPrimitive", wi.q_2(wb.b1_2(1)))
                ti.a_2.a(b, "JsonNull", wi.q_2(wb.b1_2(2)))
                ti.a_2.a(b, "JsonLiteral", wi.q_2(wb.b1_2(3)))
                ti.a_2.a(b, "JsonObject", wi.q_2(wb.b1_2(4)))
                ti.a_2.a(b, "JsonArray", wi.q_2(wb.b1_2(5)))
                return Unit
            }
            12 -> {
                val e = value as Map.Entry<*, *>
                val k = e.key as String
                val v = e.value as wi.n_2
                val sb = StringBuilder()
                xi.x_2.a(sb, k)
                // The key is written through xi.x_2.a, then a colon, then the value's toString.
                return sb.append(':').append(v).toString()
            }
            13 -> {
                value as x.i_2
                return Unit
            }
            14 -> {
                val s = value as x.x0_2
                // The old s.g is kept so the code below can run only when the call changed it.
                val previous = s.g
                ((t1_2.b as Lazy<*>).value as r1.v_2).d(s, t1_2.a_3, s.h)
                val current = s.g
                if (previous != current) {
                    val pending = s.o
                    if (pending != null) {
                        // A pending a larger than the new s.g triggers s.u(). Otherwise the new
                        // s.g is stored in pending, and if b is null, h is recomputed: e.a(0) =
                        // 0.25 with s.g = 200 gives N(150.0).
                        if (pending.a > current) {
                            s.u()
                        } else {
                            pending.g = current
                            if (pending.b == null) pending.h = wh.a_2.N((1.0 - pending.e.a(0)) * s.g)
                        }
                    } else if (current != 0L) {
                        s.x()
                    }
                }
                return Unit
            }
            15 -> {
                (value as Function0<*>).invoke()
                return Unit
            }
            16 -> {
                val v = value as Float
                return x.l(v)
            }
            17 -> {
                val i = value as Int
                // The Int is widened to a float first, so 3 becomes 3.0f.
                return x.l(i.toFloat())
            }
            18 -> {
                val v = value as x.l
                return v.a.toInt()
            }
            19 -> {
                val v = value as q3.f_2
                return x.l(v.j)
            }
            20 -> {
                val v = value as x.l
                return q3.f_2(v.a)
            }
            21 -> {
                val s = value as q3.g_2
                // The high 32 bits hold the raw bits of the first float and the low 32 bits those
                // of the second.
                return x.m_2(
                    Float.fromBits((s.a shr 32).toInt()),
                    Float.fromBits((s.a and 0xFFFFFFFFL).toInt())
                )
            }
            22 -> {
                val s = value as x.m_2
                val a = s.a.toRawBits()
                val b = s.b.toRawBits()
                // Masking the low half stops sign extension: -0.0f has raw bits 0x80000000, which
                // would become 0xFFFFFFFF80000000 as a Long and overwrite the high half.
                return q3.g_2((a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL))
            }
            23 -> {
                val s = value as z1.e_2
                return x.m_2(
                    Float.fromBits((s.a shr 32).toInt()),
                    Float.fromBits((s.a and 0xFFFFFFFFL).toInt())
                )
            }
            24 -> {
                val s = value as x.m_2
                val a = s.a.toRawBits()
                val b = s.b.toRawBits()
                // Same packing as kind 22, into a different holder; kind 23 reverses it.
                return z1.e_2((a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL))
            }
            25 -> {
                val s = value as z1.b_2
                return x.m_2(
                    Float.fromBits((s.a shr 32).toInt()),
                    Float.fromBits((s.a and 0xFFFFFFFFL).toInt())
                )
            }
            26 -> {
                val s = value as x.m_2
                val a = s.a.toRawBits()
                val b = s.b.toRawBits()
                // Same packing again; kind 25 reverses it.
                return z1.b_2((a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL))
            }
            27 -> {
                val s = value as q3.j_2
                // Converting the low half to Int restores its sign, so a low half of 0xFFFFFFFC
                // reads as -4 and becomes -4.0f.
                val a = (s.a shr 32).toInt()
                val b = (s.a and 0xFFFFFFFFL).toInt()
                return x.m_2(a.toFloat(), b.toFloat())
            }
            28 -> {
                val s = value as x.m_2
                // Math.round takes the nearest integer and rounds ties upward, so 2.5 gives 3 and
                // -2.5 gives -2; kind 27 therefore does not restore fractional values.
                val a = Math.round(s.a).toInt()
                val b = Math.round(s.b).toInt()
                return q3.j_2((a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL))
            }
            else -> {
                // The else branch also receives any kind above 28 or below 0, and reads its halves
                // the same way kind 27 does.
                val s = value as q3.n_2
                val b = (s.a shr 32).toInt()
                val c = (s.a and 0xFFFFFFFFL).toInt()
                return x.m_2(b.toFloat(), c.toFloat())
            }
        }
    }
}
