package io.reactivex.android;

public final class R {

  private R() {

  }


  public static float sampleFloat(boolean aBoolean, float aFloat) {
    return 0.1811775F;
  }


  public static void consumeDoubleLongs(double aDouble, long along1, long along2) {
  }


  public static float sampleFloatFromString(String astring, long along, double aDouble) {
    return 0.49372286F;
  }


  public static void consumeFloatsAndDouble(float afloat1, float afloat2, long along,
                                            double aDouble) {
  }


  public static boolean sampleTrue() {
    return true;
  }


}
