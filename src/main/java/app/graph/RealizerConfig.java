/*
 * Named bundle with one collaborator field per type; only the name is fixed at construction.
 */
package app.graph;

final class RealizerConfig {
  final String name;

  Painter painter;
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
  LabelModel labelModel;
  Sm K;
  BZ V;
  p M;

  RealizerConfig(String name) {
    this.name = name;
  }
}
