/*
 * Holds fixed integer identifiers for mipmap image resources, one public static constant per
 * image, in a class that cannot be instantiated.
 */
package com.obdara.app.ke;

public final class R$mipmap {
  /**
   * Values run consecutively, each constant one greater than the one before it, so declaration
   * order matches numeric order.
   */
  public static final int mipmapImage1 = 2131558400;
  
  public static final int mipmapImage2 = 2131558401;
  
  public static final int mipmapImage3 = 2131558402;
  
  public static final int mipmapImage4 = 2131558403;
  
  public static final int mipmapImage5 = 2131558404;
  
  public static final int mipmapImage6 = 2131558405;
  
  public static final int mipmapImage7 = 2131558406;
  
  public static final int mipmapImage8 = 2131558407;
  
  public static final int mipmapImage9 = 2131558408;
  
  public static final int mipmapImage10 = 2131558409;
  
  public static final int mipmapImage11 = 2131558410;
  
  public static final int float_bt = 2131558411;
  
  public static final int guide = 2131558412;
  
  public static final int ic_launcher = 2131558413;
  
  public static final int loaderror = 2131558414;
  
  public static final int scankit_back_mirroring = 2131558415;
  
  public static final int scankit_ic_photo = 2131558416;
  
  /**
   * Private, so callers reach these identifiers only as static fields.
   */
  private R$mipmap() {}
}
