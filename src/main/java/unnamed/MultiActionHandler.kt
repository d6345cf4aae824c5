/*
 * Two-argument callback bound to a receiver, where opcode picks the action. It can reorder or
 * bounds-check an iq5's editItems, or record an fpa check on an e06. It can react to ai4 state
 * flips on a ci4 or ni4 by starting or releasing a uu6 handle. Otherwise it passes a list and
 * generator to be9.applyToProducts (opcodes 0, 6 and any unknown value). Each case casts the
 * receiver and both arguments, so a mismatched binding throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class MultiActionHandler(
    arity: Int,
    receiver: Any?,
    boundFacade: Class<*>,
    name: String,
    descriptor: String,
    flags: Int,
    @JvmField val opcode: Int
) : iq4(arity, receiver, boundFacade, name, descriptor, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (opcode) {

            0 -> {
                val items = p1 as List<*>
                val generate = p2 as Function0<*>
                (receiver as be9).applyToProducts(items, generate)
                return Unit
            }

            1 -> {
                val oldState = p1 as ai4
                val newState = p2 as ai4
                val sub = receiver as ci4
                // Nothing happens unless n is set and the two states' a() differ, so repeated
                // equal states are ignored.
                if (sub.n) {
                    val now = newState.a()
                    if (now != oldState.a()) {
                        if (now) {
                            // temp is handed into the ao given to uc8.a and read back afterwards;
                            // if it stays null, no handle is started and r becomes null.
                            val temp = Ref.ObjectRef<Any?>()
                            uc8.a(
                                sub,
                                ao(
                                    13, temp, sub
                                )
                            )
                            val handle = temp.element as uu6?
                            handle?.a()
                            sub.r = handle
                        } else {
                            // On a flip to false the stored handle gets b() and is dropped, so the
                            // next true flip starts a new one.
                            sub.r?.b()
                            sub.r = null
                        }
                    }
                }
                return Unit
            }

            2 -> {
                val oldState = p1 as ai4
                val newState = p2 as ai4
                val sub = receiver as ni4
                if (sub.n) {
                    val now = newState.a()
                    if (now != oldState.a()) {
                        // The optional r callback hears every flip before the launch and handle
                        // setup below.
                        sub.r?.invoke(now)
                        if (now) {
                            // On true, a coroutine is launched in p0() and a handle is stored in t
                            // as in opcode 1. u goes to H0's D0 only when u.K0().n holds.
                            sub.p0().launch(block = AdServiceSDKend(sub, null, 8))
                            val temp = Ref.ObjectRef<Any?>()
                            uc8.a(
                                sub,
                                w42(
                                    18,
                                    temp,
                                    sub
                                )
                            )
                            val handle = temp.element as uu6?
                            handle?.a()
                            sub.t = handle
                            val u = sub.u
                            if (u != null && u.K0().n) {
                                sub.H0()?.D0(sub.u)
                            }
                        } else {
                            // On false the handle is released and D0 is called with null.
                            sub.t?.b()
                            sub.t = null
                            sub.H0()?.D0(null)
                        }

                        // Runs on every flip, in either direction.
                        tna.a(sub)

                        // With a banner in q, a true flip ends any open interaction with ih4
                        // before recording a fresh hh4 in s. A false flip ends the open one and
                        // clears s.
                        sub.q?.let { banner ->
                            val prev = sub.s
                            if (now) {
                                // close the previous interaction before starting a new one
                                if (prev != null) {
                                    sub.G0(banner, ih4(prev))
                                    sub.s = null
                                }
                                val dialog =
                                    hh4()
                                sub.G0(banner, dialog)
                                sub.s = dialog
                            } else if (prev != null) {
                                sub.G0(banner, ih4(prev))
                                sub.s = null
                            }
                        }
                    }
                }
                return Unit
            }

            3 -> {
                // Example: with [A,B,C], from 0 and to 2 gives [B,C,A]. Out-of-range indices keep
                // the order, but flow.value is still reassigned with a new copy.
                val from = (p1 as Number).toInt()
                val to = (p2 as Number).toInt()
                val sub = receiver as iq5
                val flow = sub.editItems
                val list = flow.value.toMutableList()
                // move the item only when both positions are valid
                if (from in list.indices && to in list.indices) {
                    list.add(to, list.removeAt(from))
                }
                flow.value = list
                return Unit
            }

            4 -> {
                val probe = p1 as hn5
                val sub = receiver as iq5
                // True when probe.a lies in offset+1 to limit+offset-1; with offset 2 and 5 items,
                // 3 to 6 pass.
                val limit = sub.editItems.value.size
                val offset = sub.t
                return offset + 1 <= probe.a && probe.a < limit + offset
            }

            5 -> {
                val set = p1 as fpa
                val value = (p2 as Number).toInt()
                val sub = receiver as e06
                // True only when j(value) is false and h(value).b() is true; h is skipped when j
                // holds. The result is stored in flag and returned.
                val updated = !set.j(value) && set.h(value).b()
                sub.flag = updated
                return updated
            }

            6 -> {
                val items = p1 as List<*>
                val generate = p2 as Function0<*>
                (receiver as be9).applyToProducts(items, generate)
                return Unit
            }

            else -> {
                val items = p1 as List<*>
                val generate = p2 as Function0<*>
                (receiver as be9).applyToProducts(items, generate)
                return Unit
            }
        }
    }
}
