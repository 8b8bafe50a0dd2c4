/*
 * Corner size given as a percentage of the shorter side of a size; equality and hashing depend on
 * the percent alone.
 */
package unnamed;

public final class CornerSizePercent implements CornerSize {

  public final float percent;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CornerSizePercent)) {
      return false;
    } else {
      CornerSizePercent roundedCornerSize = (CornerSizePercent) obj;
      // Float.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, which agrees with
      // Float.hashCode.
      return Float.compare(percent, roundedCornerSize.percent) != 0 ? false : true;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(percent);
  }

  @Override
  public final float resolve(long size, tn density) {
    // Example: 25 percent with a short side of 80 gives 0.25 * 80 = 20.
    return this.percent / 100.0f * SizeUtils.shortSide(size);
  }

  @Override
  public String toString() {
    return "CornerSize(size = " + percent + "%)";
  }

  public CornerSizePercent(float percent) {
    this.percent = percent;
    // The field is set before the check, and an out-of-range value is reported to x30.a with a
    // message.
    if (percent < 0.0f || percent > 100.0f) {
      x30.a("The percent should be in the range of [0, 100]");
    }
  }
}
