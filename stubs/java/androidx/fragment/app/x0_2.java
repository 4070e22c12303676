/*
 * Stand-in for an R8-merged ActivityResultContract that landed in androidx.fragment.app.
 * Kind 1 is ActivityResultContracts.PickVisualMedia (activity 1.6+, newer than the activity library
 * on the class path): input the media type (media.ImageOnlyType for images) or a mime type, output the picked Uri
 * or null; it hands on to GetContent. Any other kind is RequestPermission.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import media.ImageOnlyType;

public final class x0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            String mimeType = input instanceof String ? (String) input : input instanceof ImageOnlyType || input == null ? "image/*" : "*/*";
            return getContent.createIntent(context, mimeType);
        }
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return getContent.parseResult(resultCode, intent);
        }
        return requestPermission.parseResult(resultCode, intent);
    }
}
