package resources;

import app.resources.LayoutIds2;

/**
 * The com.box.com layouts that some binding classes read from this holder (numbers in LayoutIds2).
 */
public abstract class LayoutIds {
    /**
     * Each value is taken from LayoutIds2, so the ids are set there, not here.
     */
    public static final int game_layout = LayoutIds2.game_layout;
    public static final int item_addressbook = LayoutIds2.item_addressbook;
    public static final int item_ai_list = LayoutIds2.item_ai_list;
    public static final int item_easy_photos_preview = LayoutIds2.item_easy_photos_preview;
    public static final int item_friend = LayoutIds2.item_friend;
}
