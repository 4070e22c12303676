package com.box.com;

/**
 * Binding variable ids (data binding compiler output): the app's numbering, which the
 * com.box.com *BindingImpl setVariable methods use too (app/databinding/BindingVariables).
 */
public class BR {
  /**
   * 0 is the id data binding uses to mean that every variable changed.
   */
  public static final int _all = 0;

  /**
   * The ids follow the names in alphabetical order. Adding a variable shifts the later ids, so use
   * the constants, never the numbers.
   */
  public static final int applet = 1;

  public static final int click = 2;

  public static final int gameLabel = 3;

  public static final int goodDetailBean = 4;

  public static final int modData = 5;

  public static final int modImageUriBean = 6;

  public static final int modModelMod = 7;

  public static final int modTab = 8;

  public static final int payInfo = 9;

  public static final int picUrl = 10;

  public static final int position = 11;

  public static final int protectQuestion = 12;

  public static final int remindBean = 13;

  public static final int select = 14;

  public static final int title = 15;

  public static final int valuationCommitBean = 16;

  public static final int viewmodel = 17;

  public static final int vm = 18;
}
