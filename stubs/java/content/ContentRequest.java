/*
 * Stand-in for the renamed androidx InputContentInfoCompat: the content an input method commits,
 * over the source that wraps the platform InputContentInfo.
 */
package content;

import editor.inputcontent.ContentInfoSource;

public final class ContentRequest {
    public final ContentInfoSource source;
    public final int kind;

    public ContentRequest(ContentInfoSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
