package app.graph;

final class oT {
  final String name;

  Painter h;
  UB u;
  UG y;
  x S;
  Bq n;
  SH o;
  yw B;
  gi U;
  lq d;
  K0 a;
  lN l;
  u.B.u.Z g;
  Ur Q;
  U0 N;
  Sm K;
  BZ V;
  p M;

  oT(String name) {
    this.name = name;
  }
}
