package app.misc;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import collage.PuzzleBitmapTask;
import com.box.common.utils.logcat.LogcatDialog;
import com.box.other.huantansheng.easyphotos.models.album.entity.Photo;
import com.box.other.huantansheng.easyphotos.models.puzzle.PuzzleView;
import com.box.other.huantansheng.easyphotos.ui.PuzzleActivity;
import fonts.FontTask;
import function.ValueConsumer;
import picker.CameraResultCallback;
import picker.SaveResultCallback;
import puzzle.MatrixHelper;
import puzzle.PhotoPiece;
import recreation.RecreateCallbacks;
import recreation.RecreateHelper;
import saving.SaveBitmapTask;
import settings.PickerSettings;
import toast.ActivityStack;
import toast.ActivityToast;
import toast.NotificationToast;
import toast.SafeToast;
import toast.SystemToast;
import toast.ToastParams;
import toast.ToastStrategy;
import toastapi.IToast;
import toastapi.IToastStyle;
import typeface.TypefaceCallback;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runnable that performs one of several small tasks, selected by its type.
 */
public final class DispatchRunnable implements Runnable {

    public final int type;
    public final Object target;
    public final Object arg;

    public DispatchRunnable(final int index, final Object target, final Object arg) {
        this.type = index;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Same as the other constructor, with the two objects given in reverse order.
     */
    public DispatchRunnable(final Object arg, final Object target, final int index, final boolean argFirst) {
        this.type = index;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0 -> {
                final LogcatAdapter adapter = ((LogcatDialog) this.target).adapter;
                final LogEntry entry = (LogEntry) this.arg;
                final CopyOnWriteArrayList allEntries = adapter.allEntries;
                // Merge into the last entry when tag and level are the same
                if (!((List) adapter.entries).isEmpty()) {
                    final LogEntry last = adapter.getItem(((List) adapter.entries).size() - 1);
                    if (entry.tag.equals(last.tag) && entry.level.equals(last.level)) {
                        final String message = entry.message;
                        last.message = (last.message.startsWith("\n  ") ? "" : "\n  ") + last.message
                                + "\n  " + message;
                        adapter.notifyItemChanged(((List) adapter.entries).size() - 1);
                        return;
                    }
                }
                if (adapter.matchesFilter(entry)) {
                    ((List) adapter.entries).add(entry);
                    if (((List) adapter.entries).size() > 1000) {
                        final List entries = (List) adapter.entries;
                        entries.removeAll(entries.subList(0, 333));
                        adapter.notifyDataSetChanged();
                        final RecyclerView recyclerView = adapter.recyclerView;
                        if (recyclerView != null) {
                            recyclerView.scrollToPosition(((List) adapter.entries).size() - 1);
                        }
                    } else {
                        adapter.notifyItemInserted(((List) adapter.entries).size() - 1);
                    }
                }
                if (adapter.entries != allEntries) {
                    allEntries.add(entry);
                    if (allEntries.size() > 1000) {
                        allEntries.removeAll(allEntries.subList(0, 333));
                    }
                }
            }
            case 1 -> {
                try {
                    final Window window = ((Activity) this.arg).getWindow();
                    if (window != null) {
                        window.setSoftInputMode((Integer) this.target);
                    }
                } catch (final Exception ignored) {
                }
            }
            case 2 -> ((SaveBitmapTask) this.target).callback.onSaved((File) this.arg);
            case 3 -> {
                final SaveResultCallback callback = ((SaveBitmapTask) this.target).callback;
                ((IOException) this.arg).printStackTrace();
                final Activity activity = callback.activity;
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
            case 4 -> {
                final SaveResultCallback callback = (SaveResultCallback) this.arg;
                ((IOException) this.target).printStackTrace();
                final Activity activity = callback.activity;
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
            case 5 -> ((RecreateCallbacks) this.arg).recreatingToken = this.target;
            case 6 -> ((Application) this.arg).unregisterActivityLifecycleCallbacks((RecreateCallbacks) this.target);
            case 7 -> {
                try {
                    final Method method = RecreateHelper.performStop3Params;
                    if (method != null) {
                        method.invoke(this.arg, this.target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreateHelper.performStop2Params.invoke(this.arg, this.target, Boolean.FALSE);
                    }
                } catch (final RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (final Throwable e) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                }
            }
            case 8 -> {
                final ToastParams params = (ToastParams) this.arg;
                final ToastStrategy strategy = (ToastStrategy) this.target;
                final Reference reference = strategy.toastReference;
                final IToast previous;
                if (reference != null) {
                    previous = (IToast) reference.get();
                } else {
                    previous = null;
                }
                if (previous != null) {
                    previous.cancel();
                }
                final Activity foreground = ActivityStack.getInstance().foregroundActivity;
                final int sdkInt = Build.VERSION.SDK_INT;
                final IToast toast;
                if (Settings.canDrawOverlays(strategy.application)) {
                    toast = new ActivityToast(strategy.application);
                } else if (foreground != null && !foreground.isFinishing() && !foreground.isDestroyed()) {
                    toast = new ActivityToast(foreground);
                } else if (sdkInt == 25) {
                    toast = new SafeToast(strategy.application);
                } else if (sdkInt < 29 && !strategy.application.getSystemService(NotificationManager.class)
                        .areNotificationsEnabled()) {
                    toast = new NotificationToast(strategy.application);
                } else {
                    toast = new SystemToast(strategy.application);
                }
                // Non-activity toasts on API 30+ skip the custom view when compat change 147798919 is enabled
                boolean skipCustomView = false;
                if (!(toast instanceof ActivityToast) && sdkInt >= 30
                        && strategy.application.getApplicationInfo().targetSdkVersion >= 30) {
                    boolean changeEnabled = true;
                    if (sdkInt >= 30) {
                        try {
                            final Method method = Class.forName("android.app.compat.CompatChanges")
                                    .getMethod("isChangeEnabled", long.class);
                            method.setAccessible(true);
                            changeEnabled = Boolean.parseBoolean(String.valueOf(method.invoke(null,
                                    Long.valueOf(147798919L))));
                        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException
                                 | IllegalAccessException e) {
                            e.printStackTrace();
                            changeEnabled = false;
                        }
                    }
                    skipCustomView = changeEnabled;
                }
                if (!skipCustomView) {
                    final IToastStyle style = (IToastStyle) params.style;
                    toast.setView(style.createView(strategy.application));
                    toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
                    toast.setMargin(style.getHorizontalMargin(), style.getVerticalMargin());
                }
                strategy.toastReference = new WeakReference<>(toast);
                toast.setDuration(params.duration);
                toast.setText((CharSequence) params.text);
                toast.show();
            }
            case 9 -> {
                final FontTask task = (FontTask) this.arg;
                final Typeface typeface = (Typeface) this.target;
                final TypefaceCallback callback = (TypefaceCallback) task.callback;
                if (callback != null) {
                    callback.onTypeface(typeface);
                }
            }
            case 10 -> ((ValueConsumer) this.arg).accept(this.target);
            case 11 -> {
                final PuzzleView view = (PuzzleView) this.target;
                final PhotoPiece piece = view.i;
                if (piece != null) {
                    piece.setDrawable((BitmapDrawable) this.arg);
                    final PhotoPiece current = view.i;
                    final float[] values = MatrixHelper.tempValues;
                    final Matrix matrix = MatrixHelper.createMatrix(current.drawable, current.area);
                    current.matrix.set(matrix);
                    current.refresh(null);
                    view.postInvalidate();
                }
            }
            case 12 -> {
                final Photo photo = (Photo) this.arg;
                final CameraResultCallback callback = (CameraResultCallback) this.target;
                callback.activity.loadingDialog.dismiss();
                if (!PickerSettings.cameraOnly && !((ArrayList) callback.activity.albumModel.album.items).isEmpty()) {
                    callback.activity.addCameraPhoto(photo);
                } else {
                    final Intent intent = new Intent();
                    photo.l = false;
                    callback.activity.resultPhotos.add(photo);
                    intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", callback.activity.resultPhotos);
                    intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                    callback.activity.setResult(Activity.RESULT_OK, intent);
                    callback.activity.finish();
                }
            }
            case 13 -> {
                final Photo photo = (Photo) this.arg;
                final CameraResultCallback callback = (CameraResultCallback) this.target;
                if (!PickerSettings.cameraOnly && !((ArrayList) callback.activity.albumModel.album.items).isEmpty()) {
                    callback.activity.addCameraPhoto(photo);
                } else {
                    final Intent intent = new Intent();
                    photo.l = false;
                    callback.activity.resultPhotos.add(photo);
                    intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", callback.activity.resultPhotos);
                    intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                    callback.activity.setResult(Activity.RESULT_OK, intent);
                    callback.activity.finish();
                }
            }
            default -> {
                final View view = ((PuzzleActivity) ((PuzzleBitmapTask) this.target).activity).G;
                final Bitmap bitmap = (Bitmap) this.arg;
                final BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
                view.post(new DispatchRunnable(11, view, drawable));
            }
        }
    }
}
