/*
 * Holds one value whose meaning depends on kind, which each constructor sets when it picks the
 * value. An Int selector builds an empty map, an empty linked set or a connection object, a String
 * gets kind 5, and a 32-byte array becomes key bytes with kind 4. Every method casts value to the
 * type it expects, so calling one that does not fit the stored kind throws ClassCastException.
 */
package app.state

import animation.ConstantAnimation
import animation.FrameAnimation
import animation.VaryingAnimation
import com.dynatrace.android.agent.r_2
import counter.Counter
import frames.Frame
import keys.KeyBytes
import okhttp3.internal.connection.i_2
import provider.SnapshotProvider
import scheduling.Schedulers
import snapshot.Snapshot
import values.FrameValue
import java.util.concurrent.TimeUnit

class ValueHolder : FrameValue, SnapshotProvider {
    var kind = 0
    val value: Any?

    constructor(i : Int) : this(when (i) {
        1 -> hashMapOf<Any, Any>()
        6 -> i_2(Schedulers.shared, TimeUnit.MINUTES)
        7 -> linkedSetOf<Any>()
        else -> hashMapOf<Any, Any>()
    }, i)

    constructor(value : Any?, kind : Int) {
        this.kind = kind
        this.value = value
    }

    constructor(s : String) : this(s, 5)
    constructor(timeUnit : TimeUnit) : this(i_2(Schedulers.shared, timeUnit), 6)
    constructor(conn : i_2) : this(conn, 6)
    constructor(bs : ByteArray) : this(when {
        // Only exactly 32 bytes are accepted, and 31 or 33 throw IllegalArgumentException before
        // any field is set.
        bs.size != 32 -> throw IllegalArgumentException(String.format("Given public key's length is not %s.", 32))
        else -> KeyBytes(bs, bs.size)
    }, 4)

    override fun toString(): String {
        return when (kind) {
            5 -> value as String
            else -> super.toString()
        }
    }

    /**
     * Looks up owner first and then name, and returns the first float of the array it finds. It
     * returns NaN if owner or name is absent, or if the inner map or the array is null or empty.
     */
    fun getFloatValue(name: String?, owner: Any?): Float = (value as HashMap<Any?, Any?>).let {
        if(!it.containsKey(owner)) {
            Float.NaN
        } else {
            ((it[owner] as HashMap<Any?, Any?>?)?.let { it1 ->
                if(it1.containsKey(name)) {
                    val fs = it1[name] as FloatArray?
                    if(fs != null && fs.isNotEmpty()) fs[0] else Float.NaN
                } else {
                    Float.NaN
                }
            } ?: Float.NaN)
        }
    }

    fun captureSnapshot() : Snapshot {
        val time = (value as r_2).b()
        return Snapshot(Counter.next(), time)
    }

    override fun hasSingleItem(): Boolean {
        // True only for a list of exactly one frame that is constant, so an empty list gives
        // false.
        return (value as List<*>).let { it1 ->
            it1.size == 1 && (it1[0] as Frame).isConstant()
        }
    }

    override fun createStrategy(): FrameAnimation {
        return (value as List<*>).let {
            // Only the first frame decides the strategy, and an empty list throws
            // IndexOutOfBoundsException.
            when((it[0] as Frame).isConstant()) {
                true -> ConstantAnimation(it)
                else -> VaryingAnimation(it)
            }
        }
    }

    override fun getItems(): List<*> {
        return value as List<*>
    }

}
