/*
 * Declares nine int constants twice under the same names: the outer class fixes them as hex
 * literals, while the nested permission class reads them from R.anim and also holds one permission
 * name string.
 */
package com.fendanex.bowling;

public final class Manifest {
  /**
   * Literal-initialized static final ints are compile-time constants, so the compiler copies their
   * values into any class that reads them, and changing one means recompiling those readers.
   */
  public static final int confirm_button=0x7f0700c8;
  public static final int genera_dialog_layout_prompt_text=0x7f0700c4;
  public static final int image_xx=0x7f0700c1;
  public static final int img_icon=0x7f0700c5;
  public static final int tv_more=0x7f0700c7;
  public static final int tv_name=0x7f0700c3;
  public static final int tv_updata=0x7f0700c2;
  public static final int tv_vision=0x7f0700c6;
  public static final int vqs_background_iv=0x7f0700c9;

  /**
   * Fields here are reached as Manifest.permission.name, so they don't clash with the outer fields
   * of the same names.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.fendanex.bowling.permission.C2D_MESSAGE";
    /**
     * Same names as above but read from R.anim; public.xml keeps the two sets equal.
     */
    public static final int confirm_button=R.anim.confirm_button;
    public static final int genera_dialog_layout_prompt_text=R.anim.genera_dialog_layout_prompt_text;
    public static final int image_xx=R.anim.image_xx;
    public static final int img_icon=R.anim.img_icon;
    public static final int tv_more=R.anim.tv_more;
    public static final int tv_name=R.anim.tv_name;
    public static final int tv_updata=R.anim.tv_updata;
    public static final int tv_vision=R.anim.tv_vision;
    public static final int vqs_background_iv=R.anim.vqs_background_iv;
  }
}
