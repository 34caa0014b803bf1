/*
 * Acts as one of several channel handlers, chosen by the integer type fixed at construction, with
 * target as the object each branch acts on. onMessage switches on type to run one platform action:
 * report the cache directory path, open a URL in a view intent, set a cookie, cancel an HTTP auth
 * request, scroll a view, or set a flag on a web chrome client. Each branch sends its result back
 * through the responder, or sends a list built from the caught throwable. sendString and onEvent
 * cast the same target to other types.
 */
package app.bridge

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import async.CompletionListener
import async.PendingWork
import channel.Channel
import channel.Invocation
import channel.Responder

import com.google.firebase.messaging.i0_2

import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi

import util.Errors
import util.Lists

class ChannelDispatcher : CompletionListener, Channel.Handler {

    /**
     * Its runtime type must match what the branch or method selected by type expects, otherwise
     * the cast throws ClassCastException.
     */
    val target : Any?
    val type : Int

    constructor(target : Any?, type : Int) {
        this.target = target
        this.type = type
    }

    /**
     * Requires target to be an Invocation.Outcome and passes name and text on as a failure, with
     * null as the third argument.
     */
    fun sendString(name: String?, text: String?) {
        (target as Invocation.Outcome).fail(name, text, null)
    }

    override fun onMessage(o: Any?, reply: Responder) {
        // Only 2 to 6 have their own branch, so every other value, such as 0, 1 or 7, takes the
        // else branch.
        when (type) {
            2 -> {
                var arrayList: ArrayList<Any?> = ArrayList()
                try {
                    // On success the reply is a one-element list holding the path; any throwable
                    // replaces the whole list with the one built by Messages.a.
                    arrayList.add(0, (target as io.flutter.plugins.pathprovider.a_2).c.cacheDir.path)
                } catch (th: Throwable) {
                    arrayList = Messages.a(th)
                }
                reply.respond(arrayList)
            }
            3 -> {
                var arrayList: ArrayList<Any?> = ArrayList()
                // These casts run before the try, so a malformed argument list throws out of
                // onMessage and no reply is sent.
                val args = o as ArrayList<*>
                val url = args[0] as String?
                val map: Map<String, String>? = args[1] as Map<String, String>?
                try {
                    val aVar = target as io.flutter.plugins.urllauncher.a_2
                    // Without a foreground activity this throws, and the outer catch turns the
                    // error into the reply list.
                    if (aVar.c == null) {
                        throw io.flutter.plugins.urllauncher.Messages.FlutterError(
                            "NO_ACTIVITY",
                            "Launching a URL requires a foreground activity.",
                            null
                        )
                    }
                    Intent("android.intent.action.VIEW")
                        .setData(Uri.parse(url))
                        .putExtra(
                            "com.android.browser.headers",
                            io.flutter.plugins.urllauncher.a_2.c(map)
                        ).also {
                            // A missing handler activity yields false instead of an error, while
                            // any other exception from startActivity reaches the outer catch.
                            val launched: Boolean = try {
                                aVar.c.startActivity(it)
                                true
                            } catch (e: ActivityNotFoundException) {
                                false
                            }
                            arrayList.add(0, launched)
                        }
                } catch (th: Throwable) {
                    arrayList = io.flutter.plugins.urllauncher.Messages.a(th)
                }
                reply.respond(arrayList)
            }
            4 -> {
                val args = o as List<*>
                val manager = args[0] as CookieManager
                val url = args[1] as String
                val cookie = args[2] as String
                var list: List<*>
                try {
                    manager.setCookie(url, cookie)
                    // Success is reported as a list holding a single null element, and branches 5
                    // and 6 and the else branch use the same form.
                    list = Lists.of(null)
                } catch (th: Throwable) {
                    list = Errors.wrap(th)
                }
                reply.respond(list)
            }
            5 -> {
                val handler = (o as List<*>)[0] as HttpAuthHandler
                var list: List<*>
                try {
                    handler.cancel()
                    list = Lists.of(null)
                } catch (th: Throwable) {
                    list = Errors.wrap(th)
                }
                reply.respond(list)
            }
            6 -> {
                val args = o as List<*>
                val view = args[0] as View
                val x = args[1] as Long
                val y = args[2] as Long
                var list: List<*>
                try {
                    // toInt keeps only the low 32 bits, so a Long of 4294967297 scrolls to 1.
                    view.scrollTo(x.toInt(), y.toInt())
                    list = Lists.of(null)
                } catch (th: Throwable) {
                    list = Errors.wrap(th)
                }
                reply.respond(list)
            }
            else -> {
                val args = o as List<*>
                val client = args[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val flag = args[1] as Boolean
                var list: List<*>
                try {
                    client.c = flag
                    list = Lists.of(null)
                } catch (th: Throwable) {
                    list = Errors.wrap(th)
                }
                reply.respond(list)
            }
        }
    }

    /**
     * The result argument is not read, and the call is made on target whatever the outcome of the
     * work.
     */
    override fun onEvent(result: PendingWork) {
        (target as i0_2.a_2).b.also {
            val obj = com.google.firebase.messaging.h0_2.m
            it.c(null)
        }
    }

}
