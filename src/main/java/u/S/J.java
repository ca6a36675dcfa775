package u.S;

public class J {
  double x;
  double y;
  double width;
  double height;

  public J(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double l() {
    return x;
  }

  public double Q() {
    return y;
  }

  public double u() {
    return width;
  }

  public double y_4() {
    return height;
  }
}
