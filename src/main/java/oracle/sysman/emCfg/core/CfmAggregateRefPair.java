package oracle.sysman.emCfg.core;

/*
 An aggregate reference of a description paired with its state in an instance.
 */
class CfmAggregateRefPair {
  private final CfmAggregateRef ref;
  private final CfmAggregateRefState state;

  CfmAggregateRefPair(CfmAggregateRef ref, CfmAggregateRefState state) {
    this.ref = ref;
    this.state = state;
  }

  CfmAggregateRefState getCfmAggregateRefState() {
    return state;
  }

  public String toString() {
    return ref.getKind() + " " + state;
  }
}
