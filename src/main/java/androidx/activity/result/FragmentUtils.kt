/*
 * Top-level helpers for Android views and strings. One helper wires a group of EditText fields so
 * that a field hides the soft keyboard when it loses focus, and the first field is focused shortly
 * afterwards. Another finds or claims the TextView whose id is android.R.id.message. A dispatcher
 * applies a remove, show, gone or invisible effect to a view inside a container, and three mappers
 * turn small integers into constant names. The rest are stateless concatenation, StringBuilder and
 * non-null parameter checks built on Intrinsics and StringDecoder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity.result

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.noImpl
import okio.Path
import state.StickerStateUtils
import strings.StringDecoder

/**
 * One listener instance is shared by every field. When a field loses focus, the listener finds
 * that field by identity and hides the keyboard using the field's window token.
 */
fun setupEditTextFocus(vararg editText: EditText) {
  // With no fields there is nothing to wire, and this return also keeps editText[0] below from
  // throwing.
  if (editText.isEmpty()) return

  val listener = View.OnFocusChangeListener { view, hasFocus ->
    if (!hasFocus) {
      for (row in editText.indices) {
        val text = editText[row]
        if (text === view) {
          val imm = text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
          imm?.hideSoftInputFromWindow(text.windowToken, 0)
          break
        }
      }
    }
  }

  // Assigning the listener replaces any focus listener the field had before.
  for (element in editText) {
    element.onFocusChangeListener = listener
  }

  val firstEditText = editText[0]
  // The focus request is posted to the view's queue, so it runs at least 100 ms later instead of
  // during this call.
  firstEditText.postDelayed({
    firstEditText.requestFocus()
  }, 100L)
}

/**
 * This getter can change state: an unlabelled TextView is given the message id. A TextView that
 * already has a different id fails the require with IllegalArgumentException.
 */
val View.messageView: TextView
  get() {
    return if (this is TextView) {
      if (id == View.NO_ID) {
        id = android.R.id.message
      } else {
        require(id == android.R.id.message) {
          "You must set the ID value of TextView to android.R.id.message"
        }
      }
      this
    } else {
      // findViewById searches this view and its descendants. The as? cast means that a
      // non-TextView carrying the id also leads to the exception.
      findViewById<View>(android.R.id.message) as? TextView
          ?: throw IllegalArgumentException(
              "You must include a TextView with an ID value of message (xml" +
                  " code: android:id=\"@android:id/message\", java code: view.setId(android" +
                  ".R.id.message))"
          )
    }
  }

/**
 * Ordinal 0 detaches the view from its current parent. 1 attaches it to the container if needed
 * and makes it visible, 2 sets GONE and 3 sets INVISIBLE; other ordinals do nothing. Each log line
 * is written only when verbose logging is enabled for the FragmentManager tag.
 */
fun applyVisibilityEffect(effect: Int, view: View, container: ViewGroup) {
  // The effect is turned into its zero-based position before dispatching.
  when (StickerStateUtils.toOrdinal(effect)) {
    0 -> {
      // If the parent is null or is not a ViewGroup, nothing is removed.
      val showCurrentView = view.parent as? ViewGroup

      if (showCurrentView != null) {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
          Log.v("FragmentManager", "SpecialEffectsController: Removing view $view from container $showCurrentView")
        }
        showCurrentView.removeView(view)
      }
    }

    1 -> {
      if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to VISIBLE")
      }

      val parent: ViewParent? = view.parent
      // The view is added only when it has no ViewGroup parent. A view already attached elsewhere
      // stays there, because Android's addView throws for a child that already has a parent.
      if ((parent as? ViewGroup) == null) {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
          Log.v("FragmentManager", "SpecialEffectsController: Adding view $view to Container $container")
        }
        container.addView(view)
      }

      view.visibility = View.VISIBLE
    }

    2 -> {
      if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to GONE")
      }

      view.visibility = View.GONE
    }

    3 -> {
      if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to INVISIBLE")
      }

      view.visibility = View.INVISIBLE
    }
  }
}

/**
 * Values outside 1..9 throw NullPointerException, whereas the two mappers below return the text
 * "null".
 */
fun anchorName(value: Int): String {
  return when (value) {
    1 -> "NONE"
    2 -> "LEFT"
    3 -> "TOP"
    4 -> "RIGHT"
    5 -> "BOTTOM"
    6 -> "BASELINE"
    7 -> "CENTER"
    8 -> "CENTER_X"
    9 -> "CENTER_Y"
    else -> throw NullPointerException()
  }
}

/**
 * Any value other than 1..3 yields the four-letter string "null", not a null reference.
 */
fun lifecycleImpactName(value: Int): String {
  return when (value) {
    1 -> "NONE"
    2 -> "ADDING"
    3 -> "REMOVING"
    else -> "null"
  }
}

/**
 * The names follow the same order as the branches in applyVisibilityEffect but are counted from 1.
 */
fun visibilityName(value: Int): String {
  return when (value) {
    1 -> "REMOVED"
    2 -> "VISIBLE"
    3 -> "GONE"
    4 -> "INVISIBLE"
    else -> "null"
  }
}

// Shifts the value by start, scales it and adds the offset.
fun rescale(value: Float, start: Float, scale: Float, offset: Float): Float {
  // Example: rescale(5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
  return (value - start) * scale + offset
}

fun hashCombine(text: String, offset: Int, multiplier: Int): Int {
  // Int arithmetic wraps on overflow. Example: "a".hashCode() is 97, so hashCombine("a", 3, 2) =
  // (97 + 3) * 2 = 200.
  return (text.hashCode() + offset) * multiplier
}

/**
 * Only application is null-checked, and its failure message names paramName. The intent itself is
 * built from context and target.
 */
fun newIntent(application: Application?, paramName: String, context: Application?, target: Class<*>?): Intent {
  Intrinsics.checkNotNullParameter(application, paramName)
  return Intent(context, target)
}

// noImpl() always throws, so the instance is never created.
fun newUnimplemented(): NoWhenBranchMatchedException {
  noImpl()
  return NoWhenBranchMatchedException()
}

fun fromEnd(offset: Int, list: List<*>): Any? {
  // An offset of 1 returns the last element; for example, size 3 and offset 1 read index 2.
  // Offsets of 0 or larger than the size throw IndexOutOfBoundsException.
  return list[list.size - offset]
}

fun adapterItem(
    adapter: BaseQuickAdapter<*, *>?,
    adapterParamName: String,
    view: View?,
    viewParamName: String,
    position: Int
): Any? {
  // Both arguments are checked first, so a null view fails here even though it is not otherwise
  // used.
  Intrinsics.checkNotNullParameter(adapter, adapterParamName)
  Intrinsics.checkNotNullParameter(view, viewParamName)
  // The !! cannot fail, because the check above has already thrown for a null adapter. A position
  // outside data throws.
  return adapter!!.data[position]
}

fun concatInt(value: Int, prefix: String): String {
  // StringBuilder appends a null argument as "null". Example: concatInt(7, "id=") gives "id=7".
  return StringBuilder(prefix).append(value).toString()
}

fun concatObject(value: Any?, prefix: String): String {
  return StringBuilder(prefix).append(value).toString()
}

fun concatIntWithSuffix(prefix: String, value: Int, suffix: String?): String {
  return StringBuilder(prefix).append(value).append(suffix).toString()
}

fun concatLong(prefix: String, value: Long): String {
  return StringBuilder(prefix).append(value).toString()
}

fun fragmentMessage(prefix: String, fragment: Fragment?, suffix: String?): String {
  return StringBuilder(prefix).append(fragment).append(suffix).toString()
}

fun concatStrings(first: String?, second: String?): String {
  // Kotlin's nullable string concatenation renders null as "null", so concatStrings(null, "x")
  // gives "nullx".
  return first + second
}

fun concatThree(first: String, second: String?, third: String?): String {
  return StringBuilder(first).append(second).append(third).toString()
}

// Checks the value against a message built from the first two parts, then joins the last two.
fun checkedConcat(
    messagePrefix: String?,
    messageSuffix: String?,
    value: String?,
    first: String?,
    second: String?
): String {
  // The message is concatenated eagerly, even when value is non-null and the check passes.
  Intrinsics.checkNotNullParameter(value, StringDecoder.concat(messagePrefix, messageSuffix))
  return StringDecoder.concat(first, second)
}

fun appendTwoAndBuild(builder: StringBuilder, first: String?, second: String?): String {
  // The caller's builder is mutated, and its whole contents are returned.
  builder.append(first)
  builder.append(second)
  return builder.toString()
}

fun concatPath(path: Path?, prefix: String): String {
  return StringBuilder(prefix).append(path).toString()
}

/**
 * The builder is returned rather than a string, so callers can keep appending.
 */
fun builderWithInt(prefix: String, value: Int, suffix: String?): StringBuilder {
  return StringBuilder(prefix).append(value).append(suffix)
}

fun builderOfThree(first: String, second: String?, third: String?): StringBuilder {
  return StringBuilder(first).append(second).append(third)
}

fun builderOfFive(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder {
  return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
}

// Throws the parameter-is-null exception for the given name when the flag is zero.
fun throwNullParameter(flag: Int, paramName: String?) {
  // Any non-zero flag returns normally.
  if (flag == 0) {
    throw NullPointerException("Parameter specified as non-null is null: method " + paramName)
  }
}

fun checkParameters(
    value: String?,
    valueName: String?,
    messagePrefix: String?,
    messageSuffix: String?,
    other: String?
) {
  // Value is checked before other, so when both are null the error names valueName.
  Intrinsics.checkNotNullParameter(value, valueName)
  Intrinsics.checkNotNullParameter(other, StringDecoder.concat(messagePrefix, messageSuffix))
}

fun appendRange(builder: StringBuilder, start: Int, separator: String?, end: Int, suffix: String?) {
  // Example: start 3, separator "-", end 7 and suffix ")" append "3-7)".
  builder.append(start)
  builder.append(separator)
  builder.append(end)
  builder.append(suffix)
}

fun appendFour(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
  builder.append(first)
  builder.append(second)
  builder.append(third)
  builder.append(fourth)
}
