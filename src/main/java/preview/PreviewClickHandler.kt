package preview

import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo

/**
 * The click variable of the image preview (mod_activity_preview_image_video): back and save act
 * on [activity].
 */
class PreviewClickHandler(@JvmField val activity: ModActivityPreviewImageVideo)
