/*
 * Rebuilds parcelled objects of ten kinds through a single Parcelable.Creator, with the
 * constructor's kind choosing which type is read. createFromParcel consumes fields in a fixed
 * sequence that must match how each type was written, and newArray returns an array typed for the
 * same kind. Kinds 0 to 8 each have their own branch. Any other kind, including a negative one,
 * falls through to TextStickerData in both methods.
 */
package androidx.activity.result

import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.support.v4.os.ResultReceiver
import android.util.SparseBooleanArray
import android.util.SparseIntArray
import androidx.versionedparcelable.ParcelImpl
import ipc.LocalServiceInterface
import ipc.RemoteServiceProxy
import ipc.ServiceHolder
import com.box.other.huantansheng.easyphotos.models.album.entity.Photo
import com.box.other.huantansheng.easyphotos.models.sticker.entity.TextStickerData
import com.google.android.material.badge.BadgeState
import com.google.android.material.internal.ParcelableSparseBooleanArray
import com.google.android.material.internal.ParcelableSparseIntArray
import com.tencent.mmkv.ParcelableMMKV
import java.util.Locale

/**
 * The kind is fixed for the life of the instance, so one creator produces a single type.
 */
class MixedParcelCreator(
    val kind: Int
) : Parcelable.Creator<Any?> {
  override fun createFromParcel(parcel: Parcel): Any? {
    return when (kind) {
      0 -> ActivityResult(parcel)
      1 -> {
        // A missing IntentSender throws NullPointerException, while the fill-in intent may be
        // null. The two ints are read as mask first, then values.
        val sender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!
        val intent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
        val flagsMask = parcel.readInt()
        val flagsValues = parcel.readInt()
        IntentSenderRequest(sender, intent, flagsMask, flagsValues)
      }
      2 -> {
        var service: LocalServiceInterface? = null
        val receiver = ResultReceiver()
        // If the binder is null, no service is created and the receiver gets null.
        val binder: IBinder? = parcel.readStrongBinder()
        @Suppress("UNUSED_VARIABLE")
        val code = ServiceHolder.code
        if (binder != null) {
          // Use the local implementation when the binder lives in this process, otherwise wrap it.
          val local: IInterface? = binder.queryLocalInterface(LocalServiceInterface.DESCRIPTOR)
          if (local is LocalServiceInterface) {
            service = local
          } else {
            val proxy = RemoteServiceProxy()
            service = proxy
            proxy.binder = binder
          }
        }
        receiver.a = service
        receiver
      }
      3 -> {
        val state = BadgeState.State(0)
        state.i = 255
        state.k = -2
        state.l = -2
        state.m = -2
        state.t = true
        // Reads follow the written order exactly, and each readSerializable cast throws
        // ClassCastException if the stored type differs. Nullable Int and Boolean fields survive
        // as null.
        state.a = parcel.readInt()
        state.b = parcel.readSerializable() as Int?
        state.c = parcel.readSerializable() as Int?
        state.d = parcel.readSerializable() as Int?
        state.e = parcel.readSerializable() as Int?
        state.f = parcel.readSerializable() as Int?
        state.g = parcel.readSerializable() as Int?
        state.h = parcel.readSerializable() as Int?
        state.i = parcel.readInt()
        state.j = parcel.readString()
        state.k = parcel.readInt()
        state.l = parcel.readInt()
        state.m = parcel.readInt()
        state.o = parcel.readString()
        state.p = parcel.readString()
        state.q = parcel.readInt()
        state.s = parcel.readSerializable() as Int?
        state.v = parcel.readSerializable() as Int?
        state.w = parcel.readSerializable() as Int?
        state.x = parcel.readSerializable() as Int?
        state.y = parcel.readSerializable() as Int?
        state.z = parcel.readSerializable() as Int?
        state.A = parcel.readSerializable() as Int?
        state.D = parcel.readSerializable() as Int?
        state.B = parcel.readSerializable() as Int?
        state.C = parcel.readSerializable() as Int?
        state.t = parcel.readSerializable() as Boolean?
        state.n = parcel.readSerializable() as Locale?
        state.E = parcel.readSerializable() as Boolean?
        state
      }
      4 -> {
        // The size comes first, then the keys array, then the values array. Parcel.readIntArray
        // throws if the stored length differs from size, and a negative size fails when the arrays
        // are allocated. A duplicate key keeps its last value.
        val size = parcel.readInt()
        val array: SparseBooleanArray = ParcelableSparseBooleanArray(size)
        val keys = IntArray(size)
        val values = BooleanArray(size)
        parcel.readIntArray(keys)
        parcel.readBooleanArray(values)
        for (index in 0 until size) {
          array.put(keys[index], values[index])
        }
        array
      }
      5 -> {
        // This has the same layout and failure cases as kind 4, but the values are ints.
        val size = parcel.readInt()
        val array: SparseIntArray = ParcelableSparseIntArray(size)
        val keys = IntArray(size)
        val values = IntArray(size)
        parcel.readIntArray(keys)
        parcel.readIntArray(values)
        for (index in 0 until size) {
          array.put(keys[index], values[index])
        }
        array
      }
      6 -> {
        // The two descriptors are read between the name and the extra string, so all four are
        // consumed even when null is returned.
        val name = parcel.readString()
        val creator: Parcelable.Creator<ParcelFileDescriptor> = ParcelFileDescriptor.CREATOR
        val descriptor: ParcelFileDescriptor? = creator.createFromParcel(parcel)
        val secondDescriptor: ParcelFileDescriptor? = creator.createFromParcel(parcel)
        val extra = parcel.readString()
        // detachFd hands each raw descriptor to the new object. If either descriptor is null,
        // neither is detached and the result is null.
        if (descriptor != null && secondDescriptor != null) {
          val fd = descriptor.detachFd()
          val secondFd = secondDescriptor.detachFd()
          ParcelableMMKV(name, fd, secondFd, extra)
        } else {
          null
        }
      }
      7 -> {
        val photo = Photo()
        photo.a = parcel.readParcelable<Uri>(Uri::class.java.classLoader)
        photo.b = parcel.readString()
        photo.c = parcel.readString()
        photo.d = parcel.readString()
        photo.e = parcel.readInt()
        photo.f = parcel.readInt()
        photo.g = parcel.readInt()
        photo.h = parcel.readLong()
        photo.i = parcel.readLong()
        photo.j = parcel.readLong()
        // Each boolean is stored as a byte, and any non-zero byte reads as true.
        photo.k = parcel.readByte().toInt() != 0
        photo.l = parcel.readByte().toInt() != 0
        photo
      }
      // ParcelImpl reads the rest of the parcel through its own constructor.
      8 -> ParcelImpl(parcel)
      else -> {
        // This branch handles kind 9 and every other value outside 0..8.
        val data = TextStickerData()
        data.a = parcel.readString()
        data.b = parcel.readString()
        data
      }
    }
  }

  /**
   * The branches must mirror createFromParcel. The array keeps its specific element type at
   * runtime, so storing an object of a different type throws ArrayStoreException despite the cast.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newArray(size: Int): Array<Any?> {
    return when (kind) {
      0 -> arrayOfNulls<ActivityResult>(size)
      1 -> arrayOfNulls<IntentSenderRequest>(size)
      2 -> arrayOfNulls<ResultReceiver>(size)
      3 -> arrayOfNulls<BadgeState.State>(size)
      4 -> arrayOfNulls<ParcelableSparseBooleanArray>(size)
      5 -> arrayOfNulls<ParcelableSparseIntArray>(size)
      6 -> arrayOfNulls<ParcelableMMKV>(size)
      7 -> arrayOfNulls<Photo>(size)
      8 -> arrayOfNulls<ParcelImpl>(size)
      else -> arrayOfNulls<TextStickerData>(size)
    } as Array<Any?>
  }
}
